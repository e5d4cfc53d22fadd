package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Installer component context. Each getCalculatedValueObject_<name> computes the default for the
 * variable <name>. getNext_* methods walk the wizard chain built in initChainElements, where -1
 * ends the walk.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Always this, so calls through this field and direct calls on this reach the same object.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by both query methods and overwritten on every call.
     */
    private OiiiLibraryID libID = null;
    /**
     * The cs_* constants are read in s_seedNameinErrDialog and s_templateValue; a null field there
     * throws NullPointerException.
     */
    private OiisGenericConstant cs_advancedName;
    private OiisGenericConstant cs_datawareName;
    private OiisGenericConstant cs_genpurpName;
    private OiisGenericConstant cs_noneName;
    private OiisGenericConstant cs_tranprocName;
    /**
     * Auto-unboxed in getNext_Condition0/4, so setting either to null makes that method throw
     * NullPointerException.
     */
    Boolean m_bResultCondition0 = Boolean.TRUE;
    Boolean m_bResultCondition4 = Boolean.TRUE;

    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Argument table for the library ID, passed through as is.
        Vector avObj = new Vector(28);
        avObj.addElement(new Integer(912));
        avObj.addElement(new Integer(208));
        avObj.addElement(new Integer(233));
        avObj.addElement(new Integer(615));
        avObj.addElement(new Integer(50));
        avObj.addElement(new Integer(453));
        avObj.addElement(new Integer(601));
        avObj.addElement(new Integer(173));
        avObj.addElement(new Integer(467));
        avObj.addElement(new Integer(295));
        avObj.addElement(new Integer(87));
        avObj.addElement(new Integer(610));
        avObj.addElement(new Integer(198));
        avObj.addElement(new Integer(918));
        avObj.addElement(new Integer(913));
        avObj.addElement(new Integer(162));
        avObj.addElement(new Integer(2));
        avObj.addElement(new Integer(46));
        avObj.addElement(new Integer(211));
        avObj.addElement(new Integer(197));
        avObj.addElement(new Integer(110));
        avObj.addElement(new Integer(30));
        avObj.addElement(new Integer(21));
        avObj.addElement(new Integer(10021));
        avObj.addElement(new Integer(111));
        avObj.addElement(new Integer(90));
        avObj.addElement(new Integer(168));
        avObj.addElement(new Integer(888));
        Vector vector = new Vector(0);
        OiilExceptionHandler exhandler[] = new OiilExceptionHandler[0];
        // No exception handlers, so a failed query yields the fallback "Unknown OS". That fallback
        // matches neither check in s_oratabLocation, which then picks /etc/oratab.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"),
            avObj, new OiiiVersion("0.0"));
        // The query result must be a String, or the cast throws ClassCastException.
        return (String)m_oCompContext.doQuery(libID, "getOSName", vector, "Unknown OS", exhandler, true);
    }

    public Object getCalculatedValueObject_s_opsmLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        // String.valueOf turns a null ORACLE_HOME into the text "null", so the path would start
        // with "null/jlib".
        return (String)OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ov0.getValue()))).append("/jlib").toString());
    }

    public Object getCalculatedValueObject_s_oracleBase()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same value as ORACLE_HOME, not derived separately.
        return (String)((OiisVariable)m_oCompContext.getVariable("ORACLE_HOME")).getValue();
    }

    public Object getCalculatedValueObject_s_orahomeSwitch()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        // Example: ORACLE_HOME C:\oracle gives -DORACLE_HOME="C:\oracle". The quotes keep paths
        // with spaces as one argument.
        return (new StringBuffer("-DORACLE_HOME=\"")).append((String)ov0.getValue()).append(
            "\"").toString();
    }

    public Object getCalculatedValueObject_s_oratabLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
        // Case-insensitive, so "solaris" and "SUNOS" also select the /var/opt path.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov0.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)ov0.getValue(), "SunOS"))
            return (String)OiixFunctionOps.pathify("/var/opt/oracle/oratab");
        else
            return (String)OiixFunctionOps.pathify("/etc/oratab");
    }

    public Object getCalculatedValueObject_s_ouiJlibLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        return (String)OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ov0.getValue()))).append("/oui/jlib").toString());
    }

    public Object getCalculatedValueObject_s_policyFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ov1 = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable ov2 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        // Unboxing throws NullPointerException if b_isUNIX has no value.
        if(((Boolean)ov0.getValue()).booleanValue())
            return (String)"";
        // No policy switch when CLUSTER_NODES joins to an empty string, e.g. an empty array or a
        // single empty name.
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])ov1.getValue(), ","), ""))
            return (String)"";
        else
            return (String)(new StringBuffer("-Djava.security.policy=\"")).append((String)OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ov2.getValue()))).append("/srvm/admin/srvm.policy").toString())).append("\"").toString();
    }

    public Object getCalculatedValueObject_s_protocolSwitch()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"-DJDBC_PROTOCOL=\"thin\"";
    }

    public Object getCalculatedValueObject_s_rconfigInstLaunchFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        return (String)OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ov0.getValue()))).append("/assistants/bin/rconfig.sbs").toString());
    }

    public Object getCalculatedValueObject_s_rconfigLaunchFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ov1 = (OiisVariable)m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable ov2 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        // Stays empty when neither b_isUNIX nor b_isWINDOWS is true. UNIX is checked first, so it
        // wins if both are set.
        String s_exe = "";
        if(((Boolean)ov0.getValue()).booleanValue())
            s_exe = "";
        else
        if(((Boolean)ov1.getValue()).booleanValue())
            s_exe = ".bat";
        // Example: on Windows with ORACLE_HOME C:\oh, the path is the pathify of
        // C:\oh/bin/rconfig.bat.
        return (String)OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ov2.getValue()))).append("/bin/rconfig").append(s_exe).toString());
    }

    public Object getCalculatedValueObject_s_recoveryAreaDestination()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"NO_VALUE";
    }

    public Object getCalculatedValueObject_s_redundancy()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"";
    }

    public Object getCalculatedValueObject_s_responseFileName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"NO_VALUE";
    }

    public Object getCalculatedValueObject_s_sampleSchema()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"-sampleSchema true";
    }

    public Object getCalculatedValueObject_s_seedLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("s_installType");
        OiisVariable ov1 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        // Custom installs pass no seed location, matching the Custom template in s_templateValue.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov0.getValue(), "Custom"))
            return (String)"";
        else
            return (String)(new StringBuffer("-datafileJarLocation ")).append((String)ov1.getValue()).append(OiixFunctionOps.pathify("/assistants/dbca/templates")).toString();
    }

    public Object getCalculatedValueObject_s_seedNameinErrDialog()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("b_iAS");
        OiisVariable ov1 = (OiisVariable)m_oCompContext.getVariable("s_cfgtyperet");
        // b_iAS is checked before s_cfgtyperet, so it decides the name whatever the config type.
        if(((Boolean)ov0.getValue()).booleanValue())
            return (String)"Infrastructure Database Files";
        else
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov1.getValue(), (String)cs_noneName.getValue()))
            return (String)"software";
        else
            return (String)"Starter Database Files";
    }

    public Object getCalculatedValueObject_s_serverInstallType()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"";
    }

    public Object getCalculatedValueObject_s_sidToMigrate()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"";
    }

    public Object getCalculatedValueObject_s_storageType()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"";
    }

    public Object getCalculatedValueObject_s_sysASMEncrypt()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"";
    }

    public Object getCalculatedValueObject_s_sysASMPass()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"welcome";
    }

    public Object getCalculatedValueObject_s_sysEncrypt()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"";
    }

    public Object getCalculatedValueObject_s_sysPass()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"welcome";
    }

    public Object getCalculatedValueObject_s_sysmanEncrypt()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"";
    }

    public Object getCalculatedValueObject_s_sysmanPass()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"welcome";
    }

    public Object getCalculatedValueObject_s_systemEncrypt()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"";
    }

    public Object getCalculatedValueObject_s_systemPass()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"welcome";
    }

    public Object getCalculatedValueObject_s_templateValue()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("s_installType");
        OiisVariable ov1 = (OiisVariable)m_oCompContext.getVariable("s_cfgtyperet");
        // Custom overrides s_cfgtyperet and is tested first. After that, the first matching config
        // constant wins.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov0.getValue(), "Custom"))
            return (String)"New_Database.dbt";
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov1.getValue(), (String)cs_genpurpName.getValue()))
            return (String)"General_Purpose.dbc";
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov1.getValue(), (String)cs_tranprocName.getValue()))
            return (String)"Transaction_Processing.dbc";
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov1.getValue(), (String)cs_datawareName.getValue()))
            return (String)"Data_Warehouse.dbc";
        // The advanced type and any unmatched value both give New_Database.dbt.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov1.getValue(), (String)cs_advancedName.getValue()))
            return (String)"New_Database.dbt";
        else
            return (String)"New_Database.dbt";
    }

    public Object getCalculatedValueObject_s_upgradeASM()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"";
    }

    public Object getCalculatedValueObject_s_upwd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"";
    }

    public Object getCalculatedValueObject_s_userCreds()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)"";
    }

    public Object getCalculatedValueObject_s_windowsCommandLine()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable ov1 = (OiisVariable)m_oCompContext.getVariable("s_windowsSystemDirectory");
        if(((Boolean)ov0.getValue()).booleanValue())
            return (String)(new StringBuffer(String.valueOf((String)ov1.getValue()))).append("\\cmd /c call ").toString();
        else
            return (String)"";
    }

    public Object getCalculatedValueObject_s_windowsSystemDirectory()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("b_isWINDOWS");
        // Not Windows: returns "" and makes no query, which also leaves s_windowsCommandLine
        // empty.
        if(((Boolean)ov0.getValue()).booleanValue())
        {
            Vector avObj = new Vector(4);
            avObj.addElement(new Integer(912));
            avObj.addElement(new Integer(615));
            avObj.addElement(new Integer(50));
            avObj.addElement(new Integer(208));
            Vector vector = new Vector(0);
            OiilExceptionHandler exhandler[] = new OiilExceptionHandler[1];
            // Handler allows both retry and continue when the lookup fails; on continue the
            // fallback "" is returned.
            exhandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
            ((OiilExceptionDlg)exhandler[0]).setRetry(true);
            ((OiilExceptionDlg)exhandler[0]).setContinue(true);
            libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.0.0"),
                avObj, new OiiiVersion("0.0"));
            return (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vector, "", exhandler, true);
        } else
        {
            return (String)"";
        }
    }

    public Object getCalculatedValueObject_s_xmlparservLoc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        // Only "/lib" goes through pathify; ORACLE_HOME is kept as stored.
        return (String)(new StringBuffer(String.valueOf((String)ov0.getValue()))).append(OiixFunctionOps.pathify("/lib")).toString();
    }

    public Object getCalculatedValueObject_sl_dbcaParameterListForIcon()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        // Result is {directory, launcher file name}.
        String s_dbcabin = OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ov0.getValue()))).append("/assistants/dbca").toString());
        return (String[])(new String[] {
            s_dbcabin, "dbca.cl"
        });
    }

    public Object getCalculatedValueObject_sl_dbmaParameterListForIcon()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        // Built with backslash separators and not passed through pathify, unlike the dbca list.
        String s_dbmabin = (new StringBuffer(String.valueOf((String)ov0.getValue()))).append("\\assistants\\dbua").toString();
        return (String[])(new String[] {
            s_dbmabin, "dbua.cl"
        });
    }

    public Object getCalculatedValueObject_varSelect()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Values are fetched and discarded; the result is always 1.
        m_oCompContext.getVariable("b_ASMInstancePresent");
        m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
        m_oCompContext.getVariable("b_isRAC");
        m_oCompContext.getVariable("s_CRShome");
        m_oCompContext.getVariable("CLUSTER_NODES");
        return new Integer(1);
    }

    /**
     * Names must match the chain elements in initChainElements. An unknown name gives -1, and a
     * null name throws NullPointerException.
     */
    public int getNextCondition(String s)
    {
        if(s.equals("Calculation1"))
            return getNext_Calculation1();
        if(s.equals("Calculation6"))
            return getNext_Calculation6();
        if(s.equals("Calculation9"))
            return getNext_Calculation9();
        if(s.equals("Condition0"))
            return getNext_Condition0();
        if(s.equals("Condition4"))
            return getNext_Condition4();
        else
            return -1;
    }

    /**
     * Dialog5 is the only dialog in the chain; any other name gives -1.
     */
    public int getNextDialog(String s)
    {
        if(s.equals("Dialog5"))
            return getNext_Dialog5();
        else
            return -1;
    }

    /**
     * Calculation1 always continues at Condition4.
     */
    public int getNext_Calculation1()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition4");
        }
        catch(Exception e)
        {
            return -1;
        }
    }

    public int getNext_Calculation6()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation9");
        }
        catch(Exception e)
        {
            return -1;
        }
    }

    /**
     * Calculation9 is the last element of every path.
     */
    public int getNext_Calculation9()
    {
        return -1;
    }

    /**
     * True goes to Calculation1, false goes to Condition4. Either way Condition4 is reached.
     */
    public int getNext_Condition0()
    {
        if(m_bResultCondition0)
            try
            {
                return m_oCompContext.getWCEIndex("Calculation1");
            }
            catch(Exception e) { }
        else
            try
            {
                return m_oCompContext.getWCEIndex("Condition4");
            }
            catch(Exception e)
            {
                return -1;
            }
        return -1;
    }

    /**
     * True shows Dialog5 and then runs Calculation6. False goes straight to Calculation9.
     */
    public int getNext_Condition4()
    {
        if(m_bResultCondition4)
            try
            {
                return m_oCompContext.getWCEIndex("Dialog5");
            }
            catch(Exception e) { }
        else
            try
            {
                return m_oCompContext.getWCEIndex("Calculation9");
            }
            catch(Exception e)
            {
                return -1;
            }
        return -1;
    }

    public int getNext_Dialog5()
    {
        // After Dialog5, Calculation6 runs and then Calculation9.
        try
        {
            return this.getWCEIndex("Calculation6");
        }
        catch(Exception e)
        {
            System.out.println("Error finding dialog");
        }
        return -1;
    }

    /**
     * Only condition and calculation elements resolve here; dialogs go through getNextDialog.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        // Base init runs first; variables are set before constants, then the phase counts.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        this.setIP1FlowCount(47);
        this.setIP2FlowCount(12);
    }

    /**
     * Each element name here is the key used by getWCEIndex and by getNextCondition/getNextDialog,
     * so renaming one means updating all of them.
     */
    public void initChainElements()
    {
        OiifbWizChainCondElem wce = null;
        addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
        wce = new OiifbCompWizChainCondElem("Calculation1", this);
        // Calculation1 and Calculation6 both declare b_launchDBCA as a used variable.
        wce.addVarUsed("b_launchDBCA");
        addChainElement(wce);
        addChainElement(new OiifbCompWizChainCondElem("Condition4", this));
        addChainElement(new OiifbCompWizChainDlgElem("Dialog5", this));
        wce = new OiifbCompWizChainCondElem("Calculation6", this);
        wce.addVarUsed("b_launchDBCA");
        addChainElement(wce);
        wce = new OiifbCompWizChainCondElem("Calculation9", this);
        wce.addVarUsed("s_mountPoint");
        wce.addVarUsed("pn_dboffset");
        addChainElement(wce);
    }
}
