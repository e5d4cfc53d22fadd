package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values for install variables. Most of them combine other variables, looked
 * up by name through m_oCompContext. An empty string is the value for "no option" or "not
 * applicable".
 */
public class CompContext extends OiisCompContext
{

    /**
     * Points at this instance, so every variable lookup and query goes through this same context.
     */
    private OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;

	private OiisGenericConstant cs_advancedName;


	/**
	 * Returns the result of the "getClusterList" query as a String. Any other result type fails
	 * the cast with a ClassCastException.
	 */
	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// The capacity of 28 equals the number of elements added below. The same list appears
		// again in getCalculatedValueObject_s_gdbDialogDefaultDbSid, and both methods build the
		// same library ID from it.
		Vector vecNodeList = new Vector(28);
		vecNodeList.addElement(new Integer(912));
		vecNodeList.addElement(new Integer(208));
		vecNodeList.addElement(new Integer(233));
		vecNodeList.addElement(new Integer(615));
		vecNodeList.addElement(new Integer(50));
		vecNodeList.addElement(new Integer(453));
		vecNodeList.addElement(new Integer(601));
		vecNodeList.addElement(new Integer(173));
		vecNodeList.addElement(new Integer(467));
		vecNodeList.addElement(new Integer(295));
		vecNodeList.addElement(new Integer(87));
		vecNodeList.addElement(new Integer(610));
		vecNodeList.addElement(new Integer(198));
		vecNodeList.addElement(new Integer(918));
		vecNodeList.addElement(new Integer(913));
		vecNodeList.addElement(new Integer(162));
		vecNodeList.addElement(new Integer(2));
		vecNodeList.addElement(new Integer(46));
		vecNodeList.addElement(new Integer(211));
		vecNodeList.addElement(new Integer(197));
		vecNodeList.addElement(new Integer(110));
		vecNodeList.addElement(new Integer(30));
		vecNodeList.addElement(new Integer(21));
		vecNodeList.addElement(new Integer(10021));
		vecNodeList.addElement(new Integer(111));
		vecNodeList.addElement(new Integer(90));
		vecNodeList.addElement(new Integer(168));
		vecNodeList.addElement(new Integer(888));
		Vector vecArgList = new Vector(0);
		OiilExceptionHandler aHandlers[] = new OiilExceptionHandler[0];

		// Overwrites the shared libID field on each call. The value used is always the one set
		// just before doQuery.
		this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vecNodeList, new OiiiVersion("0.0"));
		return(String)m_oCompContext.doQuery(this.libID, "getClusterList", vecArgList, "", aHandlers, true);

	}

	public Object getCalculatedValueObject_s_cfgname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oracleHomeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		// Appending a null value gives the text "null". For example, ORACLE_HOME_NAME
		// "OraDb10g_home1" yields "OracleOraDb10g_home1Agent".
		return(new StringBuffer()).append("Oracle").append((String)oracleHomeName.getValue()).append("Agent").toString();

	}

	public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "";
	}

	public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "";

	}

	public Object getCalculatedValueObject_s_createtype() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "";

	}

	public Object getCalculatedValueObject_s_customcreate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
		OiisVariable s_serverInstallType = m_oCompContext.getVariable("s_serverInstallType");

		// Either test alone is enough, and both compare without regard to case. The padding spaces
		// let the flag be dropped straight into a command line.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_advancedName.getValue()) || OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(), "Custom"))
		{
			return " -customCreate ";
		}
		else
		{
			return "";
		}

	}

	public Object getCalculatedValueObject_s_datafileDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    	return "";
	}

	public Object getCalculatedValueObject_s_dbNameToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    	return "";
	}

	public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    	return "";
	}

	public Object getCalculatedValueObject_s_dbcaClasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
		OiisVariable cs_runtimeLib = m_oCompContext.getVariable("cs_runtimeLib");
		OiisVariable cs_i18nLib = m_oCompContext.getVariable("cs_i18nLib");
		OiisVariable s_dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");
		OiisVariable s_ohAsstJlibLocation = m_oCompContext.getVariable("s_ohAsstJlibLocation");
		OiisVariable s_ohJlibLocation = m_oCompContext.getVariable("s_ohJlibLocation");
		OiisVariable cs_ewtName = m_oCompContext.getVariable("cs_ewtName");
		OiisVariable cs_kodiakName = m_oCompContext.getVariable("cs_kodiakName");
		OiisVariable cs_ewtcompatName = m_oCompContext.getVariable("cs_ewtcompatName");
		OiisVariable cs_jewtName = m_oCompContext.getVariable("cs_jewtName");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable cs_baliShareName = m_oCompContext.getVariable("cs_baliShareName");
		OiisVariable cs_swingName = m_oCompContext.getVariable("cs_swingName");
		OiisVariable cs_komodoName = m_oCompContext.getVariable("cs_komodoName");
		OiisVariable cs_iceBrowserName = m_oCompContext.getVariable("cs_iceBrowserName");
		OiisVariable cs_netAPIName = m_oCompContext.getVariable("cs_netAPIName");

		// The classpath is built only for NT_X86. Every other platform gets an empty string.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
		{
			// The result starts with a quote and ';' and ends with ';' and a quote, so the whole
			// list stays one quoted argument. ';' is the Windows path separator. The entry order
			// is the class search order, so where two archives hold the same class, the earlier
			// one wins.
			return(new StringBuffer()).append("\";").append((String)s_jreLocation.getValue()).append(OiixFunctionOps.pathify("/lib/")).append((String)cs_runtimeLib.getValue()).append(";").append((String)s_jreLocation.getValue()).append(OiixFunctionOps.pathify("/lib/")).append((String)cs_i18nLib.getValue()).append(";").append((String)s_dbcaLocation.getValue()).append(OiixFunctionOps.pathify("/jlib/dbca.jar")).append(";").append((String)s_ohAsstJlibLocation.getValue()).append(OiixFunctionOps.pathify("/assistantsCommon.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/ldapjclnt10.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/ojmisc.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/opm.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_ewtName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_kodiakName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_ewtcompatName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_jewtName.getValue()).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/xmlparserv2.jar")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jdbc/lib/classes12.zip")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/classes")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/orai18n.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/oemlt-10_1_0.jar")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/home/oc4j.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/emConfigInstall.jar")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/home/db_oc4j_deploy.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvm.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvmhas.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvmasm.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/oraclepki103.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_baliShareName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_swingName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_komodoName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_iceBrowserName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_netAPIName.getValue()).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/vbjorb.jar")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/vbjtools.jar")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/vbjapp.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/oembase-10_1_0.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/emca.jar")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/oui/jlib/OraInstaller.jar")).append(";").append("\"").toString();
		}
		else
		{
			return "";
		}

	}

	public Object getCalculatedValueObject_s_dbcaInstLaunchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable s_dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");

		// Unboxing a null b_isUNIX throws a NullPointerException. UNIX is tested before the OS
		// name, so a UNIX host never reaches the NT_X86 branch.
		if((Boolean)b_isUNIX.getValue())
		{
			// String.valueOf on a null ORACLE_HOME gives "null", which becomes part of the path.
			// UNIX paths use a literal '/' rather than pathify.
			return(new StringBuffer(String.valueOf(String.valueOf((String)oracleHome.getValue())))).append("/assistants/dbca/dbca.sbs").toString();
		}
		else
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
		{
			// Depends on s_dbcaLocation, which is already pathified.
			return(new StringBuffer(String.valueOf(String.valueOf((String)s_dbcaLocation.getValue())))).append(OiixFunctionOps.pathify("/instdbca.cl")).toString();
		}
		else
		{
			return "";
		}

	}

	public Object getCalculatedValueObject_s_dbcaLaunchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable s_dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");

		if((Boolean)b_isUNIX.getValue())
		{
			return(new StringBuffer(String.valueOf(String.valueOf((String)oracleHome.getValue())))).append("/bin/dbca").toString();
		}
		else
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
		{
			return(new StringBuffer(String.valueOf(String.valueOf((String)s_dbcaLocation.getValue())))).append(OiixFunctionOps.pathify("/dbca.cl")).toString();
		}
		else
		{
			return "";
		}

	}

	public Object getCalculatedValueObject_s_dbcaLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// pathify is applied to the whole string, ORACLE_HOME included, not just the suffix.
		return OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf((String)oracleHome.getValue())))
		.append("/assistants/dbca").toString());

	}

	public Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable s_installType = m_oCompContext.getVariable("s_installType");

		// Only the Typical and Minimal install types get the flag; any other type, or no match,
		// gives an empty string. The comparison ignores case.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "Typical") || OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "Minimal"))
		{
			return "-progressOnly";
		}
		else
		{
			return "";
		}

	}

	public Object getCalculatedValueObject_s_dbmaInstLaunchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable s_dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");

		if((Boolean)b_isUNIX.getValue())
		{
			return(new StringBuffer(String.valueOf(String.valueOf((String)oracleHome.getValue())))).append("/assistants/dbua/dbua.sbs").toString();
		}
		else
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
		{
			// Uses a literal backslash instead of pathify. This branch is reached only on NT_X86.
			return(new StringBuffer(String.valueOf(String.valueOf((String)s_dbmaLocation.getValue())))).append("\\instdbua.cl").toString();
		}
		else
		{
			return "";
		}

	}

	public Object getCalculatedValueObject_s_dbmaLaunchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable s_dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");

		if((Boolean)b_isUNIX.getValue())
		{
			return(new StringBuffer(String.valueOf(String.valueOf((String)oracleHome.getValue())))).append("/bin/dbua").toString();
		}
		else
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
		{
			return(new StringBuffer(String.valueOf(String.valueOf((String)s_dbmaLocation.getValue())))).append("\\dbua.cl").toString();
		}
		else
		{
			return "";
		}

	}

	public Object getCalculatedValueObject_s_dbmaLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf((String)oracleHome.getValue())))
		.append("/assistants/dbua").toString());

	}

	public Object getCalculatedValueObject_s_dbnameOidca() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    	return "";
	}

	public Object getCalculatedValueObject_s_dbsnmpEncrypt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    	return "";
	}

	public Object getCalculatedValueObject_s_dbsnmpPass() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "welcome";
	}

	public Object getCalculatedValueObject_s_diskGroupName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    	return "";
	}

	public Object getCalculatedValueObject_s_diskList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    	return "";
	}

	public Object getCalculatedValueObject_s_emConfigure() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    	// The leading space lets the option be appended straight after other arguments.
    	return " -emConfiguration NOBACKUP";
	}

	public Object getCalculatedValueObject_s_emltName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "oemlt-10_1_0.jar";
	}

	/**
	 * Reads ORACLE_SID through the "getenv" query and cuts it to the SID length limit. The result
	 * is used only on UNIX.
	 */
	public Object getCalculatedValueObject_s_gdbDialogDefaultDbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable b_isOPS = m_oCompContext.getVariable("b_isOPS");
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		String gdbDefaultDbSidTemp = "";
		int sidLength = 0;
		int lengthLimit = 0;
		Vector vecNodeList = new Vector(28);
		vecNodeList.addElement(new Integer(912));
		vecNodeList.addElement(new Integer(208));
		vecNodeList.addElement(new Integer(233));
		vecNodeList.addElement(new Integer(615));
		vecNodeList.addElement(new Integer(50));
		vecNodeList.addElement(new Integer(453));
		vecNodeList.addElement(new Integer(601));
		vecNodeList.addElement(new Integer(173));
		vecNodeList.addElement(new Integer(467));
		vecNodeList.addElement(new Integer(295));
		vecNodeList.addElement(new Integer(87));
		vecNodeList.addElement(new Integer(610));
		vecNodeList.addElement(new Integer(198));
		vecNodeList.addElement(new Integer(918));
		vecNodeList.addElement(new Integer(913));
		vecNodeList.addElement(new Integer(162));
		vecNodeList.addElement(new Integer(2));
		vecNodeList.addElement(new Integer(46));
		vecNodeList.addElement(new Integer(211));
		vecNodeList.addElement(new Integer(197));
		vecNodeList.addElement(new Integer(110));
		vecNodeList.addElement(new Integer(30));
		vecNodeList.addElement(new Integer(21));
		vecNodeList.addElement(new Integer(10021));
		vecNodeList.addElement(new Integer(111));
		vecNodeList.addElement(new Integer(90));
		vecNodeList.addElement(new Integer(168));
		vecNodeList.addElement(new Integer(888));
		Vector vecArgList = new Vector(1);
		vecArgList.addElement(new OiilActionInputElement("name", "ORACLE_SID", false));
		// Only InvalidInputException gets a handler. It has both retry and continue enabled.
		OiilExceptionHandler aHandlers[] = new OiilExceptionHandler[1];
		aHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)aHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aHandlers[0]).setContinue(true);

		this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vecNodeList, new OiiiVersion("0.0"));
		// The query runs on every platform, and its handlers apply, even though non-UNIX hosts
		// throw the result away.
		gdbDefaultDbSidTemp = (String)m_oCompContext.doQuery(this.libID, "getenv", vecArgList, "", aHandlers, true);
		sidLength = OiixFunctionOps.strLength(gdbDefaultDbSidTemp);
		// The limit is 5 characters when b_isOPS is true and 8 otherwise. For example, "ORCLDB01X"
		// (9 characters) becomes "ORCLDB01" in the normal case and "ORCLD" with OPS. A null
		// b_isOPS throws on unboxing.
		lengthLimit = ((Boolean)b_isOPS.getValue()) ? 5 : 8;

		String outGdbDefaultDbSid;
		// A zero-length result gives an empty default, with no substring call.
		if(sidLength == 0)
		{
			outGdbDefaultDbSid = "";
		}
		else
		if(sidLength <= lengthLimit)
		{
			// The whole SID fits, so this substring keeps the string unchanged.
			outGdbDefaultDbSid = OiixFunctionOps.substring(gdbDefaultDbSidTemp, new Integer(0), new Integer(sidLength));
		}
		else
		{
			// Keeps the first lengthLimit characters and drops the rest.
			outGdbDefaultDbSid = OiixFunctionOps.substring(gdbDefaultDbSidTemp, new Integer(0), new Integer(lengthLimit));
		}

		// Non-UNIX hosts always get an empty default, whatever ORACLE_SID holds.
		if((Boolean)b_isUNIX.getValue())
		{
			return outGdbDefaultDbSid;
		}
		else
		{
			return "";
		}

	}

	public Object getCalculatedValueObject_s_globalDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{

    	return "";
	}

	public Object getCalculatedValueObject_s_gssJarName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "gss-1_1.zip";
	}

}
