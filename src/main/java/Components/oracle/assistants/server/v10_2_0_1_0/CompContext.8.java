package Components.oracle.assistants.server.v10_2_0_1_0;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;

/**
 * Component context that caches this component's constants as typed fields so other code can refer
 * to a field rather than repeat a lookup key. Every cached field stays null until initConstants
 * runs, so anything that reads one of them must run after that call.
 */
public class CompContext
    extends OiisCompContext
{
    /**
     * Holds a reference to this same object, not a separate context. The constants that
     * initConstants reads therefore come from this instance's own getCompConstants, and changing
     * this field changes which constant set every cached field is loaded from.
     */
    private OiisCompContext m_oCompContext = this;

    // OiisConstants
    private OiisGenericConstant CLUSTER_SERVICES_DESC;
    /**
     * Each field here is set only in initConstants, under the key that matches its own name.
     * Adding a field means adding its lookup there as well, or it stays null.
     */
    private OiisGenericConstant b_ASMAlreadyUpgraded_DESC;
    private OiisGenericConstant b_ASMInstancePresent_DESC;
    private OiisGenericConstant b_Displayed_DESC;
    private OiisGenericConstant b_configureOid_DESC;
    private OiisGenericConstant b_createDBRet_DESC;
    private OiisGenericConstant b_freshInstall_DESC;
    private OiisGenericConstant b_iAS_DESC;
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isOPS_DESC;
    private OiisGenericConstant b_isRAC_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_launchAgent_DESC;
    private OiisGenericConstant b_launchDBCA_DESC;
    private OiisGenericConstant b_launchLocalconfig_DESC;
    private OiisGenericConstant b_launchODMA_DESC;
    private OiisGenericConstant b_lowResource_DESC;
    private OiisGenericConstant b_noMigration_DESC;
    private OiisGenericConstant b_oidRegister_DESC;
    private OiisGenericConstant b_orabaseContainsOrahome_DESC;
    private OiisGenericConstant b_rdbmsInstalling_DESC;
    private OiisGenericConstant b_setOracleBase_DESC;
    private OiisGenericConstant b_sidEmpty_DESC;
    private OiisGenericConstant cs_advancedName;
    private OiisGenericConstant cs_baliShareName_DESC;
    private OiisGenericConstant cs_datawareName;
    private OiisGenericConstant cs_errMsgResponseFileExistence;
    private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_0;
    private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_1;
    private OiisGenericConstant cs_err_localNodeDoesNotHaveASM;
    private OiisGenericConstant cs_ewtName_DESC;
    private OiisGenericConstant cs_ewtcompatName_DESC;
    private OiisGenericConstant cs_genpurpName;
    private OiisGenericConstant cs_i18nLib_DESC;
    private OiisGenericConstant cs_iceBrowserName_DESC;
    private OiisGenericConstant cs_jdbcName_DESC;
    private OiisGenericConstant cs_jewtName_DESC;
    private OiisGenericConstant cs_kodiakName_DESC;
    private OiisGenericConstant cs_komodoName_DESC;
    private OiisGenericConstant cs_netAPIName_DESC;
    private OiisGenericConstant cs_noneName;
    private OiisGenericConstant cs_opsmName_DESC;
    private OiisGenericConstant cs_ouijlibloc_DESC;
    private OiisGenericConstant cs_runtimeLib_DESC;
    private OiisGenericConstant cs_swingName_DESC;
    private OiisGenericConstant cs_tranprocName;
    private OiisGenericConstant pn_dboffset_DESC;
    private OiisGenericConstant ps_dbCharSet_DESC;
    private OiisGenericConstant s_CRShome_DESC;
    private OiisGenericConstant s_CSSLocalconfig_DESC;
    private OiisGenericConstant s_CSSOraHome_DESC;
    private OiisGenericConstant s_JavaFlag_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_cfgname_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_characterset_DESC;
    private OiisGenericConstant s_createtype_DESC;
    private OiisGenericConstant s_customcreate_DESC;
    private OiisGenericConstant s_datafileDest_DESC;
    private OiisGenericConstant s_dbNameToMigrate_DESC;
    private OiisGenericConstant s_dbSid_DESC;
    private OiisGenericConstant s_dbcaClasspath_DESC;
    private OiisGenericConstant s_dbcaInstLaunchFile_DESC;
    private OiisGenericConstant s_dbcaLaunchFile_DESC;
    private OiisGenericConstant s_dbcaLocation_DESC;
    private OiisGenericConstant s_dbcaProgressOnly_DESC;
    private OiisGenericConstant s_dbmaInstLaunchFile_DESC;
    private OiisGenericConstant s_dbmaLaunchFile_DESC;
    private OiisGenericConstant s_dbmaLocation_DESC;
    private OiisGenericConstant s_dbnameOidca_DESC;
    private OiisGenericConstant s_dbsnmpEncrypt_DESC;
    private OiisGenericConstant s_dbsnmpPass_DESC;
    

    /** Initialize component constants. */
    public void initConstants()
    {
        // The constant set is fetched once and reused for every lookup below. Calling
        // initConstants again fetches it again and overwrites every field, so constants added to
        // the set later show up only after a new call.
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();
        // The key string is passed as written and has to match the constant's name in the
        // component's constant set exactly, including case and the _DESC suffix. Renaming the
        // field does not change the key, and changing the key without changing the constant breaks
        // the lookup.
        CLUSTER_SERVICES_DESC = oConstants.getConstant("CLUSTER_SERVICES_DESC");
        b_ASMAlreadyUpgraded_DESC =
            oConstants.getConstant("b_ASMAlreadyUpgraded_DESC");
        b_ASMInstancePresent_DESC =
            oConstants.getConstant("b_ASMInstancePresent_DESC");
        b_Displayed_DESC =
            oConstants.getConstant("b_Displayed_DESC");
        b_configureOid_DESC =
            oConstants.getConstant("b_configureOid_DESC");
        b_createDBRet_DESC =
            oConstants.getConstant("b_createDBRet_DESC");
        b_freshInstall_DESC =
            oConstants.getConstant("b_freshInstall_DESC");
        b_iAS_DESC =
            oConstants.getConstant("b_iAS_DESC");
        b_isDG_DESC =
            oConstants.getConstant("b_isDG_DESC");
        b_isIntel_Solaris_DESC =
            oConstants.getConstant("b_isIntel_Solaris_DESC");
        b_isOPS_DESC =
            oConstants.getConstant("b_isOPS_DESC");
        b_isRAC_DESC =
            oConstants.getConstant("b_isRAC_DESC");
        b_isUNIX_DESC =
            oConstants.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC =
            oConstants.getConstant("b_isUXW_DESC");
        b_isWINDOWS_DESC =
            oConstants.getConstant("b_isWINDOWS_DESC");
        b_launchAgent_DESC =
            oConstants.getConstant("b_launchAgent_DESC");
        b_launchDBCA_DESC =
            oConstants.getConstant("b_launchDBCA_DESC");
        b_launchLocalconfig_DESC =
            oConstants.getConstant("b_launchLocalconfig_DESC");
        b_launchODMA_DESC =
            oConstants.getConstant("b_launchODMA_DESC");
        b_lowResource_DESC =
            oConstants.getConstant("b_lowResource_DESC");
        b_noMigration_DESC =
            oConstants.getConstant("b_noMigration_DESC");
        b_oidRegister_DESC =
            oConstants.getConstant("b_oidRegister_DESC");
        b_orabaseContainsOrahome_DESC =
            oConstants.getConstant("b_orabaseContainsOrahome_DESC");
        b_rdbmsInstalling_DESC =
            oConstants.getConstant("b_rdbmsInstalling_DESC");
        b_setOracleBase_DESC =
            oConstants.getConstant("b_setOracleBase_DESC");
        b_sidEmpty_DESC =
            oConstants.getConstant("b_sidEmpty_DESC");
        cs_advancedName =
            oConstants.getConstant("cs_advancedName");
        cs_baliShareName_DESC =
            oConstants.getConstant("cs_baliShareName_DESC");
        cs_datawareName =
            oConstants.getConstant("cs_datawareName");
        cs_errMsgResponseFileExistence =
            oConstants.getConstant("cs_errMsgResponseFileExistence");
        // The _0 and _1 constants are separate entries, each fetched under its own full key, so
        // one can be present without the other.
        cs_err_dlgConfigurationOptions_ASMPresent_0 =
            oConstants.getConstant("cs_err_dlgConfigurationOptions_ASMPresent_0");
        cs_err_dlgConfigurationOptions_ASMPresent_1 =
            oConstants.getConstant("cs_err_dlgConfigurationOptions_ASMPresent_1");
        cs_err_localNodeDoesNotHaveASM =
            oConstants.getConstant("cs_err_localNodeDoesNotHaveASM");
        cs_ewtName_DESC =
            oConstants.getConstant("cs_ewtName_DESC");
        cs_ewtcompatName_DESC =
            oConstants.getConstant("cs_ewtcompatName_DESC");
        cs_genpurpName =
            oConstants.getConstant("cs_genpurpName");
        cs_i18nLib_DESC =
            oConstants.getConstant("cs_i18nLib_DESC");
        cs_iceBrowserName_DESC =
            oConstants.getConstant("cs_iceBrowserName_DESC");
        cs_jdbcName_DESC =
            oConstants.getConstant("cs_jdbcName_DESC");
        cs_jewtName_DESC =
            oConstants.getConstant("cs_jewtName_DESC");
        cs_kodiakName_DESC =
            oConstants.getConstant("cs_kodiakName_DESC");
        cs_komodoName_DESC =
            oConstants.getConstant("cs_komodoName_DESC");
        cs_netAPIName_DESC =
            oConstants.getConstant("cs_netAPIName_DESC");
        cs_noneName =
            oConstants.getConstant("cs_noneName");
        cs_opsmName_DESC =
            oConstants.getConstant("cs_opsmName_DESC");
        cs_ouijlibloc_DESC =
            oConstants.getConstant("cs_ouijlibloc_DESC");
        cs_runtimeLib_DESC =
            oConstants.getConstant("cs_runtimeLib_DESC");
        cs_swingName_DESC =
            oConstants.getConstant("cs_swingName_DESC");
        cs_tranprocName =
            oConstants.getConstant("cs_tranprocName");

        // Each assignment is independent of the others, so reordering these lines or splitting
        // them into groups does not change any result.
        pn_dboffset_DESC =
            oConstants.getConstant("pn_dboffset_DESC");
        ps_dbCharSet_DESC =
            oConstants.getConstant("ps_dbCharSet_DESC");
        s_CRShome_DESC =
            oConstants.getConstant("s_CRShome_DESC");
        s_CSSLocalconfig_DESC =
            oConstants.getConstant("s_CSSLocalconfig_DESC");
        s_CSSOraHome_DESC =
            oConstants.getConstant("s_CSSOraHome_DESC");
        s_JavaFlag_DESC =
            oConstants.getConstant("s_JavaFlag_DESC");
        s_OPSNodeInfoString_DESC =
            oConstants.getConstant("s_OPSNodeInfoString_DESC");
        s_OPSSelectedNodes_DESC =
            oConstants.getConstant("s_OPSSelectedNodes_DESC");
        s_cfgname_DESC =
            oConstants.getConstant("s_cfgname_DESC");
        s_cfgtyperet_DESC =
            oConstants.getConstant("s_cfgtyperet_DESC");
        s_characterset_DESC =
            oConstants.getConstant("s_characterset_DESC");
        s_createtype_DESC =
            oConstants.getConstant("s_createtype_DESC");
        s_customcreate_DESC =
            oConstants.getConstant("s_customcreate_DESC");
        s_datafileDest_DESC =
            oConstants.getConstant("s_datafileDest_DESC");
        s_dbNameToMigrate_DESC =
            oConstants.getConstant("s_dbNameToMigrate_DESC");
        s_dbSid_DESC =
            oConstants.getConstant("s_dbSid_DESC");
        s_dbcaClasspath_DESC =
            oConstants.getConstant("s_dbcaClasspath_DESC");
        s_dbcaInstLaunchFile_DESC =
            oConstants.getConstant("s_dbcaInstLaunchFile_DESC");
        s_dbcaLaunchFile_DESC =
            oConstants.getConstant("s_dbcaLaunchFile_DESC");
        s_dbcaLocation_DESC =
            oConstants.getConstant("s_dbcaLocation_DESC");
        s_dbcaProgressOnly_DESC =
            oConstants.getConstant("s_dbcaProgressOnly_DESC");
        s_dbmaInstLaunchFile_DESC =
            oConstants.getConstant("s_dbmaInstLaunchFile_DESC");
        s_dbmaLaunchFile_DESC =
            oConstants.getConstant("s_dbmaLaunchFile_DESC");
        s_dbmaLocation_DESC =
            oConstants.getConstant("s_dbmaLocation_DESC");
        s_dbnameOidca_DESC =
            oConstants.getConstant("s_dbnameOidca_DESC");
        s_dbsnmpEncrypt_DESC =
            oConstants.getConstant("s_dbsnmpEncrypt_DESC");
        s_dbsnmpPass_DESC =
            oConstants.getConstant("s_dbsnmpPass_DESC");
        s_diskGroupName_DESC =
            oConstants.getConstant("s_diskGroupName_DESC");
        s_diskList_DESC =
            oConstants.getConstant("s_diskList_DESC");
        s_emConfigure_DESC =
            oConstants.getConstant("s_emConfigure_DESC");
        s_emltName_DESC =
            oConstants.getConstant("s_emltName_DESC");
        s_gdbDialogDefaultDbSid_DESC =
            oConstants.getConstant("s_gdbDialogDefaultDbSid_DESC");
        s_globalDBName_DESC =
            oConstants.getConstant("s_globalDBName_DESC");

        s_gssJarName_DESC =
            oConstants.getConstant("s_gssJarName_DESC");
        s_gssLocation_DESC =
            oConstants.getConstant("s_gssLocation_DESC");

        s_instType_DESC =
            oConstants.getConstant("s_instType_DESC");
        s_installType_DESC =
            oConstants.getConstant("s_installType_DESC");
        s_jdbcLocation_DESC =
            oConstants.getConstant("s_jdbcLocation_DESC");
        s_jreBin_DESC =
            oConstants.getConstant("s_jreBin_DESC");
        s_jreLocation_DESC =
            oConstants.getConstant("s_jreLocation_DESC");
        s_mountPoint_DESC =
            oConstants.getConstant("s_mountPoint_DESC");
        s_obfPasswd_DESC =
            oConstants.getConstant("s_obfPasswd_DESC");
        s_obfuscateASM_DESC =
            oConstants.getConstant("s_obfuscateASM_DESC");
        s_odmaClasspath_DESC =
            oConstants.getConstant("s_odmaClasspath_DESC");
        s_odmaUserDirArg_DESC =
            oConstants.getConstant("s_odmaUserDirArg_DESC");
        s_ohAsstJlibLocation_DESC =
            oConstants.getConstant("s_ohAsstJlibLocation_DESC");
        s_ohJlibLocation_DESC =
            oConstants.getConstant("s_ohJlibLocation_DESC");
        s_oidAdmin_DESC =
            oConstants.getConstant("s_oidAdmin_DESC");
        s_oidPasswd_DESC =
            oConstants.getConstant("s_oidPasswd_DESC");
        s_oidRegister_DESC =
            oConstants.getConstant("s_oidRegister_DESC");
        s_oidSecurePasswd_DESC =
            oConstants.getConstant("s_oidSecurePasswd_DESC");

        s_operatingSystem_DESC =
            oConstants.getConstant("s_operatingSystem_DESC");

        s_opsmLocation_DESC =
            oConstants.getConstant("s_opsmLocation_DESC");
        s_oracleBase_DESC =
            oConstants.getConstant("s_oracleBase_DESC");

        s_orahomeSwitch_DESC =
            oConstants.getConstant("s_orahomeSwitch_DESC");
        s_oratabLocation_DESC =
            oConstants.getConstant("s_oratabLocation_DESC");
        s_ouiJlibLocation_DESC =
            oConstants.getConstant("s_ouiJlibLocation_DESC");
        s_policyFile_DESC =
            oConstants.getConstant("s_policyFile_DESC");
        s_protocolSwitch_DESC =
            oConstants.getConstant("s_protocolSwitch_DESC");
        s_rconfigInstLaunchFile_DESC =
            oConstants.getConstant("s_rconfigInstLaunchFile_DESC");
        s_rconfigLaunchFile_DESC =
            oConstants.getConstant("s_rconfigLaunchFile_DESC");
        s_recoveryAreaDestination_DESC =
            oConstants.getConstant("s_recoveryAreaDestination_DESC");
        s_redundancy_DESC =
            oConstants.getConstant("s_redundancy_DESC");
        s_responseFileName_DESC =
            oConstants.getConstant("s_responseFileName_DESC");
        s_sampleSchema_DESC =
            oConstants.getConstant("s_sampleSchema_DESC");
        s_seedLocation_DESC =
            oConstants.getConstant("s_seedLocation_DESC");
        s_seedNameinErrDialog_DESC =
            oConstants.getConstant("s_seedNameinErrDialog_DESC");
        s_serverInstallType_DESC =
            oConstants.getConstant("s_serverInstallType_DESC");
        s_sidToMigrate_DESC =
            oConstants.getConstant("s_sidToMigrate_DESC");
        s_storageType_DESC =
            oConstants.getConstant("s_storageType_DESC");
        s_sysASMEncrypt_DESC =
            oConstants.getConstant("s_sysASMEncrypt_DESC");
        s_sysASMPass_DESC =
            oConstants.getConstant("s_sysASMPass_DESC");
        s_sysEncrypt_DESC =
            oConstants.getConstant("s_sysEncrypt_DESC");
        s_sysPass_DESC =
            oConstants.getConstant("s_sysPass_DESC");
        s_sysmanEncrypt_DESC =
            oConstants.getConstant("s_sysmanEncrypt_DESC");
        s_sysmanPass_DESC =
            oConstants.getConstant("s_sysmanPass_DESC");
        s_systemEncrypt_DESC =
            oConstants.getConstant("s_systemEncrypt_DESC");
        s_systemPass_DESC =
            oConstants.getConstant("s_systemPass_DESC");
        s_templateValue_DESC =
            oConstants.getConstant("s_templateValue_DESC");
        s_upgradeASM_DESC =
            oConstants.getConstant("s_upgradeASM_DESC");
        s_upwd_DESC =
            oConstants.getConstant("s_upwd_DESC");
        s_userCreds_DESC =
            oConstants.getConstant("s_userCreds_DESC");
        s_windowsCommandLine_DESC =
            oConstants.getConstant("s_windowsCommandLine_DESC");
        s_windowsSystemDirectory_DESC =
            oConstants.getConstant("s_windowsSystemDirectory_DESC");

        s_xmlparservLoc_DESC =
            oConstants.getConstant("s_xmlparservLoc_DESC");
        sl_dbcaParameterListForIcon_DESC =
            oConstants.getConstant("sl_dbcaParameterListForIcon_DESC");
        sl_dbmaParameterListForIcon_DESC =
            oConstants.getConstant("sl_dbmaParameterListForIcon_DESC");
        varSelect_DESC =
            oConstants.getConstant("varSelect_DESC");
        // The two keys spell the offset name differently, one with an underscore after the cn
        // prefix and one without. Each key must stay exactly as written to match its constant.
        cnOffsetWOSampleSchema =
            oConstants.getConstant("cnOffsetWOSampleSchema");
        cn_OffsetSampleSchema =
            oConstants.getConstant("cn_OffsetSampleSchema");

        cs_dbCreateCusDialogPrompt =
            oConstants.getConstant("cs_dbCreateCusDialogPrompt");
        cs_dbCreateCusDialogTitle =
            oConstants.getConstant("cs_dbCreateCusDialogTitle");
    
        // The three check box labels are stored as separate constants numbered 0 to 2, and each
        // one is fetched under its own key rather than built from an index.
        cs_dlgConfigurationOptions_CheckBoxLabel0 =
            oConstants.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel0");
        cs_dlgConfigurationOptions_CheckBoxLabel1 =
            oConstants.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel1");
        cs_dlgConfigurationOptions_CheckBoxLabel2 =
            oConstants.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel2");
    
    }
}
