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
 * Each validate_ method receives the new value of the variable it names. Throwing
 * OiisVarSettingException rejects that value.
 */
public class CompContext extends OiisCompContext
{
    // Instance declaration
    private OiisCompContext m_oCompContext  =  this;

    // Utility Class instance variables
    private OiiiLibraryID libID  =  null;

    // Component Error constants

    private OiisGenericConstant cs_errMsgResponseFileExistence;

    private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_0;

    private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_1;

    private OiisGenericConstant cs_err_localNodeDoesNotHaveASM;


    /**
     * Validates OiisVariable s_emConfigure.
     *
     * @param value   Value of s_emConfigure after set.
     */
    public void validate_s_emConfigure(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sEmConfigure = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_emltName.
     *
     * @param value   Value of s_emltName after set.
     */
    public void validate_s_emltName(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sEmltName = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_gdbDialogDefaultDbSid.
     *
     * @param value   Value of s_gdbDialogDefaultDbSid after set.
     */
    public void validate_s_gdbDialogDefaultDbSid(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isOPS");
        m_oCompContext.getVariable("b_isUNIX");
        final String sGdbDialogDefaultDbSid = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_globalDBName.
     *
     * @param value   Value of s_globalDBName after set.
     */
    public void validate_s_globalDBName(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sGlobalDBName = (String) value;

    }


    /**
     * Validates OiisVariable s_oidAdmin.
     *
     * @param value   Value of s_oidAdmin after set.
     */
    public void validate_s_oidAdmin(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sOidAdmin = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_oidPasswd.
     *
     * @param value   Value of s_oidPasswd after set.
     */
    public void validate_s_oidPasswd(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sOidPasswd = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_oidSecurePasswd.
     *
     * @param value   Value of s_oidSecurePasswd after set.
     */
    public void validate_s_oidSecurePasswd(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sOidSecurePasswd = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_ouiJlibLocation.
     *
     * @param value   Value of s_ouiJlibLocation after set.
     */
    public void validate_s_ouiJlibLocation(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("ORACLE_HOME");

        final String sOuiJlibLocation = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_responseFileName: the named response file must exist.
     *
     * @param value   Value of s_responseFileName after set.
     */
    public void validate_s_responseFileName(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sResponseFileName = (String) value;
        String strCallerName = "Error setting variable";

        // The comparison ignores case, so "no_value" also skips the existence check.
        if (OiixFunctionOps.strEqualsIgnoreCase(sResponseFileName, "NO_VALUE"))
        {
            return; // nothing to do since NO_VALUE signifies no response file!
        }
        int iVersion = 1;

        final Vector vec21 = new Vector(28);
        vec21.addElement(new Integer(912));
        vec21.addElement(new Integer(208));
        vec21.addElement(new Integer(233));
        vec21.addElement(new Integer(615));
        vec21.addElement(new Integer(50));
        vec21.addElement(new Integer(453));
        vec21.addElement(new Integer(601));
        vec21.addElement(new Integer(173));
        vec21.addElement(new Integer(467));
        vec21.addElement(new Integer(295));
        vec21.addElement(new Integer(87));
        vec21.addElement(new Integer(610));
        vec21.addElement(new Integer(198));
        vec21.addElement(new Integer(918));
        vec21.addElement(new Integer(913));
        vec21.addElement(new Integer(162));
        vec21.addElement(new Integer(2));
        vec21.addElement(new Integer(46));
        vec21.addElement(new Integer(211));
        vec21.addElement(new Integer(197));
        vec21.addElement(new Integer(110));
        vec21.addElement(new Integer(30));
        vec21.addElement(new Integer(21));
        vec21.addElement(new Integer(10021));
        vec21.addElement(new Integer(111));
        vec21.addElement(new Integer(90));
        vec21.addElement(new Integer(168));
        vec21.addElement(new Integer(888));
        final Vector vIn22 = new Vector(1);
        vIn22.addElement(new OiilActionInputElement("filename", sResponseFileName, false));

        // Only InvalidInputException gets a dialog, and that dialog offers both retry and
        // continue.
        final OiilExceptionHandler[] ExceptionHandlerArray = new OiilExceptionHandler[1];
        ExceptionHandlerArray[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) ExceptionHandlerArray[0]).setContinue(true);

        final String strQueryName23 = "exists";
        // libID is an instance field that every validator overwrites, so it holds only the most
        // recent query's library.
        libID = new OiiiLibraryID("fileQueries",
                                  new OiiiVersion("10.1.0.2.0"),
                                  vec21,
                                  new OiiiVersion("0.0"));
        
		// The query result is cast to Boolean, so the query must return a Boolean. Any other type
		// throws ClassCastException here.
		final boolean bFound24 = ((Boolean) m_oCompContext.doQuery(libID,
                                   strQueryName23,
                                   vIn22,
                                   Boolean.FALSE,
                                   ExceptionHandlerArray,
                                   true)).booleanValue();

        // When the file is missing, its name is substituted as the only filler of
        // cs_errMsgResponseFileExistence.
        if (!bFound24)
        {
            final String[] astrFillerArray25 = {sResponseFileName};

            final String strErrMsg26 = OiixFunctionOps.msgFormat((String) (cs_errMsgResponseFileExistence.getValue()),
                                                                 astrFillerArray25);

            // The exception names s_responseFileName as the variable whose setting failed.
            throw new OiisVarSettingException(m_oCompContext,
                                              m_oCompContext.getVariable("s_responseFileName"),
                                              strErrMsg26);
        }

    }


    /**
     * Validates OiisVariable s_sysEncrypt.
     *
     * @param value   Value of s_sysEncrypt after set.
     */
    public void validate_s_sysEncrypt(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sSysEncrypt = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_sysPass.
     *
     * @param value   Value of s_sysPass after set.
     */
    public void validate_s_sysPass(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sSysPass = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_sysmanEncrypt.
     *
     * @param value   Value of s_sysmanEncrypt after set.
     */
    public void validate_s_sysmanEncrypt(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sSysmanEncrypt = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_sysmanPass.
     *
     * @param value   Value of s_sysmanPass after set.
     */
    public void validate_s_sysmanPass(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sSysmanPass = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_systemEncrypt.
     *
     * @param value   Value of s_systemEncrypt after set.
     */
    public void validate_s_systemEncrypt(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sSystemEncrypt = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_systemPass.
     *
     * @param value   Value of s_systemPass after set.
     */
    public void validate_s_systemPass(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sSystemPass = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable s_upwd.
     *
     * @param value   Value of s_upwd after set.
     */
    public void validate_s_upwd(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String sUpwd = (String) value;
        String strCallerName = "Error setting variable";

    }


    /**
     * Validates OiisVariable varSelect against the ASM state and, on a cluster,
     * against the nodes that report ASM databases.
     *
     * @param value   Value of varSelect after set.
     */
    public void validate_varSelect(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Every variable is looked up by name before any check runs. Their values are later cast
        // to Boolean, String or String[], and a value of another type throws ClassCastException.
        final OiisVariable vASM = (m_oCompContext.getVariable("b_ASMInstancePresent"));
		final OiisVariable vASM11g = (m_oCompContext.getVariable("b_ASMAlreadyUpgraded"));
        final OiisVariable vIsRAC = (m_oCompContext.getVariable("b_isRAC"));
        final OiisVariable vCRShome = (m_oCompContext.getVariable("s_CRShome"));
        final OiisVariable vClusterNodes = (m_oCompContext.getVariable("CLUSTER_NODES"));

        // The value must be an Integer. A null value throws NullPointerException at the first
        // intValue() call.
        final Integer nvarSelect = (Integer) value;
        String strCallerName = "";

        final Vector vNewerASM = OiixFunctionOps.newList();

        final Vector vCommonNodesASM = OiixFunctionOps.newList();

		// A value of 2 is always rejected while an ASM instance is present. The message depends on
		// b_ASMAlreadyUpgraded. Unboxing a null Boolean here throws NullPointerException.
		if (nvarSelect.intValue() == 2 && (Boolean) vASM.getValue())
		{
			String str1 = "";
			if (!(Boolean) vASM11g.getValue())
			{
				str1 = (String) cs_err_dlgConfigurationOptions_ASMPresent_0.getValue();
			}
			else
			{
				str1 = (String) cs_err_dlgConfigurationOptions_ASMPresent_1.getValue();
			}
			throw new OiisVarSettingException(m_oCompContext,
				m_oCompContext.getVariable("varSelect"),
				str1);
		}


        // The cluster query is reached only on RAC, with value 2 and no ASM instance, because the
        // block above has already thrown whenever an ASM instance is present.
        if ((Boolean) vIsRAC.getValue() &&
            nvarSelect.intValue() == 2 &&
            !(Boolean) vASM.getValue())
        {
            String[] astrFillerArray1 = {};

            final Vector v1 = new Vector(4);
            v1.addElement(new Integer(912));
            v1.addElement(new Integer(453));
            v1.addElement(new Integer(46));
            v1.addElement(new Integer(30));

            final Vector vIn1 = new Vector(2);
            // The CRS home path and the full node list are the two inputs to getClusterASMDbs.
            vIn1.addElement(new OiilActionInputElement("crshome_path", (String) vCRShome.getValue(), false));
            // CLUSTER_NODES must hold a String[]. The same array is passed to the query and then
            // intersected with its result.
            final String[] sWideNodeList = (String[]) vClusterNodes.getValue();
            vIn1.addElement(new OiilActionInputElement("nodes", sWideNodeList, false));

            final OiilExceptionHandler[] ExceptionHandlerArray = new OiilExceptionHandler[1];
            // RuntimeException from the cluster query is handled by a dialog offering retry and
            // continue.
            ExceptionHandlerArray[0] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ExceptionHandlerArray[0]).setRetry(true);
            ((OiilExceptionDlg) ExceptionHandlerArray[0]).setContinue(true);

            final String strQueryName1 = "getClusterASMDbs";
            final String[] astrQueryExcludeArray = {};
            String[] inst_candidates = null;
            libID = new OiiiLibraryID("ClusterQueries",
                                      new OiiiVersion("10.2.0.1.0"),
                                      v1,
                                      new OiiiVersion("10.2.0.0.0"));

            inst_candidates = (String[]) m_oCompContext.doQuery(libID,
                                               strQueryName1,
                                               vIn1,
                                               astrQueryExcludeArray,
                                               ExceptionHandlerArray,
                                               true);


            // Only the nodes that appear both in CLUSTER_NODES and in the query result count. An
            // empty intersection lets the selection through.
            final String[] astrCommonNodes = OiixFunctionOps.intersect((String[]) vClusterNodes.getValue(), inst_candidates);

            if (OiixFunctionOps.size(astrCommonNodes).intValue() > 0)
            {
                String[] new_array = null;
                new_array = (String[]) vClusterNodes.getValue();
                // The first filler is every cluster node and the second is only the conflicting
                // nodes, each joined by newlines. For nodes {"n1","n2"} and a query result of
                // {"n2"}, the fillers are "n1\nn2" and "n2".
                String[] astrFillerArray2 = {OiixFunctionOps.implodeList(new_array, "\n"),
                                             OiixFunctionOps.implodeList(astrCommonNodes, "\n")};

                final String strErrMsg1 = OiixFunctionOps.msgFormat((String) (cs_err_localNodeDoesNotHaveASM.getValue()),
                                                                    astrFillerArray2);

                // The error is tied to varSelect, the variable being set, rather than to one of
                // the variables it was checked against.
                throw new OiisVarSettingException(m_oCompContext,
                                                  m_oCompContext.getVariable("varSelect"),
                                                  strErrMsg1);
	      }
        }
    }

}
