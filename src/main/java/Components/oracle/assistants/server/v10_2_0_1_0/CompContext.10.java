package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context whose validate routes each variable by name to a per-variable check and whose
 * initialize_Dialog5 builds the wizard's custom configuration dialog. Per-variable checks throw
 * ClassCastException when a value has the wrong type.
 */
public class CompContext extends OiisCompContext {
    /**
     * Always points at this same object. Lookups through it reach this context, including any
     * override of getVariable.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    private OiisGenericConstant cs_dbCreateCusDialogPrompt;
    private OiisGenericConstant cs_dbCreateCusDialogTitle;
    private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel0;
    private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel1;
    private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel2;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;

    /**
     * The five cs_ constants must already be set when this runs. A null field throws
     * NullPointerException at its getValue call. A non-String value throws ClassCastException at
     * the cast, partway through, with the earlier elements already added.
     */
    public void initialize_Dialog5(OiifbCompWizChainDlgElem compwizchaindlgelem) throws OiifbCancelException, OiisDialogLoadingException {
        compwizchaindlgelem.setHelpID("_WCE_oracle.assistants.server_10.2.0.1.0_Dialog5");

        // Each label is read from its constant and added in order: title, prompt, then the three
        // checkbox labels.
        String InElemVal_3 = (String)cs_dbCreateCusDialogTitle.getValue();
        ((OiifbWizChainDlgElem)compwizchaindlgelem).addInElem(new OiisDlgInElem("TitleLabel", false, InElemVal_3));
        String InElemVal_4 = (String)cs_dbCreateCusDialogPrompt.getValue();
        ((OiifbWizChainDlgElem)compwizchaindlgelem).addInElem(new OiisDlgInElem("Prompt0", false, InElemVal_4));
        String InElemVal_5 = (String)cs_dlgConfigurationOptions_CheckBoxLabel0.getValue();
        ((OiifbWizChainDlgElem)compwizchaindlgelem).addInElem(new OiisDlgInElem("CheckBoxLabel0", false, InElemVal_5));
        String InElemVal_6 = (String)cs_dlgConfigurationOptions_CheckBoxLabel1.getValue();
        ((OiifbWizChainDlgElem)compwizchaindlgelem).addInElem(new OiisDlgInElem("CheckBoxLabel1", false, InElemVal_6));
        String InElemVal_7 = (String)cs_dlgConfigurationOptions_CheckBoxLabel2.getValue();
        ((OiifbWizChainDlgElem)compwizchaindlgelem).addInElem(new OiisDlgInElem("CheckBoxLabel2", false, InElemVal_7));

        ((OiifbWizChainDlgElem)compwizchaindlgelem).addInOutElem(new OiisDlgInOutElem("Selection", "varSelect", null));

        // A new library ID replaces the field on every call, so the field holds the one built by
        // the latest dialog setup. The dialog's panel class and library are set after all elements
        // are added.
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("10.2.0.0.0"));
        ((OiifbWizChainDlgElem)compwizchaindlgelem).setWizPanelClassName("CustomConfigurationOptions");
        ((OiifbWizChainDlgElem)compwizchaindlgelem).setDlgLibId(libID);
        ((OiifbWizChainDlgElem)compwizchaindlgelem).setComponentDialog(true);
    }

    /**
     * The base class is given the variable first. The field then holds that same object, so both
     * see the same value. A null argument leaves the field null.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiispreequisitevar) {
        super.setPreRequisite(oiispreequisitevar);
        PRE_REQUISITE = ((OiisVariable) (oiispreequisitevar));
    }

    /**
     * PROD_HOME is looked up by name after the super call instead of taken from the argument.
     * Moving the lookup above the super call would read the variable as it stood before this
     * setter ran.
     */
    public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
        super.setProdHome(oiisprodhomevar);
        PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
    }

    /**
     * Routes by exact, case-sensitive match on the variable name. Names that need no check, and
     * any name not listed, return without doing anything. A null name throws NullPointerException
     * at the first equals call. The names are all distinct, so the order of the tests does not
     * change the result. A new variable needs its own block here, or it is never checked.
     */
    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (s.equals("CLUSTER_SERVICES")) {
            return;
        }
        if (s.equals("b_ASMAlreadyUpgraded")) {
            return;
        }
        if (s.equals("b_ASMInstancePresent")) {
            return;
        }
        if (s.equals("b_Displayed")) {
            return;
        }
        if (s.equals("b_configureOid")) {
            return;
        }
        if (s.equals("b_createDBRet")) {
            return;
        }
        if (s.equals("b_freshInstall")) {
            return;
        }
        if (s.equals("b_iAS")) {
            return;
        }
        if (s.equals("b_isDG")) {
            validate_b_isDG(obj);
            return;
        }
        if (s.equals("b_isIntel_Solaris")) {
            validate_b_isIntel_Solaris(obj);
            return;
        }
        if (s.equals("b_isOPS")) {
            validate_b_isOPS(obj);
            return;
        }
        if (s.equals("b_isRAC")) {
            return;
        }
        if (s.equals("b_isUNIX")) {
            validate_b_isUNIX(obj);
            return;
        }
        if (s.equals("b_isUXW")) {
            validate_b_isUXW(obj);
            return;
        }
        if (s.equals("b_isWINDOWS")) {
            validate_b_isWINDOWS(obj);
            return;
        }
        if (s.equals("b_launchAgent")) {
            return;
        }
        if (s.equals("b_launchDBCA")) {
            return;
        }
        if (s.equals("b_launchLocalconfig")) {
            return;
        }
        if (s.equals("b_launchODMA")) {
            return;
        }
        if (s.equals("b_lowResource")) {
            validate_b_lowResource(obj);
            return;
        }
        if (s.equals("b_noMigration")) {
            validate_b_noMigration(obj);
            return;
        }
        if (s.equals("b_oidRegister")) {
            validate_b_oidRegister(obj);
            return;
        }
        if (s.equals("b_orabaseContainsOrahome")) {
            return;
        }
        if (s.equals("b_rdbmsInstalling")) {
            validate_b_rdbmsInstalling(obj);
            return;
        }
        if (s.equals("b_setOracleBase")) {
            return;
        }
        if (s.equals("b_sidEmpty")) {
            validate_b_sidEmpty(obj);
            return;
        }
        if (s.equals("cs_baliShareName")) {
            validate_cs_baliShareName(obj);
            return;
        }
        if (s.equals("cs_ewtName")) {
            validate_cs_ewtName(obj);
            return;
        }
        if (s.equals("cs_ewtcompatName")) {
            return;
        }
        if (s.equals("cs_i18nLib")) {
            validate_cs_i18nLib(obj);
            return;
        }
        if (s.equals("cs_iceBrowserName")) {
            validate_cs_iceBrowserName(obj);
            return;
        }
        if (s.equals("cs_jdbcName")) {
            return;
        }
        if (s.equals("cs_jewtName")) {
            validate_cs_jewtName(obj);
            return;
        }
        if (s.equals("cs_kodiakName")) {
            validate_cs_kodiakName(obj);
            return;
        }
        if (s.equals("cs_komodoName")) {
            validate_cs_komodoName(obj);
            return;
        }
        if (s.equals("cs_netAPIName")) {
            validate_cs_netAPIName(obj);
            return;
        }
        if (s.equals("cs_opsmName")) {
            return;
        }
        if (s.equals("cs_ouijlibloc")) {
            validate_cs_ouijlibloc(obj);
            return;
        }
        if (s.equals("cs_runtimeLib")) {
            validate_cs_runtimeLib(obj);
            return;
        }
        if (s.equals("cs_swingName")) {
            validate_cs_swingName(obj);
            return;
        }
        if (s.equals("pn_dboffset")) {
            return;
        }
        if (s.equals("ps_dbCharSet")) {
            return;
        }
        if (s.equals("s_CRShome")) {
            return;
        }
        if (s.equals("s_CSSLocalconfig")) {
            return;
        }
        if (s.equals("s_CSSOraHome")) {
            return;
        }
        if (s.equals("s_JavaFlag")) {
            return;
        }
        if (s.equals("s_OPSNodeInfoString")) {
            return;
        }
        if (s.equals("s_OPSSelectedNodes")) {
            return;
        }
        if (s.equals("s_cfgname")) {
            return;
        }
        if (s.equals("s_cfgtyperet")) {
            return;
        }
        if (s.equals("s_characterset")) {
            return;
        }
        if (s.equals("s_createtype")) {
            return;
        }
        if (s.equals("s_customcreate")) {
            return;
        }
        if (s.equals("s_datafileDest")) {
            return;
        }
        if (s.equals("s_dbNameToMigrate")) {
            return;
        }
        if (s.equals("s_dbSid")) {
            validate_s_dbSid(obj);
            return;
        }
        if (s.equals("s_dbcaClasspath")) {
            return;
        }
        if (s.equals("s_dbcaInstLaunchFile")) {
            return;
        }
        if (s.equals("s_dbcaLaunchFile")) {
            return;
        }
        if (s.equals("s_dbcaLocation")) {
            return;
        }
        if (s.equals("s_dbcaProgressOnly")) {
            return;
        }
        if (s.equals("s_dbmaInstLaunchFile")) {
            return;
        }
        if (s.equals("s_dbmaLaunchFile")) {
            return;
        }
        if (s.equals("s_dbmaLocation")) {
            return;
        }
        if (s.equals("s_dbnameOidca")) {
            validate_s_dbnameOidca(obj);
            return;
        }
        if (s.equals("s_dbsnmpEncrypt")) {
            validate_s_dbsnmpEncrypt(obj);
            return;
        }
        if (s.equals("s_dbsnmpPass")) {
            validate_s_dbsnmpPass(obj);
            return;
        }
        if (s.equals("s_diskGroupName")) {
            return;
        }
        if (s.equals("s_diskList")) {
            return;
        }
        if (s.equals("s_emConfigure")) {
            validate_s_emConfigure(obj);
            return;
        }
        if (s.equals("s_emltName")) {
            validate_s_emltName(obj);
            return;
        }
        if (s.equals("s_gdbDialogDefaultDbSid")) {
            validate_s_gdbDialogDefaultDbSid(obj);
            return;
        }
        if (s.equals("s_globalDBName")) {
            validate_s_globalDBName(obj);
            return;
        }
        if (s.equals("s_gssJarName")) {
            return;
        }
        if (s.equals("s_gssLocation")) {
            return;
        }
        if (s.equals("s_instType")) {
            return;
        }
        if (s.equals("s_installType")) {
            return;
        }
        if (s.equals("s_jdbcLocation")) {
            return;
        }
        if (s.equals("s_jreBin")) {
            return;
        }
        if (s.equals("s_jreLocation")) {
            return;
        }
        if (s.equals("s_mountPoint")) {
            return;
        }
        if (s.equals("s_obfPasswd")) {
            return;
        }
        if (s.equals("s_obfuscateASM")) {
            return;
        }
        if (s.equals("s_odmaClasspath")) {
            return;
        }
        if (s.equals("s_odmaUserDirArg")) {
            return;
        }
        if (s.equals("s_ohAsstJlibLocation")) {
            return;
        }
        if (s.equals("s_ohJlibLocation")) {
            return;
        }
        if (s.equals("s_oidAdmin")) {
            validate_s_oidAdmin(obj);
            return;
        }
        if (s.equals("s_oidPasswd")) {
            validate_s_oidPasswd(obj);
            return;
        }
        if (s.equals("s_oidRegister")) {
            return;
        }
        if (s.equals("s_oidSecurePasswd")) {
            validate_s_oidSecurePasswd(obj);
            return;
        }
        if (s.equals("s_operatingSystem")) {
            return;
        }
        if (s.equals("s_opsmLocation")) {
            return;
        }
        if (s.equals("s_oracleBase")) {
            return;
        }
        if (s.equals("s_orahomeSwitch")) {
            return;
        }
        if (s.equals("s_oratabLocation")) {
            return;
        }
        if (s.equals("s_ouiJlibLocation")) {
            validate_s_ouiJlibLocation(obj);
            return;
        }
        if (s.equals("s_policyFile")) {
            return;
        }
        if (s.equals("s_protocolSwitch")) {
            return;
        }
        if (s.equals("s_rconfigInstLaunchFile")) {
            return;
        }
        if (s.equals("s_rconfigLaunchFile")) {
            return;
        }
        if (s.equals("s_recoveryAreaDestination")) {
            return;
        }
        if (s.equals("s_redundancy")) {
            return;
        }
        if (s.equals("s_responseFileName")) {
            validate_s_responseFileName(obj);
            return;
        }
        if (s.equals("s_sampleSchema")) {
            return;
        }
        if (s.equals("s_seedLocation")) {
            return;
        }
        if (s.equals("s_seedNameinErrDialog")) {
            return;
        }
        if (s.equals("s_serverInstallType")) {
            return;
        }
        if (s.equals("s_sidToMigrate")) {
            return;
        }
        if (s.equals("s_storageType")) {
            return;
        }
        if (s.equals("s_sysASMEncrypt")) {
            return;
        }
        if (s.equals("s_sysASMPass")) {
            return;
        }
        if (s.equals("s_sysEncrypt")) {
            validate_s_sysEncrypt(obj);
            return;
        }
        if (s.equals("s_sysPass")) {
            validate_s_sysPass(obj);
            return;
        }
        if (s.equals("s_sysmanEncrypt")) {
            validate_s_sysmanEncrypt(obj);
            return;
        }
        if (s.equals("s_sysmanPass")) {
            validate_s_sysmanPass(obj);
            return;
        }
        if (s.equals("s_systemEncrypt")) {
            validate_s_systemEncrypt(obj);
            return;
        }
        if (s.equals("s_systemPass")) {
            validate_s_systemPass(obj);
            return;
        }
        if (s.equals("s_templateValue")) {
            return;
        }
        if (s.equals("s_upgradeASM")) {
            return;
        }
        if (s.equals("s_upwd")) {
            validate_s_upwd(obj);
            return;
        }
        if (s.equals("s_userCreds")) {
            return;
        }
        if (s.equals("s_windowsCommandLine")) {
            return;
        }
        if (s.equals("s_windowsSystemDirectory")) {
            return;
        }
        if (s.equals("s_xmlparservLoc")) {
            return;
        }
        if (s.equals("sl_dbcaParameterListForIcon")) {
            return;
        }
        if (s.equals("sl_dbmaParameterListForIcon")) {
            return;
        }
        // varSelect receives the Selection in-out element that initialize_Dialog5 registers. This
        // is the dialog-bound variable that still goes through a per-variable check.
        if (s.equals("varSelect")) {
            validate_varSelect(obj);
            return;
        }
        // PRE_REQUISITE and PROD_HOME are matched explicitly but not checked. Their values are set
        // through setPreRequisite and setProdHome.
        if (s.equals("PRE_REQUISITE")) {
            return;
        }
        if (s.equals("PROD_HOME")) {
            return;
        }
    }

    /**
     * The cast is the only check on the value. A non-Boolean value throws ClassCastException,
     * which is unchecked and not among the declared exceptions, so it propagates to the caller.
     * Null passes.
     */
    public void validate_b_isDG(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        m_oCompContext.getVariable("s_operatingSystem");
        Boolean value = (Boolean)obj;
        String s1 = "Error setting variable";
    }

    public void validate_b_isIntel_Solaris(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        m_oCompContext.getVariable("s_operatingSystem");
        Boolean value = (Boolean)obj;
        String s1 = "Error setting variable";
    }

    public void validate_b_isOPS(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        m_oCompContext.getVariable("CLUSTER_NODES");
        Boolean value = (Boolean)obj;
        String s = "Error setting b_isOPS";
    }

    /**
     * As with the other Boolean checks, only the cast applies: a non-Boolean throws
     * ClassCastException and null passes.
     */
    public void validate_b_isUNIX(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        Boolean value = (Boolean)obj;
        String s = "Error setting variable";
    }

    public void validate_b_isUXW(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        m_oCompContext.getVariable("s_operatingSystem");
        Boolean value = (Boolean)obj;
        String s1 = "Error setting variable";
    }

    public void validate_b_isWINDOWS(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        Boolean value = (Boolean)obj;
        String s = "Error setting variable";
    }

    public void validate_b_lowResource(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        Boolean value = (Boolean)obj;
        String s = "Error setting variable";
    }

    public void validate_b_noMigration(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        Boolean value = (Boolean)obj;
        String s = "Error setting variable";
    }

    public void validate_b_oidRegister(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        m_oCompContext.getVariable("b_iAS");
        m_oCompContext.getVariable("b_configureOid");
        Boolean value = (Boolean)obj;
        String s = "Error setting variable";
    }

    public void validate_b_rdbmsInstalling(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        Boolean value = (Boolean)obj;
        String s = "Error setting variable";
    }

    public void validate_b_sidEmpty(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        Boolean value = (Boolean)obj;
        String s = "Error setting variable";
    }

    /**
     * The cast is the only check on the value. A non-String value throws ClassCastException, which
     * propagates unchecked. Null and the empty string both pass.
     */
    public void validate_cs_baliShareName(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_cs_ewtName(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_cs_i18nLib(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_cs_iceBrowserName(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_cs_jewtName(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_cs_kodiakName(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_cs_komodoName(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_cs_netAPIName(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_cs_ouijlibloc(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        m_oCompContext.getVariable("ORACLE_HOME");
        String s1 = (String)obj;
        String s2 = "Error setting variable";
    }

    public void validate_cs_runtimeLib(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_cs_swingName(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    /**
     * Only the String cast applies here. Any String, null included, is accepted for the SID.
     */
    public void validate_s_dbSid(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
    }

    public void validate_s_dbnameOidca(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    /**
     * Only the String cast applies. A non-String value throws ClassCastException.
     */
    public void validate_s_dbsnmpEncrypt(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    /**
     * Password values pass through the same String cast as the other names. Nothing else about
     * them is checked here.
     */
    public void validate_s_dbsnmpPass(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

}
