package Components.oracle.assistants.server.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_ method returns a Boolean, String or Integer. Several are
 * constants; the others read variables through m_oCompContext or run a library query through
 * doQuery.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * This refers to this same instance, so every variable lookup and query below goes through
	 * this context.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * This is shared by all the query methods. Each one assigns a new library ID just before its
	 * doQuery, so no method relies on a value another method left here.
	 */
	private OiiiLibraryID libID = null;

  // *** CALCULATED VALUES ***

	public Object getCalculatedValueObject_b_freshInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable l_oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		int l_nTestedVersions = 1; 

		// The same 28 keys, in the same order, are used by b_isUNIX and b_isWINDOWS. The b_isOPS
		// list holds 24 of them, leaving out 233, 601, 21 and 10021.
		int l_vnErrorKeys[] = {
		  912,
		  208,
		  233,
		  615,
		  50,
		  453,
		  601,
		  173,
		  467,
		  295,
		  87,
		  610,
		  198,
		  918,
		  913,
		  162,
		  2,
		  46,
		  211,
		  197,
		  110,
		  30,
		  21,
		  10021,
		  111,
		  90,
		  168,
		  888
		};

		// The capacity equals the array length, and each int is boxed as an Integer before it goes
		// into the Vector.
		java.util.Vector l_vErrorKeys = new java.util.Vector(l_vnErrorKeys.length);

		for(int l_c = 0;l_c < l_vnErrorKeys.length;l_c++)
			l_vErrorKeys.addElement(new Integer(l_vnErrorKeys[l_c]));

		java.util.Vector l_vInputs = new java.util.Vector(6);
    
		// The ORACLE_HOME value is cast to String, so a value of any other type throws
		// ClassCastException here.
		l_vInputs.addElement(new OiilActionInputElement("location",(String) l_oORACLE_HOME.getValue(), false));
		l_vInputs.addElement(new OiilActionInputElement("name","oracle.rsf", false));
		// The start and end versions are equal, so the range covers the single version 9.2.0.0.0.
		l_vInputs.addElement(new OiilActionInputElement("startVersion","9.2.0.0.0", false));
		l_vInputs.addElement(new OiilActionInputElement("endVersion","9.2.0.0.0", false));
		l_vInputs.addElement(new OiilActionInputElement("acceptCompatible",null));
		l_vInputs.addElement(new OiilActionInputElement("installSession"));

		// Only InvalidInputException gets a handler here, and that handler continues past it.
		OiilExceptionHandler l_oHandlers[] = {
		  new OiilExceptionContinue("InvalidInputException")
		};

		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),l_vErrorKeys,new OiiiVersion("0.0"));
    
		// The answer is inverted. If productInstalled returns TRUE for oracle.rsf in ORACLE_HOME,
		// this is not a fresh install and FALSE is returned; any other answer gives TRUE.
		if(((Boolean) m_oCompContext.doQuery(libID,"productInstalled",l_vInputs,Boolean.FALSE,l_oHandlers,true)).booleanValue())
		{
		  return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable 	  l_oVNITYPE = m_oCompContext.getVariable("s_operatingSystem");
		
		if(OiixFunctionOps.strEqualsIgnoreCase((String)l_oVNITYPE.getValue(),"DG_UX").booleanValue())
		{
		  return Boolean.TRUE;
		}
		else
		{
		  return Boolean.FALSE;
		}

	}

	public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable 	  l_oVNITYPE = m_oCompContext.getVariable("s_operatingSystem");
		
		if(OiixFunctionOps.strEqualsIgnoreCase((String)l_oVNITYPE.getValue(),"Intel_Solaris").booleanValue())
		{
		  return Boolean.TRUE;
		}
		else
		{
		  return Boolean.FALSE;
		}

	}

	public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable l_oVCLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

		String l_sIPAddress = "";
		String l_sInstDir = "";

		// The capacity of 24 matches the 24 keys added below.
		java.util.Vector l_vErrorKeys = new java.util.Vector(24);
    
		l_vErrorKeys.addElement(new Integer(912));
		l_vErrorKeys.addElement(new Integer(615));
		l_vErrorKeys.addElement(new Integer(50));
		l_vErrorKeys.addElement(new Integer(208));
		l_vErrorKeys.addElement(new Integer(453));
		l_vErrorKeys.addElement(new Integer(173));
		l_vErrorKeys.addElement(new Integer(467));
		l_vErrorKeys.addElement(new Integer(295));
		l_vErrorKeys.addElement(new Integer(87));
		l_vErrorKeys.addElement(new Integer(610));
		l_vErrorKeys.addElement(new Integer(198));
		l_vErrorKeys.addElement(new Integer(918));
		l_vErrorKeys.addElement(new Integer(162));
		l_vErrorKeys.addElement(new Integer(2));
		l_vErrorKeys.addElement(new Integer(111));
		l_vErrorKeys.addElement(new Integer(90));
		l_vErrorKeys.addElement(new Integer(168));
		l_vErrorKeys.addElement(new Integer(888));
		l_vErrorKeys.addElement(new Integer(913));
		l_vErrorKeys.addElement(new Integer(30));
		l_vErrorKeys.addElement(new Integer(46));
		l_vErrorKeys.addElement(new Integer(211));
		l_vErrorKeys.addElement(new Integer(197));
		l_vErrorKeys.addElement(new Integer(110));

		java.util.Vector l_vInputs = new java.util.Vector(0);

		OiilExceptionHandler l_oHandlers[] = new OiilExceptionHandler[1];
		// If UnknownHostException is raised, a dialog offers both retry and continue.
		l_oHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
		((OiilExceptionDlg) l_oHandlers[0]).setRetry(true);
		((OiilExceptionDlg) l_oHandlers[0]).setContinue(true);

		libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),l_vErrorKeys,new OiiiVersion("0.0"));
    
		// The IP address from this first query is the only input to the getHostNameForIPAddress
		// query that follows.
		l_sIPAddress = ((String) m_oCompContext.doQuery(libID,"getHostIPAddress",l_vInputs,"",l_oHandlers,true));
    
		// A fresh key list and handler array are built, so the second library ID shares no objects
		// with the first.
		l_vErrorKeys = new java.util.Vector(24);
    
		l_vErrorKeys.addElement(new Integer(912));
		l_vErrorKeys.addElement(new Integer(615));
		l_vErrorKeys.addElement(new Integer(50));
		l_vErrorKeys.addElement(new Integer(208));
		l_vErrorKeys.addElement(new Integer(453));
		l_vErrorKeys.addElement(new Integer(173));
		l_vErrorKeys.addElement(new Integer(467));
		l_vErrorKeys.addElement(new Integer(295));
		l_vErrorKeys.addElement(new Integer(87));
		l_vErrorKeys.addElement(new Integer(610));
		l_vErrorKeys.addElement(new Integer(198));
		l_vErrorKeys.addElement(new Integer(918));
		l_vErrorKeys.addElement(new Integer(162));
		l_vErrorKeys.addElement(new Integer(2));
		l_vErrorKeys.addElement(new Integer(111));
		l_vErrorKeys.addElement(new Integer(90));
		l_vErrorKeys.addElement(new Integer(168));
		l_vErrorKeys.addElement(new Integer(888));
		l_vErrorKeys.addElement(new Integer(913));
		l_vErrorKeys.addElement(new Integer(30));
		l_vErrorKeys.addElement(new Integer(46));
		l_vErrorKeys.addElement(new Integer(211));
		l_vErrorKeys.addElement(new Integer(197));
		l_vErrorKeys.addElement(new Integer(110));

		l_vInputs = new java.util.Vector(1);
    
		l_vInputs.addElement(new OiilActionInputElement("ipAddress",l_sIPAddress, false));
    
		l_oHandlers = new OiilExceptionHandler[1];
		l_oHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
		((OiilExceptionDlg) l_oHandlers[0]).setRetry(true);
		((OiilExceptionDlg) l_oHandlers[0]).setContinue(true);

		libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),l_vErrorKeys,new OiiiVersion("0.0"));
    
		String l_sHostName = ((String) m_oCompContext.doQuery(libID,"getHostNameForIPAddress",l_vInputs,"",l_oHandlers,true));
		
		// The result depends only on CLUSTER_NODES. FALSE is returned only when the node names
		// joined with commas give empty text; any node name gives TRUE.
		if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) l_oVCLUSTER_NODES.getValue(),","),""))
		{
 		  return Boolean.FALSE;
		}
		else
		{
		  return Boolean.TRUE;
		}

	}

	public Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		int l_nTestedVersions = 1; 

		int l_vnErrorKeys[] = {
		  912,
		  208,
		  233,
		  615,
		  50,
		  453,
		  601,
		  173,
		  467,
		  295,
		  87,
		  610,
		  198,
		  918,
		  913,
		  162,
		  2,
		  46,
		  211,
		  197,
		  110,
		  30,
		  21,
		  10021,
		  111,
		  90,
		  168,
		  888
		};

		java.util.Vector l_vErrorKeys = new java.util.Vector(l_vnErrorKeys.length);

		for(int l_c = 0;l_c < l_vnErrorKeys.length;l_c++)
			l_vErrorKeys.addElement(new Integer(l_vnErrorKeys[l_c]));

		java.util.Vector l_vInputs = new java.util.Vector(1);
    
		l_vInputs.addElement(new OiilActionInputElement("platGroup","UNIX", false));

		// The handler array is empty, so no exception from this query gets a handler.
		OiilExceptionHandler l_oHandlers[] = {
		};

		// This query uses the generalQueries library at 10.1.0.2.0, while the other libraries in
		// this class use 10.2.0.1.0.
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),l_vErrorKeys,new OiiiVersion("0.0"));
    
		if(((Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",l_vInputs,Boolean.FALSE,l_oHandlers,true)).booleanValue())
		{
		  return Boolean.TRUE;
		}
		else
		{
		  return Boolean.FALSE;
		}
	}

	public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable 	  l_oVNITYPE = m_oCompContext.getVariable("s_operatingSystem");
		
		if(OiixFunctionOps.strEqualsIgnoreCase((String)l_oVNITYPE.getValue(),"UnixWare").booleanValue())
		{
		  return Boolean.TRUE;
		}
		else
		{
		  return Boolean.FALSE;
		}

	}

	public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		int l_nTestedVersions = 1; 

		int l_vnErrorKeys[] = {
		  912,
		  208,
		  233,
		  615,
		  50,
		  453,
		  601,
		  173,
		  467,
		  295,
		  87,
		  610,
		  198,
		  918,
		  913,
		  162,
		  2,
		  46,
		  211,
		  197,
		  110,
		  30,
		  21,
		  10021,
		  111,
		  90,
		  168,
		  888
		};

		java.util.Vector l_vErrorKeys = new java.util.Vector(l_vnErrorKeys.length);

		for(int l_c = 0;l_c < l_vnErrorKeys.length;l_c++)
			l_vErrorKeys.addElement(new Integer(l_vnErrorKeys[l_c]));

		java.util.Vector l_vInputs = new java.util.Vector(1);
    
		l_vInputs.addElement(new OiilActionInputElement("platGroup","WINDOWS", false));

		OiilExceptionHandler l_oHandlers[] = {
		};

		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),l_vErrorKeys,new OiiiVersion("0.0"));
    
		if(((Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",l_vInputs,Boolean.FALSE,l_oHandlers,true)).booleanValue())
		{
		  return Boolean.TRUE;
		}
		else
		{
		  return Boolean.FALSE;
		}

	}

	public Object getCalculatedValueObject_b_launchAgent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_launchLocalconfig() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_launchODMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_b_oidRegister() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable l_oB_IAS = m_oCompContext.getVariable("b_iAS");
		OiisVariable l_oB_CONFIGUREOID = m_oCompContext.getVariable("b_configureOid");

		// The result is TRUE only when b_iAS is TRUE and b_configureOid is FALSE. b_configureOid's
		// value is read only when b_iAS is TRUE.
		if(((Boolean) l_oB_IAS.getValue()).booleanValue())
		{
		  if(!((Boolean) l_oB_CONFIGUREOID.getValue()).booleanValue())
		  {
		    return Boolean.TRUE;
		  }
		}
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_sidEmpty() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_cs_baliShareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "share.jar";
	}

	public Object getCalculatedValueObject_cs_ewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "ewt3.jar";
	}

	public Object getCalculatedValueObject_cs_ewtcompatName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "ewtcompat-3_3_15.jar";
	}

	public Object getCalculatedValueObject_cs_i18nLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "i18n.jar";
	}

	public Object getCalculatedValueObject_cs_iceBrowserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "oracle_ice5.jar";
	}

	public Object getCalculatedValueObject_cs_jdbcName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "classes111.zip";
	}

	public Object getCalculatedValueObject_cs_jewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "jewt4.jar";
	}

	public Object getCalculatedValueObject_cs_kodiakName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "kodiak.jar";
	}

	public Object getCalculatedValueObject_cs_komodoName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "help4.jar";
	}

	public Object getCalculatedValueObject_cs_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "netcfg.jar";
	}

	public Object getCalculatedValueObject_cs_opsmName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "srvm.jar";
	}

	public Object getCalculatedValueObject_cs_ouijlibloc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable l_oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// A forward slash is appended, and the path is then passed through pathify. For example,
		// an ORACLE_HOME of /u01/app/oracle gives /u01/app/oracle/oui/jlib before pathify.
		return OiixFunctionOps.pathify((String) l_oORACLE_HOME.getValue() + "/oui/jlib");
	}

	public Object getCalculatedValueObject_cs_runtimeLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "rt.jar";
	}

	public Object getCalculatedValueObject_cs_swingName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "swingall-1_1_1.jar";
	}

	public Object getCalculatedValueObject_pn_dboffset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return new Integer(0);
	}

	public Object getCalculatedValueObject_ps_dbCharSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "UTF8";
	}

	public Object getCalculatedValueObject_s_CRShome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "";
	}

	public Object getCalculatedValueObject_s_CSSLocalconfig() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "";
	}

	public Object getCalculatedValueObject_s_CSSOraHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		int l_vnErrorKeys[] = {
		  912,
		  453,
		  46,
		  30
		};

		java.util.Vector l_vErrorKeys = new java.util.Vector(l_vnErrorKeys.length);

		for(int l_c = 0;l_c < l_vnErrorKeys.length;l_c++)
			l_vErrorKeys.addElement(new Integer(l_vnErrorKeys[l_c]));

		java.util.Vector l_vInputs = new java.util.Vector(0);
		OiilExceptionHandler l_oHandlers[] = new OiilExceptionHandler[1];
		// If RuntimeException is raised, a dialog offers both retry and continue.
		l_oHandlers[0] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg) l_oHandlers[0]).setRetry(true);
		((OiilExceptionDlg) l_oHandlers[0]).setContinue(true);
		
		// Unlike the other library IDs here, this one passes 10.2.0.0.0 rather than 0.0 as its
		// last version.
		libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("10.2.0.1.0"),l_vErrorKeys,new OiiiVersion("10.2.0.0.0"));
		return ((String) m_oCompContext.doQuery(libID,"getCssHome", l_vInputs,"", l_oHandlers, true));
	}

	public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable l_oB_ISUNIX = m_oCompContext.getVariable("b_isUNIX");
		
		// UNIX gets no extra JVM flag. Every other platform gets -Dsun.java2d.noddraw=true, which
		// turns off DirectDraw use in Java2D.
		if(((Boolean) l_oB_ISUNIX.getValue()).booleanValue())
		{
		  return "";
		}
		else
		{
		  return "-Dsun.java2d.noddraw=true";
		}

	}

	public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable l_oB_ISOPS = m_oCompContext.getVariable("b_isOPS");		
		OiisVariable l_oCLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		OiisVariable l_oB_ISUNIX = m_oCompContext.getVariable("b_isUNIX");

		String l_sHostName = "";		
		
		// A non-OPS setup returns an empty string before CLUSTER_NODES is read.
		if(!((Boolean) l_oB_ISOPS.getValue()).booleanValue())
		{
		  return "";
		}
		
		String l_sNodeInfo = OiixFunctionOps.implodeList((String[]) l_oCLUSTER_NODES.getValue(),",");
		if(((Boolean) l_oB_ISUNIX.getValue()).booleanValue())
		{
		  // The leading space lets the result be appended to an existing argument string. For
		  // example, nodes n1 and n2 give " -nodeinfo n1,n2" here.
		  return " -nodeinfo " + l_sNodeInfo;
		}
		else
		{
		  // The left operand is already a String, so the char '"' is appended as a quote character
		  // and not as a number. Nodes n1 and n2 give " -nodeinfo "n1,n2"" here.
		  return " -nodeinfo " + '"' + l_sNodeInfo + '"';
		}
	}
}
