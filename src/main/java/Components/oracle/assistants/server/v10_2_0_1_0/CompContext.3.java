package Components.oracle.assistants.server.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Answers calculated variable values for this component by name. Every lookup, including the ones
 * the calculations make, goes through this same context.
 */
public class CompContext extends OiisCompContext {

    /**
     * Holds this same object, so getVariable calls below read from the inherited variable set of
     * this context.
     */
    private OiisCompContext m_oCompContext = this;

    // Maps a variable name to its calculated value; null for names without one.
    public Object getCalculatedValueObject(String s)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Names are matched exactly and case-sensitively, one at a time in this order, and the
        // first match returns. A null name throws NullPointerException on this first comparison,
        // not null. Each name appears once, so the order of the checks does not change any result.
        if (s.equals("CLUSTER_SERVICES")) {
            return getCalculatedValueObject_CLUSTER_SERVICES();
        }
        if (s.equals("b_ASMAlreadyUpgraded")) {
            return getCalculatedValueObject_b_ASMAlreadyUpgraded();
        }
        if (s.equals("b_ASMInstancePresent")) {
            return getCalculatedValueObject_b_ASMInstancePresent();
        }
        if (s.equals("b_Displayed")) {
            return getCalculatedValueObject_b_Displayed();
        }
        if (s.equals("b_configureOid")) {
            return getCalculatedValueObject_b_configureOid();
        }
        if (s.equals("b_createDBRet")) {
            return getCalculatedValueObject_b_createDBRet();
        }
        if (s.equals("b_freshInstall")) {
            return getCalculatedValueObject_b_freshInstall();
        }
        if (s.equals("b_iAS")) {
            return getCalculatedValueObject_b_iAS();
        }
        if (s.equals("b_isDG")) {
            return getCalculatedValueObject_b_isDG();
        }
        if (s.equals("b_isIntel_Solaris")) {
            return getCalculatedValueObject_b_isIntel_Solaris();
        }
        if (s.equals("b_isOPS")) {
            return getCalculatedValueObject_b_isOPS();
        }
        if (s.equals("b_isRAC")) {
            return getCalculatedValueObject_b_isRAC();
        }
        if (s.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (s.equals("b_isUXW")) {
            return getCalculatedValueObject_b_isUXW();
        }
        if (s.equals("b_isWINDOWS")) {
            return getCalculatedValueObject_b_isWINDOWS();
        }
        if (s.equals("b_launchAgent")) {
            return getCalculatedValueObject_b_launchAgent();
        }
        if (s.equals("b_launchDBCA")) {
            return getCalculatedValueObject_b_launchDBCA();
        }
        if (s.equals("b_launchLocalconfig")) {
            return getCalculatedValueObject_b_launchLocalconfig();
        }
        if (s.equals("b_launchODMA")) {
            return getCalculatedValueObject_b_launchODMA();
        }
        if (s.equals("b_lowResource")) {
            return getCalculatedValueObject_b_lowResource();
        }
        if (s.equals("b_noMigration")) {
            return getCalculatedValueObject_b_noMigration();
        }
        if (s.equals("b_oidRegister")) {
            return getCalculatedValueObject_b_oidRegister();
        }
        if (s.equals("b_orabaseContainsOrahome")) {
            return getCalculatedValueObject_b_orabaseContainsOrahome();
        }
        if (s.equals("b_rdbmsInstalling")) {
            return getCalculatedValueObject_b_rdbmsInstalling();
        }
        if (s.equals("b_setOracleBase")) {
            return getCalculatedValueObject_b_setOracleBase();
        }
        if (s.equals("b_sidEmpty")) {
            return getCalculatedValueObject_b_sidEmpty();
        }
        if (s.equals("cs_baliShareName")) {
            return getCalculatedValueObject_cs_baliShareName();
        }
        if (s.equals("cs_ewtName")) {
            return getCalculatedValueObject_cs_ewtName();
        }
        if (s.equals("cs_ewtcompatName")) {
            return getCalculatedValueObject_cs_ewtcompatName();
        }
        if (s.equals("cs_i18nLib")) {
            return getCalculatedValueObject_cs_i18nLib();
        }
        if (s.equals("cs_iceBrowserName")) {
            return getCalculatedValueObject_cs_iceBrowserName();
        }
        if (s.equals("cs_jdbcName")) {
            return getCalculatedValueObject_cs_jdbcName();
        }
        if (s.equals("cs_jewtName")) {
            return getCalculatedValueObject_cs_jewtName();
        }
        if (s.equals("cs_kodiakName")) {
            return getCalculatedValueObject_cs_kodiakName();
        }
        if (s.equals("cs_komodoName")) {
            return getCalculatedValueObject_cs_komodoName();
        }
        if (s.equals("cs_netAPIName")) {
            return getCalculatedValueObject_cs_netAPIName();
        }
        if (s.equals("cs_opsmName")) {
            return getCalculatedValueObject_cs_opsmName();
        }
        if (s.equals("cs_ouijlibloc")) {
            return getCalculatedValueObject_cs_ouijlibloc();
        }
        if (s.equals("cs_runtimeLib")) {
            return getCalculatedValueObject_cs_runtimeLib();
        }
        if (s.equals("cs_swingName")) {
            return getCalculatedValueObject_cs_swingName();
        }
        if (s.equals("pn_dboffset")) {
            return getCalculatedValueObject_pn_dboffset();
        }
        if (s.equals("ps_dbCharSet")) {
            return getCalculatedValueObject_ps_dbCharSet();
        }
        if (s.equals("s_CRShome")) {
            return getCalculatedValueObject_s_CRShome();
        }
        if (s.equals("s_CSSLocalconfig")) {
            return getCalculatedValueObject_s_CSSLocalconfig();
        }
        if (s.equals("s_CSSOraHome")) {
            return getCalculatedValueObject_s_CSSOraHome();
        }
        if (s.equals("s_JavaFlag")) {
            return getCalculatedValueObject_s_JavaFlag();
        }
        if (s.equals("s_OPSNodeInfoString")) {
            return getCalculatedValueObject_s_OPSNodeInfoString();
        }
        if (s.equals("s_OPSSelectedNodes")) {
            return getCalculatedValueObject_s_OPSSelectedNodes();
        }
        if (s.equals("s_cfgname")) {
            return getCalculatedValueObject_s_cfgname();
        }
        if (s.equals("s_cfgtyperet")) {
            return getCalculatedValueObject_s_cfgtyperet();
        }
        if (s.equals("s_characterset")) {
            return getCalculatedValueObject_s_characterset();
        }
        if (s.equals("s_createtype")) {
            return getCalculatedValueObject_s_createtype();
        }
        if (s.equals("s_customcreate")) {
            return getCalculatedValueObject_s_customcreate();
        }
        if (s.equals("s_datafileDest")) {
            return getCalculatedValueObject_s_datafileDest();
        }
        if (s.equals("s_dbNameToMigrate")) {
            return getCalculatedValueObject_s_dbNameToMigrate();
        }
        if (s.equals("s_dbSid")) {
            return getCalculatedValueObject_s_dbSid();
        }
        if (s.equals("s_dbcaClasspath")) {
            return getCalculatedValueObject_s_dbcaClasspath();
        }
        if (s.equals("s_dbcaInstLaunchFile")) {
            return getCalculatedValueObject_s_dbcaInstLaunchFile();
        }
        if (s.equals("s_dbcaLaunchFile")) {
            return getCalculatedValueObject_s_dbcaLaunchFile();
        }
        if (s.equals("s_dbcaLocation")) {
            return getCalculatedValueObject_s_dbcaLocation();
        }
        if (s.equals("s_dbcaProgressOnly")) {
            return getCalculatedValueObject_s_dbcaProgressOnly();
        }
        if (s.equals("s_dbmaInstLaunchFile")) {
            return getCalculatedValueObject_s_dbmaInstLaunchFile();
        }
        if (s.equals("s_dbmaLaunchFile")) {
            return getCalculatedValueObject_s_dbmaLaunchFile();
        }
        if (s.equals("s_dbmaLocation")) {
            return getCalculatedValueObject_s_dbmaLocation();
        }
        if (s.equals("s_dbnameOidca")) {
            return getCalculatedValueObject_s_dbnameOidca();
        }
        if (s.equals("s_dbsnmpEncrypt")) {
            return getCalculatedValueObject_s_dbsnmpEncrypt();
        }
        if (s.equals("s_dbsnmpPass")) {
            return getCalculatedValueObject_s_dbsnmpPass();
        }
        if (s.equals("s_diskGroupName")) {
            return getCalculatedValueObject_s_diskGroupName();
        }
        if (s.equals("s_diskList")) {
            return getCalculatedValueObject_s_diskList();
        }
        if (s.equals("s_emConfigure")) {
            return getCalculatedValueObject_s_emConfigure();
        }
        if (s.equals("s_emltName")) {
            return getCalculatedValueObject_s_emltName();
        }
        if (s.equals("s_gdbDialogDefaultDbSid")) {
            return getCalculatedValueObject_s_gdbDialogDefaultDbSid();
        }
        if (s.equals("s_globalDBName")) {
            return getCalculatedValueObject_s_globalDBName();
        }
        if (s.equals("s_gssJarName")) {
            return getCalculatedValueObject_s_gssJarName();
        }
        if (s.equals("s_gssLocation")) {
            return getCalculatedValueObject_s_gssLocation();
        }
        if (s.equals("s_instType")) {
            return getCalculatedValueObject_s_instType();
        }
        if (s.equals("s_installType")) {
            return getCalculatedValueObject_s_installType();
        }
        if (s.equals("s_jdbcLocation")) {
            return getCalculatedValueObject_s_jdbcLocation();
        }
        if (s.equals("s_jreBin")) {
            return getCalculatedValueObject_s_jreBin();
        }
        if (s.equals("s_jreLocation")) {
            return getCalculatedValueObject_s_jreLocation();
        }
        if (s.equals("s_mountPoint")) {
            return getCalculatedValueObject_s_mountPoint();
        }
        if (s.equals("s_obfPasswd")) {
            return getCalculatedValueObject_s_obfPasswd();
        }
        if (s.equals("s_obfuscateASM")) {
            return getCalculatedValueObject_s_obfuscateASM();
        }
        if (s.equals("s_odmaClasspath")) {
            return getCalculatedValueObject_s_odmaClasspath();
        }
        if (s.equals("s_odmaUserDirArg")) {
            return getCalculatedValueObject_s_odmaUserDirArg();
        }
        if (s.equals("s_ohAsstJlibLocation")) {
            return getCalculatedValueObject_s_ohAsstJlibLocation();
        }
        if (s.equals("s_ohJlibLocation")) {
            return getCalculatedValueObject_s_ohJlibLocation();
        }
        if (s.equals("s_oidAdmin")) {
            return getCalculatedValueObject_s_oidAdmin();
        }
        if (s.equals("s_oidPasswd")) {
            return getCalculatedValueObject_s_oidPasswd();
        }
        if (s.equals("s_oidRegister")) {
            return getCalculatedValueObject_s_oidRegister();
        }
        if (s.equals("s_oidSecurePasswd")) {
            return getCalculatedValueObject_s_oidSecurePasswd();
        }
        if (s.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if (s.equals("s_opsmLocation")) {
            return getCalculatedValueObject_s_opsmLocation();
        }
        if (s.equals("s_oracleBase")) {
            return getCalculatedValueObject_s_oracleBase();
        }
        if (s.equals("s_orahomeSwitch")) {
            return getCalculatedValueObject_s_orahomeSwitch();
        }
        if (s.equals("s_oratabLocation")) {
            return getCalculatedValueObject_s_oratabLocation();
        }
        if (s.equals("s_ouiJlibLocation")) {
            return getCalculatedValueObject_s_ouiJlibLocation();
        }
        if (s.equals("s_policyFile")) {
            return getCalculatedValueObject_s_policyFile();
        }
        if (s.equals("s_protocolSwitch")) {
            return getCalculatedValueObject_s_protocolSwitch();
        }
        if (s.equals("s_rconfigInstLaunchFile")) {
            return getCalculatedValueObject_s_rconfigInstLaunchFile();
        }
        if (s.equals("s_rconfigLaunchFile")) {
            return getCalculatedValueObject_s_rconfigLaunchFile();
        }
        if (s.equals("s_recoveryAreaDestination")) {
            return getCalculatedValueObject_s_recoveryAreaDestination();
        }
        if (s.equals("s_redundancy")) {
            return getCalculatedValueObject_s_redundancy();
        }
        if (s.equals("s_responseFileName")) {
            return getCalculatedValueObject_s_responseFileName();
        }
        if (s.equals("s_sampleSchema")) {
            return getCalculatedValueObject_s_sampleSchema();
        }
        if (s.equals("s_seedLocation")) {
            return getCalculatedValueObject_s_seedLocation();
        }
        if (s.equals("s_seedNameinErrDialog")) {
            return getCalculatedValueObject_s_seedNameinErrDialog();
        }
        if (s.equals("s_serverInstallType")) {
            return getCalculatedValueObject_s_serverInstallType();
        }
        if (s.equals("s_sidToMigrate")) {
            return getCalculatedValueObject_s_sidToMigrate();
        }
        if (s.equals("s_storageType")) {
            return getCalculatedValueObject_s_storageType();
        }
        if (s.equals("s_sysASMEncrypt")) {
            return getCalculatedValueObject_s_sysASMEncrypt();
        }
        if (s.equals("s_sysASMPass")) {
            return getCalculatedValueObject_s_sysASMPass();
        }
        if (s.equals("s_sysEncrypt")) {
            return getCalculatedValueObject_s_sysEncrypt();
        }
        if (s.equals("s_sysPass")) {
            return getCalculatedValueObject_s_sysPass();
        }
        if (s.equals("s_sysmanEncrypt")) {
            return getCalculatedValueObject_s_sysmanEncrypt();
        }
        if (s.equals("s_sysmanPass")) {
            return getCalculatedValueObject_s_sysmanPass();
        }
        if (s.equals("s_systemEncrypt")) {
            return getCalculatedValueObject_s_systemEncrypt();
        }
        if (s.equals("s_systemPass")) {
            return getCalculatedValueObject_s_systemPass();
        }
        if (s.equals("s_templateValue")) {
            return getCalculatedValueObject_s_templateValue();
        }
        if (s.equals("s_upgradeASM")) {
            return getCalculatedValueObject_s_upgradeASM();
        }
        if (s.equals("s_upwd")) {
            return getCalculatedValueObject_s_upwd();
        }
        if (s.equals("s_userCreds")) {
            return getCalculatedValueObject_s_userCreds();
        }
        if (s.equals("s_windowsCommandLine")) {
            return getCalculatedValueObject_s_windowsCommandLine();
        }
        if (s.equals("s_windowsSystemDirectory")) {
            return getCalculatedValueObject_s_windowsSystemDirectory();
        }
        if (s.equals("s_xmlparservLoc")) {
            return getCalculatedValueObject_s_xmlparservLoc();
        }
        if (s.equals("sl_dbcaParameterListForIcon")) {
            return getCalculatedValueObject_sl_dbcaParameterListForIcon();
        }
        if (s.equals("sl_dbmaParameterListForIcon")) {
            return getCalculatedValueObject_sl_dbmaParameterListForIcon();
        }
        if (s.equals("varSelect")) {
            return getCalculatedValueObject_varSelect();
        }
        // These two names are checked after the alphabetical list. Because no earlier name equals
        // them, moving them does not change what is returned.
        if (s.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (s.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }

    /**
     * Always an empty string, never null. A caller therefore gets a non-null value for this name,
     * unlike an unknown name.
     */
    public Object getCalculatedValueObject_CLUSTER_SERVICES()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String clusterServices = "";
        return clusterServices;
    }

    /**
     * Writes failure ID 1 and an empty failure message onto the PRE_REQUISITE variable on every
     * call, then returns TRUE. The returned value does not depend on those two fields, and nothing
     * here reads them back.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String failureMessage = "";
        // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar.
        // Any other type throws ClassCastException before either field is set.
        OiisPreRequisiteVar prerequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        prerequisiteVar.setFailureID(1);
        prerequisiteVar.setFailureMessage(failureMessage);
        return Boolean.TRUE;
    }

    /**
     * Joins the current ORACLE_HOME value and a fixed suffix with no separator handling. For
     * example, "/u01/app/oracle" gives "/u01/app/oracle/oracle_prod", and "/u01/app/" gives
     * "/u01/app//oracle_prod". The forward slash is used on every platform.
     */
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String suffix = "/oracle_prod";
        // The value is read at call time, so the result follows any later change to ORACLE_HOME.
        // It is not fixed when the context is built.
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // The value must be a String, or the cast throws ClassCastException. A null value is
        // appended by StringBuffer as the text "null", giving "null/oracle_prod" rather than an
        // exception.
        return (new StringBuffer()).append((String) oracleHomeVar.getValue()).append(suffix).toString();
    }

    /**
     * Constant FALSE, whatever the install state.
     */
    public Object getCalculatedValueObject_b_ASMAlreadyUpgraded()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Constant FALSE, whatever the install state.
     */
    public Object getCalculatedValueObject_b_ASMInstancePresent()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Constant FALSE, whatever the install state.
     */
    public Object getCalculatedValueObject_b_Displayed()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Constant FALSE, whatever the install state.
     */
    public Object getCalculatedValueObject_b_configureOid()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * FALSE in clone mode and TRUE otherwise. The mode is queried on each call, so the result can
     * change if the mode changes between lookups.
     */
    public Object getCalculatedValueObject_b_createDBRet()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (OiixFunctionOps.isCloneMode()) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

}
