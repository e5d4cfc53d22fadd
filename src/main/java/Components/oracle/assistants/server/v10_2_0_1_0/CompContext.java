package Components.oracle.assistants.server.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Component context for this installer step. Each constant ending in _DESC pairs with a variable
 * of the same name without the suffix, and doCalculation runs the named calculations against those
 * variables.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Refers to this same instance, so calls made through it reach this object's overrides.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Starts unset and is not assigned in this class.
   */
  private OiiiLibraryID libID = null;
  /**
   * Each _DESC constant has a matching OiisVariable declared below; rename both together or the
   * pairing is lost.
   */
  private OiisGenericConstant CLUSTER_SERVICES_DESC;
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
  /**
   * Constants without the _DESC suffix have no matching variable and are read directly through
   * getValue.
   */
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
  /**
   * Calculation1 compares s_cfgtyperet against this value to decide whether DBCA is launched.
   */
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
  private OiisGenericConstant s_diskGroupName_DESC;
  private OiisGenericConstant s_diskList_DESC;
  private OiisGenericConstant s_emConfigure_DESC;
  private OiisGenericConstant s_emltName_DESC;
  private OiisGenericConstant s_gdbDialogDefaultDbSid_DESC;
  private OiisGenericConstant s_globalDBName_DESC;
  private OiisGenericConstant s_gssJarName_DESC;
  private OiisGenericConstant s_gssLocation_DESC;
  private OiisGenericConstant s_instType_DESC;
  private OiisGenericConstant s_installType_DESC;
  private OiisGenericConstant s_jdbcLocation_DESC;
  private OiisGenericConstant s_jreBin_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_mountPoint_DESC;
  private OiisGenericConstant s_obfPasswd_DESC;
  private OiisGenericConstant s_obfuscateASM_DESC;
  private OiisGenericConstant s_odmaClasspath_DESC;
  private OiisGenericConstant s_odmaUserDirArg_DESC;
  private OiisGenericConstant s_ohAsstJlibLocation_DESC;
  private OiisGenericConstant s_ohJlibLocation_DESC;
  private OiisGenericConstant s_oidAdmin_DESC;
  private OiisGenericConstant s_oidPasswd_DESC;
  private OiisGenericConstant s_oidRegister_DESC;
  private OiisGenericConstant s_oidSecurePasswd_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_opsmLocation_DESC;
  private OiisGenericConstant s_oracleBase_DESC;
  private OiisGenericConstant s_orahomeSwitch_DESC;
  private OiisGenericConstant s_oratabLocation_DESC;
  private OiisGenericConstant s_ouiJlibLocation_DESC;
  private OiisGenericConstant s_policyFile_DESC;
  private OiisGenericConstant s_protocolSwitch_DESC;
  private OiisGenericConstant s_rconfigInstLaunchFile_DESC;
  private OiisGenericConstant s_rconfigLaunchFile_DESC;
  private OiisGenericConstant s_recoveryAreaDestination_DESC;
  private OiisGenericConstant s_redundancy_DESC;
  private OiisGenericConstant s_responseFileName_DESC;
  private OiisGenericConstant s_sampleSchema_DESC;
  private OiisGenericConstant s_seedLocation_DESC;
  private OiisGenericConstant s_seedNameinErrDialog_DESC;
  private OiisGenericConstant s_serverInstallType_DESC;
  private OiisGenericConstant s_sidToMigrate_DESC;
  private OiisGenericConstant s_storageType_DESC;
  private OiisGenericConstant s_sysASMEncrypt_DESC;
  private OiisGenericConstant s_sysASMPass_DESC;
  private OiisGenericConstant s_sysEncrypt_DESC;
  private OiisGenericConstant s_sysPass_DESC;
  private OiisGenericConstant s_sysmanEncrypt_DESC;
  private OiisGenericConstant s_sysmanPass_DESC;
  private OiisGenericConstant s_systemEncrypt_DESC;
  private OiisGenericConstant s_systemPass_DESC;
  private OiisGenericConstant s_templateValue_DESC;
  private OiisGenericConstant s_upgradeASM_DESC;
  private OiisGenericConstant s_upwd_DESC;
  private OiisGenericConstant s_userCreds_DESC;
  private OiisGenericConstant s_windowsCommandLine_DESC;
  private OiisGenericConstant s_windowsSystemDirectory_DESC;
  private OiisGenericConstant s_xmlparservLoc_DESC;
  private OiisGenericConstant sl_dbcaParameterListForIcon_DESC;
  private OiisGenericConstant sl_dbmaParameterListForIcon_DESC;
  private OiisGenericConstant varSelect_DESC;
  private OiisGenericConstant cnOffsetWOSampleSchema;
  private OiisGenericConstant cn_OffsetSampleSchema;
  private OiisGenericConstant cs_dbCreateCusDialogPrompt;
  private OiisGenericConstant cs_dbCreateCusDialogTitle;

  private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel0;
  private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel1;
  private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel2;
  /**
   * None of these fields is assigned in this class. Calculation1 dereferences s_cfgtyperet,
   * cs_noneName and b_launchDBCA, so those must be set before it runs, or it throws
   * NullPointerException.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable CLUSTER_SERVICES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_ASMAlreadyUpgraded;
  private OiisVariable b_ASMInstancePresent;
  private OiisVariable b_Displayed;
  private OiisVariable b_configureOid;
  private OiisVariable b_createDBRet;
  private OiisVariable b_freshInstall;
  private OiisVariable b_iAS;
  private OiisVariable b_isDG;
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable b_isOPS;
  private OiisVariable b_isRAC;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isUXW;
  private OiisVariable b_isWINDOWS; 
  private OiisVariable b_launchAgent;
  /**
   * Written only by Calculation1, which always stores either TRUE or FALSE and never leaves it
   * unchanged.
   */
  private OiisVariable b_launchDBCA;
  private OiisVariable b_launchLocalconfig;
  private OiisVariable b_launchODMA;
  private OiisVariable b_lowResource;
  private OiisVariable b_noMigration;
  private OiisVariable b_oidRegister;
  private OiisVariable b_orabaseContainsOrahome;
  private OiisVariable b_rdbmsInstalling;
  private OiisVariable b_setOracleBase;
  private OiisVariable b_sidEmpty;
  private OiisVariable cs_baliShareName;
  private OiisVariable cs_ewtName;
  private OiisVariable cs_ewtcompatName;
  private OiisVariable cs_i18nLib;
  private OiisVariable cs_iceBrowserName;
  private OiisVariable cs_jdbcName;
  private OiisVariable cs_jewtName;
  private OiisVariable cs_kodiakName;
  private OiisVariable cs_komodoName;
  private OiisVariable cs_netAPIName;
  private OiisVariable cs_opsmName;
  private OiisVariable cs_ouijlibloc;
  private OiisVariable cs_runtimeLib;
  private OiisVariable cs_swingName;
  private OiisVariable pn_dboffset;
  private OiisVariable ps_dbCharSet;
  private OiisVariable s_CRShome;
  private OiisVariable s_CSSLocalconfig;
  private OiisVariable s_CSSOraHome;
  private OiisVariable s_JavaFlag;
  private OiisVariable s_OPSNodeInfoString;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_cfgname;
  /**
   * Read by Calculation1 and cast to String. A value of any other type makes that cast throw
   * ClassCastException.
   */
  private OiisVariable s_cfgtyperet;
  private OiisVariable s_characterset;
  private OiisVariable s_createtype;
  private OiisVariable s_customcreate;
  private OiisVariable s_datafileDest;
  private OiisVariable s_dbNameToMigrate;
  private OiisVariable s_dbSid;
  private OiisVariable s_dbcaClasspath;
  private OiisVariable s_dbcaInstLaunchFile;
  private OiisVariable s_dbcaLaunchFile;
  private OiisVariable s_dbcaLocation;
  private OiisVariable s_dbcaProgressOnly;
  private OiisVariable s_dbmaInstLaunchFile;
  private OiisVariable s_dbmaLaunchFile;
  private OiisVariable s_dbmaLocation;
  private OiisVariable s_dbnameOidca;
  private OiisVariable s_dbsnmpEncrypt;
  private OiisVariable s_dbsnmpPass;
  private OiisVariable s_diskGroupName;
  private OiisVariable s_diskList;
  private OiisVariable s_emConfigure;
  private OiisVariable s_emltName;
  private OiisVariable s_gdbDialogDefaultDbSid;
  private OiisVariable s_globalDBName;
  private OiisVariable s_gssJarName;
  private OiisVariable s_gssLocation;
  private OiisVariable s_instType;
  private OiisVariable s_installType;
  private OiisVariable s_jdbcLocation;
  private OiisVariable s_jreBin;
  private OiisVariable s_jreLocation;
  private OiisVariable s_mountPoint;
  private OiisVariable s_obfPasswd;
  private OiisVariable s_obfuscateASM;
  private OiisVariable s_odmaClasspath;
  private OiisVariable s_odmaUserDirArg;
  private OiisVariable s_ohAsstJlibLocation;
  private OiisVariable s_ohJlibLocation;
  private OiisVariable s_oidAdmin;
  private OiisVariable s_oidPasswd;
  private OiisVariable s_oidRegister;
  private OiisVariable s_oidSecurePasswd;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_opsmLocation;
  private OiisVariable s_oracleBase;
  private OiisVariable s_orahomeSwitch;
  private OiisVariable s_oratabLocation;
  private OiisVariable s_ouiJlibLocation;
  private OiisVariable s_policyFile;
  private OiisVariable s_protocolSwitch;
  private OiisVariable s_rconfigInstLaunchFile;
  private OiisVariable s_rconfigLaunchFile;
  private OiisVariable s_recoveryAreaDestination;
  private OiisVariable s_redundancy;
  private OiisVariable s_responseFileName;
  private OiisVariable s_sampleSchema;
  private OiisVariable s_seedLocation;
  private OiisVariable s_seedNameinErrDialog;
  private OiisVariable s_serverInstallType;
  private OiisVariable s_sidToMigrate;
  private OiisVariable s_storageType;
  private OiisVariable s_sysASMEncrypt;
  private OiisVariable s_sysASMPass;
  private OiisVariable s_sysEncrypt;
  private OiisVariable s_sysPass;
  private OiisVariable s_sysmanEncrypt;
  private OiisVariable s_sysmanPass;
  private OiisVariable s_systemEncrypt;
  private OiisVariable s_systemPass;
  private OiisVariable s_templateValue;
  private OiisVariable s_upgradeASM;
  private OiisVariable s_upwd;
  private OiisVariable s_userCreds;
  private OiisVariable s_windowsCommandLine;
  private OiisVariable s_windowsSystemDirectory;
  
  private OiisVariable s_xmlparservLoc;
  private OiisVariable sl_dbcaParameterListForIcon;
  private OiisVariable sl_dbmaParameterListForIcon;
  private OiisVariable varSelect;

  /**
   * Both results start as true and keep that value until a calculation assigns them.
   */
  Boolean m_bResultCondition0 = Boolean.valueOf(true);
  Boolean m_bResultCondition4 = Boolean.valueOf(true);

  public CompContext()
  {
    // The three arguments are passed to OiisCompContext unchanged.
    super(144, 6, 169);
  }

  /**
   * Adds nothing to the base behaviour. Elements are chained in the order of the calls.
   */
  public void addChainElement(OiifbCondWizOperation paramOiifbCondWizOperation)
  {
    super.addChainElement(paramOiifbCondWizOperation);
  }

  /**
   * Runs the calculation whose name is given. Names must match exactly, including case, so
   * "calculation1" runs nothing. An unknown name is ignored without error, and a null name throws
   * NullPointerException at the first equals call. OiifbCancelException and
   * OiisVarSettingException from the chosen calculation reach the caller unchanged.
   */
  public void doCalculation(String paramString)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (paramString.equals("Calculation1"))
      doCalculation_Calculation1();
    else if (paramString.equals("Calculation6"))
      doCalculation_Calculation6();
    else if (paramString.equals("Calculation9"))
      doCalculation_Calculation9();
    else if (paramString.equals("Condition0"))
      doCalculation_Condition0();
    else if (paramString.equals("Condition4"))
      doCalculation_Condition4();
  }

  /**
   * Sets b_launchDBCA from the configuration type alone. The comparison ignores case, so "NONE"
   * and "none" both count as the value of cs_noneName. For example, if cs_noneName holds "none", a
   * type of "None" stores FALSE and a type of "general" stores TRUE. Both values are cast to
   * String before comparing. An OiisVarSettingException from setValue reaches the caller of
   * doCalculation.
   */
  public void doCalculation_Calculation1()
    throws OiifbCancelException, OiisVarSettingException
  {
    // DBCA is launched unless the chosen configuration type is "none"
    if (!OiixFunctionOps.strEqualsIgnoreCase((String)this.s_cfgtyperet.getValue(), (String)this.cs_noneName.getValue()))
      this.b_launchDBCA.setValue(Boolean.TRUE);
    else
      this.b_launchDBCA.setValue(Boolean.FALSE);
  }
}
