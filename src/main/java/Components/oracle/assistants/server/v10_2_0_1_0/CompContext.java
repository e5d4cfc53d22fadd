/*
 * Computes default values, value checks and wizard flow for a set of named variables kept in the
 * base component context that this class extends. init binds the named variables and constants to
 * fields; then getCalculatedValueObject sends a variable name to a method that builds its first
 * value, often from other variables or from a library query run through doQuery. The wizard chain
 * runs Condition0, which leads either to Calculation1 or straight to Condition4. Condition4 leads
 * either to Dialog5 and Calculation6, or straight to Calculation9, which ends the chain;
 * Calculation6 writes global variables that Calculation9 partly reads back. Each condition result
 * sits in a Boolean field that the matching doCalculation call must set before its getNext method
 * reads it, and every query overwrites the shared libID field just before it is used. validate
 * sends a newly set value to a check by name, and only the response-file and varSelect checks
 * throw OiisVarSettingException.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Works through members inherited from OiisCompContext: getVariable, getCompConstants, doQuery,
 * getWCEIndex, getChainElementAt and addChainElement. This class adds the per-variable formulas,
 * the chain wiring and the value checks, and reads its fields only after init has filled them.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Always refers to this object, so m_oCompContext.getVariable(...) and a bare getVariable(...)
   * reach the same variable table. The calculated-value and validate methods use this alias, while
   * initVariables and initializeDialog call the inherited methods directly.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Shared by every query method. Each one builds a fresh OiiiLibraryID, stores it here and then
   * calls doQuery, so the field holds only the ID of the latest query and no method reads a value
   * left by another.
   */
  private OiiiLibraryID libID = null;
  /**
   * This block of OiisGenericConstant fields is filled by initConstants from the component
   * constant table and stays null until init has run. Most *_DESC entries are only stored; the few
   * named ones below are read by calculations, validations and Dialog5.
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
   * Compared case-insensitively with s_cfgtyperet in Calculation9, s_customcreate and
   * s_templateValue. A match stops Calculation9 from picking a sample-schema offset, adds the
   * custom-create switch, and maps to the New_Database.dbt template.
   */
  private OiisGenericConstant cs_advancedName;
  private OiisGenericConstant cs_baliShareName_DESC;
  private OiisGenericConstant cs_datawareName;
  /**
   * Message pattern for validate_s_responseFileName. It goes to msgFormat with the missing file
   * name as its only filler value.
   */
  private OiisGenericConstant cs_errMsgResponseFileExistence;
  /**
   * Two error texts for validate_varSelect, used when option 2 is chosen while
   * b_ASMInstancePresent is TRUE: _0 applies while b_ASMAlreadyUpgraded is FALSE, and _1 once it
   * is TRUE.
   */
  private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_0;
  private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_1;
  /**
   * Message pattern for the cluster check in validate_varSelect. It is filled with the
   * newline-joined CLUSTER_NODES list and the newline-joined nodes that getClusterASMDbs also
   * reported.
   */
  private OiisGenericConstant cs_err_localNodeDoesNotHaveASM;
  private OiisGenericConstant cs_ewtName_DESC;
  private OiisGenericConstant cs_ewtcompatName_DESC;
  /**
   * cs_genpurpName, cs_tranprocName and cs_datawareName pick the three .dbc template names in
   * getCalculatedValueObject_s_templateValue.
   */
  private OiisGenericConstant cs_genpurpName;
  private OiisGenericConstant cs_i18nLib_DESC;
  private OiisGenericConstant cs_iceBrowserName_DESC;
  private OiisGenericConstant cs_jdbcName_DESC;
  private OiisGenericConstant cs_jewtName_DESC;
  private OiisGenericConstant cs_kodiakName_DESC;
  private OiisGenericConstant cs_komodoName_DESC;
  private OiisGenericConstant cs_netAPIName_DESC;
  /**
   * Compared with s_cfgtyperet. A match makes Calculation1 clear b_launchDBCA, keeps Calculation9
   * from choosing a sample-schema offset, and makes s_seedNameinErrDialog report "software".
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
  /**
   * cnOffsetWOSampleSchema and cn_OffsetSampleSchema must hold Integer values, because
   * Calculation9 casts them and copies the int into pn_dboffset, choosing between them by
   * s_sampleSchema.
   */
  private OiisGenericConstant cnOffsetWOSampleSchema;
  private OiisGenericConstant cn_OffsetSampleSchema;
  /**
   * The prompt, the title and the three checkbox labels feed the in-elements of Dialog5 in
   * initialize_Dialog5. Each must hold a String, because its value is cast there.
   */
  private OiisGenericConstant cs_dbCreateCusDialogPrompt;
  private OiisGenericConstant cs_dbCreateCusDialogTitle;

  private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel0;
  private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel1;
  private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel2;
  /**
   * OiisVariable handles bound by name in initVariables. The doCalculation methods read and write
   * through these fields, while the getCalculatedValueObject_ methods mostly look variables up
   * again by name through m_oCompContext.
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
   * Written by Calculation1 (TRUE unless s_cfgtyperet matches cs_noneName) and by Calculation6
   * (TRUE for varSelect 1 or 2, FALSE for 3). Calculation9 then reads it as the first gate for
   * setting pn_dboffset.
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
  /**
   * Starts at 0 from its calculated value. Calculation9 later sets it to 0 or to one of the two
   * offset constants, or leaves it unchanged.
   */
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
   * Defaults to the empty string. Calculation9 treats an empty value as failing its outer gate and
   * then forces pn_dboffset to 0.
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
  /**
   * Its value is compared with "Custom" (Condition0, Condition4, Calculation9, s_seedLocation,
   * s_templateValue) and with "Typical" or "Minimal" (s_dbcaProgressOnly). Every one of these
   * comparisons ignores case.
   */
  private OiisVariable s_installType;
  private OiisVariable s_jdbcLocation;
  private OiisVariable s_jreBin;
  private OiisVariable s_jreLocation;
  /**
   * Defaults to empty. Calculation9 replaces it with the oracle.assistants.dbca.dbfLocation global
   * variable and passes the current value as the fallback for that read.
   */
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
  /**
   * Calculation9 compares this with "true", and only that text, in any case, selects
   * cn_OffsetSampleSchema. The calculated default "-sampleSchema true" does not match, so the
   * other offset constant applies unless a value of exactly "true" is stored here.
   */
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
  /**
   * Option number copied in and out of Dialog5's Selection element. Calculation6 acts on 1, 2 or 3
   * and does nothing for any other value; validate_varSelect checks option 2 against the ASM and
   * cluster state.
   */
  private OiisVariable varSelect;

  /**
   * Result of the last doCalculation_Condition0 call, read by getNext_Condition0. The initial true
   * only counts if the next element is asked for before the condition has been evaluated.
   */
  Boolean m_bResultCondition0 = Boolean.valueOf(true);
  /**
   * Result of the last doCalculation_Condition4 call, read by getNext_Condition4; like the
   * Condition0 field, it starts as true until evaluated.
   */
  Boolean m_bResultCondition4 = Boolean.valueOf(true);

  /**
   * Sets no fields itself. The OiisVariable and OiisGenericConstant fields stay null until init
   * binds them, so no calculation or validation may run before init.
   */
  public CompContext()
  {
    super(144, 6, 169);
  }

  /**
   * Adds nothing to the base behaviour. initChainElements registers the six flow elements through
   * this method.
   */
  public void addChainElement(OiifbCondWizOperation paramOiifbCondWizOperation)
  {
    super.addChainElement(paramOiifbCondWizOperation);
  }

  /**
   * Sends a chain element name to its calculation. Matching is exact and case-sensitive, and a
   * name with no branch returns without doing anything or raising an error. Condition0 and
   * Condition4 must be evaluated here before getNext_Condition0 or getNext_Condition4 reads the
   * stored result.
   */
  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (name.equals("Calculation1"))
      doCalculation_Calculation1();
    else if (name.equals("Calculation6"))
      doCalculation_Calculation6();
    else if (name.equals("Calculation9"))
      doCalculation_Calculation9();
    else if (name.equals("Condition0"))
      doCalculation_Condition0();
    else if (name.equals("Condition4"))
      doCalculation_Condition4();
  }

  /**
   * Strings are compared through OiixFunctionOps.strEqualsIgnoreCase, so "NONE" and "none" count
   * alike. Any other text, including the empty default of s_cfgtyperet, sets b_launchDBCA to TRUE.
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



  /**
   * Applies the option picked in Dialog5; varSelect must hold an Integer, since it is cast and
   * unboxed three times. Each branch sets b_launchDBCA and then writes string values into global
   * variables through setGlobalVariable queries; Calculation9 reads s_isASM back. Option 1 stores
   * createtype "-createDatabase", s_isASM "false" and launchNETCA "true". Option 2 stores
   * "-configureASM", "true" and "true", plus css.localconfig when b_isRAC is FALSE. Option 3
   * stores "-createDatabase", "false" and "false".
   */
  public void doCalculation_Calculation6 ()
    throws OiifbCancelException,
           OiisVarSettingException
    {
        int theTimeOut                 = 0;

        // The three if blocks are independent, but one Integer can equal only one of 1, 2 and 3,
        // so at most one block runs.
        if (((Integer)varSelect.getValue()).intValue() == 1)
        {

            b_launchDBCA.setValue (Boolean.TRUE);

            // Set global variable oracle.server.createtype
            int variableInstantiationCount = 1;

            // The same ten Integers are rebuilt before every query in this method and passed as
            // the third OiiiLibraryID argument. Each query gets its own new Vector.
            Vector instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            // Each setGlobalVariable call takes two inputs: the name of the global variable and
            // its new string value.
            Vector argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "oracle.server.createtype",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "-createDatabase",
                                                          false));

            //Specify Exception Handling behaviour
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            // Sends the query with Boolean.TRUE as the fallback result and an empty handler array,
            // so no exception type is given a retry or continue handler here. The cast needs a
            // Boolean answer.
            boolean dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();

            // Set global variable s_isASM
            variableInstantiationCount = 1;

            instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "s_isASM",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "false",
                                                          false));

            //Specify Exception Handling behaviour
            handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            // Second of the three writes in option 1: the s_isASM global receives the text
            // "false", a string rather than a Boolean.
            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();

            // Set global variable oracle.assistants.server.launchNETCA
            variableInstantiationCount = 1;

            instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "oracle.assistants.server.launchNETCA",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "true",
                                                          false));

            //Specify Exception Handling behaviour
            handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            // Third write: oracle.assistants.server.launchNETCA receives "true".
            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();
      
        } // end of if statement

        // Option 2 differs from option 1 in the createtype value "-configureASM", in s_isASM
        // "true", and in the extra css.localconfig step below.
        if (((Integer)varSelect.getValue()).intValue() == 2)
        {
            b_launchDBCA.setValue (Boolean.TRUE);

            // Set global variable oracle.server.createtype
            int variableInstantiationCount = 1;

            Vector instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            Vector argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "oracle.server.createtype",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "-configureASM",
                                                          false));

            //Specify Exception Handling behaviour
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            boolean dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();

            // Set global variable s_isASM
            variableInstantiationCount = 1;

            instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "s_isASM",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "true",
                                                          false));

            //Specify Exception Handling behaviour
            handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();

            // Set global variable oracle.assistants.server.launchNETCA
            variableInstantiationCount = 1;

            instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "oracle.assistants.server.launchNETCA",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "true",
                                                          false));

            //Specify Exception Handling behaviour
            handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();
            // Execute Branch
            int expr;
            // b_isRAC must hold a Boolean. TRUE takes case 1, which sets nothing more, so
            // css.localconfig is written only when b_isRAC is FALSE; its calculated default is
            // FALSE.
            expr = (((Boolean)b_isRAC.getValue()).booleanValue())?1:0;



            switch (expr)
            {


                case 0  : 
                {
                    // Case False
                    // Execute Branch
                    int expr1;
                    // Chooses by whether s_CSSOraHome is empty, ignoring case. An empty home (the
                    // getCssHome query's fallback is the empty string) gives case 1 and writes
                    // "add"; a non-empty home gives case 0 and writes "reset".
                    expr1 = (OiixFunctionOps.strEqualsIgnoreCase((String)
                             s_CSSOraHome.getValue(), "").booleanValue())?1:0;



                    switch (expr1)
                    {


                        case 0  : 
                        {
                            // Case False
                            // Set global variable css.localconfig
                            variableInstantiationCount = 1;

                            instantiatingBLKs = new Vector(10);
                            instantiatingBLKs.addElement(new Integer(912       ));
                            instantiatingBLKs.addElement(new Integer(453       ));
                            instantiatingBLKs.addElement(new Integer(610       ));
                            instantiatingBLKs.addElement(new Integer(2         ));
                            instantiatingBLKs.addElement(new Integer(87        ));
                            instantiatingBLKs.addElement(new Integer(46        ));
                            instantiatingBLKs.addElement(new Integer(173       ));
                            instantiatingBLKs.addElement(new Integer(110       ));
                            instantiatingBLKs.addElement(new Integer(197       ));
                            instantiatingBLKs.addElement(new Integer(30        ));

                            argList = new Vector(2);
                            argList.addElement(new OiilActionInputElement("variable",
                                                                          "css.localconfig",
                                                                          false));
                            argList.addElement(new OiilActionInputElement("value", 
                                                                          "reset",
                                                                          false));

                            //Specify Exception Handling behaviour
                            handlers = new OiilExceptionHandler[0];

                            // Setup libID
                            libID = new OiiiLibraryID("globalVarQueries", 
                                                      new OiiiVersion("2.1.0.4.1"),
                                                      instantiatingBLKs,
                                                      new OiiiVersion("10.2.0.0.0"));
                            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                                            "setGlobalVariable",
                                             argList, Boolean.TRUE, handlers, true)).booleanValue();
      
                            break;
                        }


                        case 1  : 
                        {
                            // Case True
                            // Set global variable css.localconfig
                            variableInstantiationCount = 1;

                            instantiatingBLKs = new Vector(10);
                            instantiatingBLKs.addElement(new Integer(912       ));
                            instantiatingBLKs.addElement(new Integer(453       ));
                            instantiatingBLKs.addElement(new Integer(610       ));
                            instantiatingBLKs.addElement(new Integer(2         ));
                            instantiatingBLKs.addElement(new Integer(87        ));
                            instantiatingBLKs.addElement(new Integer(46        ));
                            instantiatingBLKs.addElement(new Integer(173       ));
                            instantiatingBLKs.addElement(new Integer(110       ));
                            instantiatingBLKs.addElement(new Integer(197       ));
                            instantiatingBLKs.addElement(new Integer(30        ));

                            argList = new Vector(2);
                            argList.addElement(new OiilActionInputElement("variable",
                                                                          "css.localconfig",
                                                                          false));
                            argList.addElement(new OiilActionInputElement("value", 
                                                                          "add",
                                                                          false));

                            //Specify Exception Handling behaviour
                            handlers = new OiilExceptionHandler[0];

                            // Setup libID
                            libID = new OiiiLibraryID("globalVarQueries", 
                                                      new OiiiVersion("2.1.0.4.1"),
                                                      instantiatingBLKs,
                                                      new OiiiVersion("10.2.0.0.0"));
                            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                                            "setGlobalVariable",
                                             argList, Boolean.TRUE, handlers, true)).booleanValue();
      
                            break;
                        }
                    }
      
                    break;
                }


                // RAC setups skip the css.localconfig step.
                case 1  : 
                {
                    // Case True
                    break;
                }
            }
      
        } // end of if statement

        // Option 3 is the only branch that clears b_launchDBCA. It still sets createtype to
        // "-createDatabase" and stores "false" for both s_isASM and launchNETCA.
        if (((Integer)varSelect.getValue()).intValue() == 3)
        {
            b_launchDBCA.setValue (Boolean.FALSE);

            // Set global variable oracle.server.createtype
            int variableInstantiationCount = 1;

            Vector instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            Vector argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "oracle.server.createtype",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "-createDatabase",
                                                          false));

            //Specify Exception Handling behaviour
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            boolean dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();

            // Set global variable s_isASM
            variableInstantiationCount = 1;

            instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "s_isASM",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "false",
                                                          false));

            //Specify Exception Handling behaviour
            handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();

            // Set global variable oracle.assistants.server.launchNETCA
            variableInstantiationCount = 1;

            instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "oracle.assistants.server.launchNETCA",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "false",
                                                          false));

            //Specify Exception Handling behaviour
            handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();
      
        } // end of if statement

    } // end of doCalculation_Calculation6()


  /**
   * Reads three global variables, updates s_mountPoint, then decides pn_dboffset. Each read has a
   * continue handler for VariableNotFoundException and passes a fallback value. Trace:
   * b_launchDBCA TRUE, s_isASM "false", s_isRAWChosen "", s_cfgtyperet equal to cs_genpurpName's
   * text, s_installType "Typical" and s_sampleSchema "true" give cn_OffsetSampleSchema. The same
   * values with b_launchDBCA FALSE give 0.
   */
  public void doCalculation_Calculation9 ()
    throws OiifbCancelException,
           OiisVarSettingException
    {
    
        String dummy109  = "";
        String dummy110  = "";

        // Read global variable s_isRAWChosen
        Vector instantiatingBLKs = new Vector(10);
        instantiatingBLKs.addElement(new Integer(912       ));
        instantiatingBLKs.addElement(new Integer(453       ));
        instantiatingBLKs.addElement(new Integer(610       ));
        instantiatingBLKs.addElement(new Integer(2         ));
        instantiatingBLKs.addElement(new Integer(87        ));
        instantiatingBLKs.addElement(new Integer(46        ));
        instantiatingBLKs.addElement(new Integer(173       ));
        instantiatingBLKs.addElement(new Integer(110       ));
        instantiatingBLKs.addElement(new Integer(197       ));
        instantiatingBLKs.addElement(new Integer(30        ));

        Vector argList = new Vector(1);
        argList.addElement(new OiilActionInputElement("variable",
                                                      "s_isRAWChosen",
                                                      false));

        //Specify Exception Handling behaviour
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // Lets the step continue when the global variable does not exist. The fallback passed to
        // this read is the empty string held in dummy110.
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");

        // Setup libID
        libID = new OiiiLibraryID("globalVarQueries", 
                                  new OiiiVersion("2.1.0.4.1"),
                                  instantiatingBLKs,
                                  new OiiiVersion("10.2.0.0.0"));
        // dummy111 receives the s_isRAWChosen text. Only the value "true", in any case, blocks the
        // offset calculation below.
        String dummy111 = (String)m_oCompContext.doQuery(libID,
                                                            "getGlobalVariable",
                                                            argList, dummy110, handlers, true);

        // Read global variable s_isASM
        instantiatingBLKs = new Vector(10);
        instantiatingBLKs.addElement(new Integer(912       ));
        instantiatingBLKs.addElement(new Integer(453       ));
        instantiatingBLKs.addElement(new Integer(610       ));
        instantiatingBLKs.addElement(new Integer(2         ));
        instantiatingBLKs.addElement(new Integer(87        ));
        instantiatingBLKs.addElement(new Integer(46        ));
        instantiatingBLKs.addElement(new Integer(173       ));
        instantiatingBLKs.addElement(new Integer(110       ));
        instantiatingBLKs.addElement(new Integer(197       ));
        instantiatingBLKs.addElement(new Integer(30        ));

        argList = new Vector(1);
        argList.addElement(new OiilActionInputElement("variable",
                                                      "s_isASM",
                                                      false));

        //Specify Exception Handling behaviour
        handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");

        // Setup libID
        libID = new OiiiLibraryID("globalVarQueries", 
                                  new OiiiVersion("2.1.0.4.1"),
                                  instantiatingBLKs,
                                  new OiiiVersion("10.2.0.0.0"));
        // dummy112 receives s_isASM and is compared below with "yes". Any other text, including
        // the "true" or "false" that Calculation6 writes, lets that check pass.
        String dummy112 = (String)m_oCompContext.doQuery(libID,
                                                            "getGlobalVariable",
                                                            argList, dummy109, handlers, true);

        // Read the datafile location, defaulting to the current mount point
        instantiatingBLKs = new Vector(10);
        instantiatingBLKs.addElement(new Integer(912       ));
        instantiatingBLKs.addElement(new Integer(453       ));
        instantiatingBLKs.addElement(new Integer(610       ));
        instantiatingBLKs.addElement(new Integer(2         ));
        instantiatingBLKs.addElement(new Integer(87        ));
        instantiatingBLKs.addElement(new Integer(46        ));
        instantiatingBLKs.addElement(new Integer(173       ));
        instantiatingBLKs.addElement(new Integer(110       ));
        instantiatingBLKs.addElement(new Integer(197       ));
        instantiatingBLKs.addElement(new Integer(30        ));

        argList = new Vector(1);
        argList.addElement(new OiilActionInputElement("variable",
                                                      "oracle.assistants.dbca.dbfLocation",
                                                      false));

        //Specify Exception Handling behaviour
        handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");

        // Setup libID
        libID = new OiiiLibraryID("globalVarQueries", 
                                  new OiiiVersion("2.1.0.4.1"),
                                  instantiatingBLKs,
                                  new OiiiVersion("10.2.0.0.0"));
        // The current s_mountPoint is the fallback for this read, and the result is written back
        // to s_mountPoint on the next line either way.
        String dummy113 = (String)m_oCompContext.doQuery(libID,
                                                            "getGlobalVariable",
                                                            argList, (String)s_mountPoint.getValue(), handlers, true);
        s_mountPoint.setValue (dummy113);

        // Execute Branch
        int expr;
        // All four parts must hold for case 1: b_launchDBCA TRUE, s_isASM not "yes", s_isRAWChosen
        // not "true", and s_cfgtyperet not empty. Any failure gives case 0, which resets
        // pn_dboffset to 0. b_launchDBCA must hold a Boolean for the cast.
        expr = (((Boolean)b_launchDBCA.getValue()).booleanValue() && (!OiixFunctionOps.strEqualsIgnoreCase(dummy112, "yes").booleanValue()) && !OiixFunctionOps.strEqualsIgnoreCase(dummy111, "true").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)
                s_cfgtyperet.getValue(), "").booleanValue())?1:0;



        switch (expr)
        {


            case 1  : 
            {
                // Case True
                // Execute Branch
                int expr1;
                // Inside case 1, the offset is set only for a non-Custom install whose
                // configuration type is neither cs_noneName nor cs_advancedName. Otherwise case 0
                // leaves pn_dboffset unchanged rather than resetting it.
                expr1 = (!OiixFunctionOps.strEqualsIgnoreCase((String)
                         s_installType.getValue(), "Custom").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)
                         s_cfgtyperet.getValue(), (String)
                         cs_noneName.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)
                         s_cfgtyperet.getValue(), (String)
                         cs_advancedName.getValue()).booleanValue())?1:0;



                switch (expr1)
                {


                    case 1  : 
                    {
                        // Case True
                        // Execute Branch
                        int expr2;
                        // An s_sampleSchema of "true" picks cn_OffsetSampleSchema; anything else
                        // picks cnOffsetWOSampleSchema. The chosen int is copied into a new
                        // Integer.
                        expr2 = (OiixFunctionOps.strEqualsIgnoreCase((String)
                                 s_sampleSchema.getValue(), "true").booleanValue())?1:0;



                        switch (expr2)
                        {


                            case 0  : 
                            {
                                // Case False
                                pn_dboffset.setValue (new Integer(((Integer)cnOffsetWOSampleSchema.getValue()).intValue()));
                                break;
                            }


                            case 1  : 
                            {
                                // Case True
                                pn_dboffset.setValue (new Integer(((Integer)cn_OffsetSampleSchema.getValue()).intValue()));
                                break;
                            }
                        }


                        break;
                    }


                    case 0  : 
                    {
                        // Case False
                        break;
                    }
                }


                break;
            }


            // Any failed part of the outer test sets the offset to 0.
            case 0  : 
            {
                // Case False
                pn_dboffset.setValue (new Integer(0));
                break;
            }
        }
    
    } // end of doCalculation_Calculation9()


  /**
   * Stores b_noMigration AND (s_installType not equal to "Custom") for getNext_Condition0.
   * Example: b_noMigration TRUE with s_installType "Typical" gives true and leads to Calculation1;
   * "custom" in any case gives false.
   */
  public void doCalculation_Condition0 ()
  throws OiifbCancelException,OiisVarSettingException
    {
        m_bResultCondition0 = new Boolean(((Boolean)b_noMigration.getValue()).booleanValue() &&!OiixFunctionOps.strEqualsIgnoreCase((String)
                          s_installType.getValue(), "Custom").booleanValue()); 




    } // end of doCalculation_Condition0

  /**
   * The mirror of Condition0: true only when b_noMigration is TRUE and s_installType equals
   * "Custom", ignoring case. When b_noMigration is FALSE both conditions are false, so the flow
   * goes from Condition4 straight to Calculation9 and Dialog5 is not shown.
   */
  public void doCalculation_Condition4 ()
  throws OiifbCancelException,OiisVarSettingException
    {
        m_bResultCondition4 = new Boolean(((Boolean)b_noMigration.getValue()).booleanValue() &&OiixFunctionOps.strEqualsIgnoreCase((String)
                          s_installType.getValue(), "Custom").booleanValue()); 




    } // end of doCalculation_Condition4


    // Maps a variable name to its calculated value; null for names without one.
    public Object getCalculatedValueObject(String s)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Names are matched exactly, case-sensitively and in this order. Each branch delegates to
        // the method with the same suffix.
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
        if (s.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (s.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        // Any other name, including one in different case, gets null.
        return null;
    }

    /**
     * The calculated value is always the empty string.
     */
    public Object getCalculatedValueObject_CLUSTER_SERVICES()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String clusterServices = "";
        return clusterServices;
    }

    /**
     * Does more than return a value: it casts the PRE_REQUISITE variable to OiisPreRequisiteVar,
     * records failure ID 1 with an empty failure message on it, and then reports TRUE. A
     * PRE_REQUISITE variable of another type makes the cast throw ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String failureMessage = "";
        OiisPreRequisiteVar prerequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure ID and message are written on every call, replacing whatever the variable held.
        prerequisiteVar.setFailureID(1);
        prerequisiteVar.setFailureMessage(failureMessage);
        return Boolean.TRUE;
    }

    /**
     * Appends "/oracle_prod" to the ORACLE_HOME text without pathify, so the separator stays "/"
     * on every platform. For ORACLE_HOME "/u01/db" the result is "/u01/db/oracle_prod"; a null
     * home is appended as "null" by StringBuffer.
     */
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String suffix = "/oracle_prod";
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        return (new StringBuffer()).append((String) oracleHomeVar.getValue()).append(suffix).toString();
    }

    /**
     * b_ASMAlreadyUpgraded and b_ASMInstancePresent both start FALSE. validate_varSelect reads
     * them to decide whether option 2 is allowed.
     */
    public Object getCalculatedValueObject_b_ASMAlreadyUpgraded()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_ASMInstancePresent()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_Displayed()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_configureOid()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * FALSE in clone mode and TRUE otherwise, as OiixFunctionOps.isCloneMode reports.
     */
    public Object getCalculatedValueObject_b_createDBRet()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (OiixFunctionOps.isCloneMode()) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

  // *** CALCULATED VALUES ***

	public Object getCalculatedValueObject_b_freshInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Returns FALSE when the productInstalled query reports a product named oracle.rsf,
		// version 9.2.0.0.0 at both ends of the range, in ORACLE_HOME. It returns TRUE otherwise,
		// including when the query answers with its FALSE fallback.
		OiisVariable l_oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		int l_nTestedVersions = 1; 

		// Integer list copied into a Vector below and passed as the third OiiiLibraryID argument.
		// The same 28 values recur in several methods of this class.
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

		// Six inputs: location, name, start and end version, and two entries given without a real
		// value, acceptCompatible (null) and installSession.
		java.util.Vector l_vInputs = new java.util.Vector(6);
    
		l_vInputs.addElement(new OiilActionInputElement("location",(String) l_oORACLE_HOME.getValue(), false));
		l_vInputs.addElement(new OiilActionInputElement("name","oracle.rsf", false));
		l_vInputs.addElement(new OiilActionInputElement("startVersion","9.2.0.0.0", false));
		l_vInputs.addElement(new OiilActionInputElement("endVersion","9.2.0.0.0", false));
		l_vInputs.addElement(new OiilActionInputElement("acceptCompatible",null));
		l_vInputs.addElement(new OiilActionInputElement("installSession"));

		// An InvalidInputException gets a continue handler rather than a dialog.
		OiilExceptionHandler l_oHandlers[] = {
		  new OiilExceptionContinue("InvalidInputException")
		};

		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),l_vErrorKeys,new OiiiVersion("0.0"));
    
		// The cast needs the query to answer with a Boolean.
		if(((Boolean) m_oCompContext.doQuery(libID,"productInstalled",l_vInputs,Boolean.FALSE,l_oHandlers,true)).booleanValue())
		{
		  return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}

	/**
	 * TRUE only when s_operatingSystem equals "DG_UX", ignoring case. b_isIntel_Solaris and
	 * b_isUXW use the same pattern with other names.
	 */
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

	/**
	 * First runs two netQueries lookups: the local host's IP address, then the host name for that
	 * address, each with a retry-or-continue dialog for UnknownHostException. The result then
	 * depends only on CLUSTER_NODES: if joining it with commas gives the empty string the result
	 * is FALSE, and any node list gives TRUE. Example: {"node1","node2"} joins to "node1,node2"
	 * and yields TRUE.
	 */
	public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable l_oVCLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

		String l_sIPAddress = "";
		String l_sInstDir = "";

		// A 24-entry list, rebuilt with the same values before the second query.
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
		// An unknown host raises a dialog that can retry the lookup or continue past it.
		l_oHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
		((OiilExceptionDlg) l_oHandlers[0]).setRetry(true);
		((OiilExceptionDlg) l_oHandlers[0]).setContinue(true);

		libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),l_vErrorKeys,new OiiiVersion("0.0"));
    
		// No inputs and an empty-string fallback. The address found becomes the ipAddress input of
		// the next query.
		l_sIPAddress = ((String) m_oCompContext.doQuery(libID,"getHostIPAddress",l_vInputs,"",l_oHandlers,true));
    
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
    
		// Looks up the host name of that address with the same handler setup.
		String l_sHostName = ((String) m_oCompContext.doQuery(libID,"getHostNameForIPAddress",l_vInputs,"",l_oHandlers,true));
		
		// CLUSTER_NODES must hold a String[] because of the cast.
		if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) l_oVCLUSTER_NODES.getValue(),","),""))
		{
 		  return Boolean.FALSE;
		}
		else
		{
		  return Boolean.TRUE;
		}

	}

	/**
	 * b_isRAC starts FALSE; Calculation6 and validate_varSelect branch on it.
	 */
	public Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}

	/**
	 * Asks generalQueries whether the current platform belongs to the "UNIX" group, with an empty
	 * handler array and FALSE as the fallback. Many path and flag calculations branch on this
	 * value and on b_isWINDOWS.
	 */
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

	/**
	 * TRUE only when s_operatingSystem equals "UnixWare", ignoring case.
	 */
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

	/**
	 * Same query as b_isUNIX with platGroup "WINDOWS". s_rconfigLaunchFile, s_windowsCommandLine
	 * and s_windowsSystemDirectory branch on the result.
	 */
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

	/**
	 * b_launchDBCA starts FALSE and is then set by Calculation1 or Calculation6 as the flow passes
	 * them.
	 */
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

	/**
	 * b_noMigration starts TRUE, so Condition0 and Condition4 then depend on s_installType alone.
	 */
	public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_b_oidRegister() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable l_oB_IAS = m_oCompContext.getVariable("b_iAS");
		OiisVariable l_oB_CONFIGUREOID = m_oCompContext.getVariable("b_configureOid");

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

	/**
	 * The cs_ jar-name variables below return fixed file names. s_dbcaClasspath and
	 * s_odmaClasspath join them onto jlib or JRE directories.
	 */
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

	/**
	 * ORACLE_HOME plus "/oui/jlib", joined first and then passed through pathify as a whole.
	 */
	public Object getCalculatedValueObject_cs_ouijlibloc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable l_oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((String) l_oORACLE_HOME.getValue() + "/oui/jlib");
	}

	public Object getCalculatedValueObject_cs_runtimeLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "rt.jar";
	}

	public Object getCalculatedValueObject_cs_swingName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "swingall-1_1_1.jar";
	}

	/**
	 * Initial offset 0. Calculation9 is the only code here that changes it.
	 */
	public Object getCalculatedValueObject_pn_dboffset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return new Integer(0);
	}

	public Object getCalculatedValueObject_ps_dbCharSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "UTF8";
	}

	/**
	 * s_CRShome starts empty. validate_varSelect passes it as the crshome_path input of
	 * getClusterASMDbs.
	 */
	public Object getCalculatedValueObject_s_CRShome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "";
	}

	public Object getCalculatedValueObject_s_CSSLocalconfig() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "";
	}

	/**
	 * Asks ClusterQueries.getCssHome for a path, with no inputs and the empty string as the
	 * fallback. A RuntimeException brings up a dialog that offers retry and continue. Calculation6
	 * then writes css.localconfig as "reset" for a non-empty result and "add" for an empty one.
	 */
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
		l_oHandlers[0] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg) l_oHandlers[0]).setRetry(true);
		((OiilExceptionDlg) l_oHandlers[0]).setContinue(true);
		
		// This library ID has 10.2.0.0.0 as its fourth argument, like the globalVarQueries IDs,
		// where most other queries pass 0.0.
		libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("10.2.0.1.0"),l_vErrorKeys,new OiiiVersion("10.2.0.0.0"));
		return ((String) m_oCompContext.doQuery(libID,"getCssHome", l_vInputs,"", l_oHandlers, true));
	}

	/**
	 * Empty on UNIX; on any other platform, the JVM switch -Dsun.java2d.noddraw=true.
	 */
	public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable l_oB_ISUNIX = m_oCompContext.getVariable("b_isUNIX");
		
		if(((Boolean) l_oB_ISUNIX.getValue()).booleanValue())
		{
		  return "";
		}
		else
		{
		  return "-Dsun.java2d.noddraw=true";
		}

	}

	/**
	 * Empty unless b_isOPS is TRUE. Otherwise CLUSTER_NODES is joined with commas and prefixed
	 * with " -nodeinfo "; on UNIX the list is bare, elsewhere it is wrapped in double quotes.
	 * Example: nodes {"a","b"} give " -nodeinfo a,b" on UNIX and " -nodeinfo "a,b"" elsewhere.
	 */
	public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable l_oB_ISOPS = m_oCompContext.getVariable("b_isOPS");		
		OiisVariable l_oCLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		OiisVariable l_oB_ISUNIX = m_oCompContext.getVariable("b_isUNIX");

		String l_sHostName = "";		
		
		if(!((Boolean) l_oB_ISOPS.getValue()).booleanValue())
		{
		  return "";
		}
		
		String l_sNodeInfo = OiixFunctionOps.implodeList((String[]) l_oCLUSTER_NODES.getValue(),",");
		if(((Boolean) l_oB_ISUNIX.getValue()).booleanValue())
		{
		  return " -nodeinfo " + l_sNodeInfo;
		}
		else
		{
		  return " -nodeinfo " + '"' + l_sNodeInfo + '"';
		}
	}


	/**
	 * Returns the text from generalQueries.getClusterList, with no inputs, no handlers and an
	 * empty-string fallback. The 28 Integers go into the library ID as its third argument.
	 */
	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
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

		this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vecNodeList, new OiiiVersion("0.0"));
		return(String)m_oCompContext.doQuery(this.libID, "getClusterList", vecArgList, "", aHandlers, true);

	}

	/**
	 * Wraps ORACLE_HOME_NAME between "Oracle" and "Agent", with no separators: a home name "Db1"
	 * gives "OracleDb1Agent".
	 */
	public Object getCalculatedValueObject_s_cfgname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oracleHomeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");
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

	/**
	 * Returns " -customCreate ", with a space on each side, when s_cfgtyperet matches
	 * cs_advancedName or s_serverInstallType equals "Custom", both ignoring case; otherwise it
	 * returns the empty string. It tests s_serverInstallType, whose calculated default is empty,
	 * not s_installType.
	 */
	public Object getCalculatedValueObject_s_customcreate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
		OiisVariable s_serverInstallType = m_oCompContext.getVariable("s_serverInstallType");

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

	/**
	 * Only for s_operatingSystem "NT_X86" (any case). It builds one long string of entries
	 * separated by ";", opening with a double quote and a semicolon and closing with a semicolon
	 * and a double quote. Entries come from the JRE location, s_dbcaLocation, the assistants jlib,
	 * the home jlib and ORACLE_HOME, joined to fixed names or to the cs_ jar-name variables. Every
	 * other system gets the empty string.
	 */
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

		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
		{
			// Each entry is a directory value followed by a pathify'd suffix, so only the suffix
			// goes through pathify. Jar names come from the cs_ variables' current values, and
			// ORACLE_HOME appears directly for the xmlparserv2, classes12, classes, oc4j, vbj and
			// OraInstaller entries.
			return(new StringBuffer()).append("\";").append((String)s_jreLocation.getValue()).append(OiixFunctionOps.pathify("/lib/")).append((String)cs_runtimeLib.getValue()).append(";").append((String)s_jreLocation.getValue()).append(OiixFunctionOps.pathify("/lib/")).append((String)cs_i18nLib.getValue()).append(";").append((String)s_dbcaLocation.getValue()).append(OiixFunctionOps.pathify("/jlib/dbca.jar")).append(";").append((String)s_ohAsstJlibLocation.getValue()).append(OiixFunctionOps.pathify("/assistantsCommon.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/ldapjclnt10.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/ojmisc.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/opm.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_ewtName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_kodiakName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_ewtcompatName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_jewtName.getValue()).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/xmlparserv2.jar")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jdbc/lib/classes12.zip")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/classes")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/orai18n.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/oemlt-10_1_0.jar")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/home/oc4j.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/emConfigInstall.jar")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/home/db_oc4j_deploy.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvm.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvmhas.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvmasm.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/oraclepki103.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_baliShareName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_swingName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_komodoName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_iceBrowserName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_netAPIName.getValue()).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/vbjorb.jar")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/vbjtools.jar")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/vbjapp.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/oembase-10_1_0.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/emca.jar")).append(";").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/oui/jlib/OraInstaller.jar")).append(";").append("\"").toString();
		}
		else
		{
			return "";
		}

	}

	/**
	 * UNIX: ORACLE_HOME + "/assistants/dbca/dbca.sbs", without pathify. NT_X86 (ignoring case):
	 * s_dbcaLocation + pathify("/instdbca.cl"). Any other platform: empty. b_isUNIX must hold a
	 * non-null Boolean, since the if unboxes it directly.
	 */
	public Object getCalculatedValueObject_s_dbcaInstLaunchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable s_dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");

		if((Boolean)b_isUNIX.getValue())
		{
			// String.valueOf turns a null home into the text "null" rather than throwing.
			return(new StringBuffer(String.valueOf(String.valueOf((String)oracleHome.getValue())))).append("/assistants/dbca/dbca.sbs").toString();
		}
		else
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
		{
			return(new StringBuffer(String.valueOf(String.valueOf((String)s_dbcaLocation.getValue())))).append(OiixFunctionOps.pathify("/instdbca.cl")).toString();
		}
		else
		{
			return "";
		}

	}

	/**
	 * Same platform split as s_dbcaInstLaunchFile: ORACLE_HOME + "/bin/dbca" on UNIX,
	 * s_dbcaLocation + pathify("/dbca.cl") on NT_X86, and empty elsewhere.
	 */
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

	/**
	 * ORACLE_HOME + "/assistants/dbca", with the whole path pathify'd. The NT launch files and the
	 * NT classpath build on it.
	 */
	public Object getCalculatedValueObject_s_dbcaLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf((String)oracleHome.getValue())))
		.append("/assistants/dbca").toString());

	}

	/**
	 * Typical or Minimal (ignoring case) gives "-progressOnly"; Custom or any other type gives the
	 * empty string.
	 */
	public Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable s_installType = m_oCompContext.getVariable("s_installType");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "Typical") || OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "Minimal"))
		{
			return "-progressOnly";
		}
		else
		{
			return "";
		}

	}

	/**
	 * UNIX: home + "/assistants/dbua/dbua.sbs". NT_X86: s_dbmaLocation + "\instdbua.cl", with a
	 * literal backslash and no pathify. Otherwise empty.
	 */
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
			return(new StringBuffer(String.valueOf(String.valueOf((String)s_dbmaLocation.getValue())))).append("\\instdbua.cl").toString();
		}
		else
		{
			return "";
		}

	}

	/**
	 * Same split: home + "/bin/dbua" on UNIX, s_dbmaLocation + "\dbua.cl" on NT_X86, and empty
	 * elsewhere.
	 */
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

	/**
	 * ORACLE_HOME + "/assistants/dbua", pathify'd. The dbma launch files, s_odmaClasspath and
	 * s_odmaUserDirArg build on it.
	 */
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
		return "";
	}

	public Object getCalculatedValueObject_s_diskGroupName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    	return "";
	}

	public Object getCalculatedValueObject_s_diskList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    	return "";
	}

	/**
	 * Fixed switch text with a leading space.
	 */
	public Object getCalculatedValueObject_s_emConfigure() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    	return " -emConfiguration NOBACKUP";
	}

	public Object getCalculatedValueObject_s_emltName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "oemlt-10_1_0.jar";
	}

	/**
	 * Reads the ORACLE_SID environment variable through generalQueries.getenv, with an empty
	 * fallback and a retry-or-continue dialog for InvalidInputException. It then keeps at most 5
	 * characters when b_isOPS is TRUE, or 8 otherwise. Examples: "ORCL" stays "ORCL"; "PRODDB0001"
	 * becomes "PRODDB00", or "PRODD" when b_isOPS is TRUE. Non-UNIX platforms always get the empty
	 * string, though the query still runs.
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
		// The single input names the environment variable ORACLE_SID.
		vecArgList.addElement(new OiilActionInputElement("name", "ORACLE_SID", false));
		OiilExceptionHandler aHandlers[] = new OiilExceptionHandler[1];
		aHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)aHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aHandlers[0]).setContinue(true);

		this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vecNodeList, new OiiiVersion("0.0"));
		gdbDefaultDbSidTemp = (String)m_oCompContext.doQuery(this.libID, "getenv", vecArgList, "", aHandlers, true);
		// The length from OiixFunctionOps.strLength decides which of the three cases below
		// applies.
		sidLength = OiixFunctionOps.strLength(gdbDefaultDbSidTemp);
		// b_isOPS must hold a non-null Boolean, because it is unboxed for the conditional.
		lengthLimit = ((Boolean)b_isOPS.getValue()) ? 5 : 8;

		String outGdbDefaultDbSid;
		// A length of zero gives "" without calling substring.
		if(sidLength == 0)
		{
			outGdbDefaultDbSid = "";
		}
		else
		if(sidLength <= lengthLimit)
		{
			// A SID within the limit is kept whole, as the substring from 0 to its full length.
			outGdbDefaultDbSid = OiixFunctionOps.substring(gdbDefaultDbSidTemp, new Integer(0), new Integer(sidLength));
		}
		else
		{
			outGdbDefaultDbSid = OiixFunctionOps.substring(gdbDefaultDbSidTemp, new Integer(0), new Integer(lengthLimit));
		}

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

    // Calculated value objects

    public Object getCalculatedValueObject_s_gssLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        // The ORACLE_HOME text with pathify("/jlib") appended. Only the suffix is pathify'd, and
        // String.valueOf turns a null home into "null".
        OiisVariable var;
        OiisVariable ohVar;

        var = m_oCompContext.getVariable("ORACLE_HOME");
        ohVar = var;

        String tmp = ( (String) ohVar.getValue() );

        StringBuffer sb = new StringBuffer(String.valueOf(tmp));
        sb.append( OiixFunctionOps.pathify( "/jlib" ) );
        tmp = sb.toString();

        return( tmp );
       }

    public Object getCalculatedValueObject_s_instType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        String tmp = "";

        return( tmp );
       }

    /**
     * Asks areasQueries.getComponentInstallTypeName about this component installation, with one
     * input that has no value, no handlers, and "Unknown" as the fallback. The result is compared
     * elsewhere with "Custom", "Typical" and "Minimal", so "Unknown" takes the non-Custom paths.
     */
    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        Vector oidsArea = new Vector( 28 );
        oidsArea.addElement( new Integer( 912 ) );
        oidsArea.addElement( new Integer( 208 ) );
        oidsArea.addElement( new Integer( 233 ) );
        oidsArea.addElement( new Integer( 615 ) );
        oidsArea.addElement( new Integer( 50 ) );
        oidsArea.addElement( new Integer( 453 ) );
        oidsArea.addElement( new Integer( 601 ) );
        oidsArea.addElement( new Integer( 173 ) );
        oidsArea.addElement( new Integer( 467 ) );
        oidsArea.addElement( new Integer( 295 ) );
        oidsArea.addElement( new Integer( 87 ) );
        oidsArea.addElement( new Integer( 610 ) );
        oidsArea.addElement( new Integer( 198 ) );
        oidsArea.addElement( new Integer( 918 ) );
        oidsArea.addElement( new Integer( 913 ) );
        oidsArea.addElement( new Integer( 162 ) );
        oidsArea.addElement( new Integer( 2 ) );
        oidsArea.addElement( new Integer( 46 ) );
        oidsArea.addElement( new Integer( 211 ) );
        oidsArea.addElement( new Integer( 197 ) );
        oidsArea.addElement( new Integer( 110 ) );
        oidsArea.addElement( new Integer( 30 ) );
        oidsArea.addElement( new Integer( 21 ) );
        oidsArea.addElement( new Integer( 10021 ) );
        oidsArea.addElement( new Integer( 111 ) );
        oidsArea.addElement( new Integer( 90 ) );
        oidsArea.addElement( new Integer( 168 ) );
        oidsArea.addElement( new Integer( 888 ) );

        Vector inputs = new Vector(1);
        inputs.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oidsArea, new OiiiVersion("0.0"));

        String tmp = ( (String) m_oCompContext.doQuery( libID, "getComponentInstallTypeName" ,inputs,  "Unknown", handlers, true ) );

        return( tmp );
       }

    /**
     * ORACLE_HOME + "/jdbc/lib", pathify'd. The Windows s_odmaClasspath joins it with cs_jdbcName.
     */
    public Object getCalculatedValueObject_s_jdbcLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;
        OiisVariable ohVar;

        var = m_oCompContext.getVariable("ORACLE_HOME");
        ohVar = var;

        String tmp = OiixFunctionOps.pathify( ( (String) ohVar.getValue() ) + "/jdbc/lib" );

        return( tmp );
       }

    /**
     * s_jreLocation + "/bin", pathify'd as a whole. An empty JRE location gives pathify("/bin").
     */
    public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;
        OiisVariable jreLoc;

        var = m_oCompContext.getVariable("s_jreLocation");
        jreLoc = var;

        StringBuffer sb = new StringBuffer(String.valueOf( (String) jreLoc.getValue() ));
        sb.append( "/bin" );

        String tmp = OiixFunctionOps.pathify( sb.toString() );

        return( tmp );
       }

    /**
     * Two-step lookup. First it asks areasQueries.getProductHome for oracle.jdk in versions 1.4.1
     * to 1.4.9, with continue handlers and "" as the fallback. A non-empty home gets
     * pathify("/jre") appended, so "/opt/jdk" gives "/opt/jdk/jre". An empty answer triggers a
     * second query for oracle.swd.jre over the same range, and that result is returned as is,
     * without "/jre".
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        String tmp = "";

        Vector oidsArea = new Vector( 28 );
        oidsArea.addElement( new Integer( 912 ) );
        oidsArea.addElement( new Integer( 208 ) );
        oidsArea.addElement( new Integer( 233 ) );
        oidsArea.addElement( new Integer( 615 ) );
        oidsArea.addElement( new Integer( 50 ) );
        oidsArea.addElement( new Integer( 453 ) );
        oidsArea.addElement( new Integer( 601 ) );
        oidsArea.addElement( new Integer( 173 ) );
        oidsArea.addElement( new Integer( 467 ) );
        oidsArea.addElement( new Integer( 295 ) );
        oidsArea.addElement( new Integer( 87 ) );
        oidsArea.addElement( new Integer( 610 ) );
        oidsArea.addElement( new Integer( 198 ) );
        oidsArea.addElement( new Integer( 918 ) );
        oidsArea.addElement( new Integer( 913 ) );
        oidsArea.addElement( new Integer( 162 ) );
        oidsArea.addElement( new Integer( 2 ) );
        oidsArea.addElement( new Integer( 46 ) );
        oidsArea.addElement( new Integer( 211 ) );
        oidsArea.addElement( new Integer( 197 ) );
        oidsArea.addElement( new Integer( 110 ) );
        oidsArea.addElement( new Integer( 30 ) );
        oidsArea.addElement( new Integer( 21 ) );
        oidsArea.addElement( new Integer( 10021 ) );
        oidsArea.addElement( new Integer( 111 ) );
        oidsArea.addElement( new Integer( 90 ) );
        oidsArea.addElement( new Integer( 168 ) );
        oidsArea.addElement( new Integer( 888 ) );

        Vector inputs = new Vector(5);
        // Product name and version range for the first lookup. The second lookup below uses the
        // same range with oracle.swd.jre.
        inputs.addElement( new OiilActionInputElement( "name", "oracle.jdk", false ) );
        inputs.addElement( new OiilActionInputElement( "startVersion", "1.4.1", false ) );
        inputs.addElement( new OiilActionInputElement( "endVersion", "1.4.9", false ) );
        inputs.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
        inputs.addElement( new OiilActionInputElement( "installSession" ) );

        // Both bad input and a missing product get continue handlers here, so this lookup shows no
        // dialog.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue( "InvalidInputException" );
        handlers[1] = new OiilExceptionContinue( "ProductNotFoundException" );

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oidsArea, new OiiiVersion("0.0"));

        tmp = ( (String) m_oCompContext.doQuery( libID, "getProductHome" ,inputs,  "", handlers, true ) );

        // strEquals is case-sensitive, and only an exactly empty string sends the lookup to the
        // second product.
        if ( ! OiixFunctionOps.strEquals( tmp, "" ) )
           {
            StringBuffer sb = new StringBuffer(String.valueOf(tmp));
            sb.append( OiixFunctionOps.pathify( "/jre" ) );
            tmp = sb.toString();
           }
        else
           {
            // No JDK home found: fall back to the standalone JRE product
            Vector oidsArea2 = new Vector( 28 );
            oidsArea2.addElement( new Integer( 912 ) );
            oidsArea2.addElement( new Integer( 208 ) );
            oidsArea2.addElement( new Integer( 233 ) );
            oidsArea2.addElement( new Integer( 615 ) );
            oidsArea2.addElement( new Integer( 50 ) );
            oidsArea2.addElement( new Integer( 453 ) );
            oidsArea2.addElement( new Integer( 601 ) );
            oidsArea2.addElement( new Integer( 173 ) );
            oidsArea2.addElement( new Integer( 467 ) );
            oidsArea2.addElement( new Integer( 295 ) );
            oidsArea2.addElement( new Integer( 87 ) );
            oidsArea2.addElement( new Integer( 610 ) );
            oidsArea2.addElement( new Integer( 198 ) );
            oidsArea2.addElement( new Integer( 918 ) );
            oidsArea2.addElement( new Integer( 913 ) );
            oidsArea2.addElement( new Integer( 162 ) );
            oidsArea2.addElement( new Integer( 2 ) );
            oidsArea2.addElement( new Integer( 46 ) );
            oidsArea2.addElement( new Integer( 211 ) );
            oidsArea2.addElement( new Integer( 197 ) );
            oidsArea2.addElement( new Integer( 110 ) );
            oidsArea2.addElement( new Integer( 30 ) );
            oidsArea2.addElement( new Integer( 21 ) );
            oidsArea2.addElement( new Integer( 10021 ) );
            oidsArea2.addElement( new Integer( 111 ) );
            oidsArea2.addElement( new Integer( 90 ) );
            oidsArea2.addElement( new Integer( 168 ) );
            oidsArea2.addElement( new Integer( 888 ) );

            Vector inputs2 = new Vector(5);
            inputs2.addElement( new OiilActionInputElement( "name", "oracle.swd.jre", false ) );
            inputs2.addElement( new OiilActionInputElement( "startVersion", "1.4.1", false ) );
            inputs2.addElement( new OiilActionInputElement( "endVersion", "1.4.9", false ) );
            inputs2.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
            inputs2.addElement( new OiilActionInputElement( "installSession" ) );

            OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[2];
            // Unlike the first query, failures here raise dialogs that offer retry and continue.
            handlers2[0] = new OiilExceptionDlg( "InvalidInputException", null );
            ( (OiilExceptionDlg)handlers2[0] ).setRetry( true );
            ( (OiilExceptionDlg)handlers2[0] ).setContinue( true );
            handlers2[1] = new OiilExceptionDlg( "ProductNotFoundException", null );
            ( (OiilExceptionDlg)handlers2[1] ).setRetry( true );
            ( (OiilExceptionDlg)handlers2[1] ).setContinue( true );

            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oidsArea2, new OiiiVersion("0.0"));

            tmp = ( (String) m_oCompContext.doQuery( libID, "getProductHome" ,inputs2,  "", handlers2, true ) );

           }

        return( tmp );
       }

    public Object getCalculatedValueObject_s_mountPoint() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        String tmp = "";

        return( tmp );
       }

    public Object getCalculatedValueObject_s_obfPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        String tmp = "";

        return( tmp );
       }

    /**
     * Returns the text "false", a String, not a Boolean.
     */
    public Object getCalculatedValueObject_s_obfuscateASM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        String tmp = "false";

        return( tmp );
       }

    /**
     * Builds classpath text from 24 variables. NT_X86 and W98 (any case) get a quoted,
     * ";"-separated list that opens with a double quote and a semicolon and ends with dbma.jar and
     * a closing quote. Every other system gets an unquoted, ":"-separated list of 11 entries,
     * built with plain "/" and no pathify. Example off Windows with s_jreLocation "/j" and
     * s_ohJlibLocation "/h/jlib": "/j/lib/rt.jar:/h/jlib/share.jar:/h/jlib/ewt3.jar:...", ending
     * in "/j/lib/i18n.jar".
     */
    public Object getCalculatedValueObject_s_odmaClasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;

        var = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable osVar = var;

        var = m_oCompContext.getVariable("s_jreLocation");
        OiisVariable jreLoc = var;

        var = m_oCompContext.getVariable("cs_runtimeLib");
        OiisVariable rtLib = var;

        var = m_oCompContext.getVariable("cs_i18nLib");
        OiisVariable i18nLib = var;

        var = m_oCompContext.getVariable("s_ohJlibLocation");
        OiisVariable jLib = var;

        var = m_oCompContext.getVariable("cs_jewtName");
        OiisVariable jewtName = var;

        var = m_oCompContext.getVariable("cs_ewtName");
        OiisVariable ewtName = var;

        var = m_oCompContext.getVariable("cs_ewtcompatName");
        OiisVariable ewtcompatName = var;

        var = m_oCompContext.getVariable("cs_baliShareName");
        OiisVariable baliShareName = var;

        var = m_oCompContext.getVariable("cs_swingName");
        OiisVariable swingName = var;

        var = m_oCompContext.getVariable("cs_komodoName");
        OiisVariable komodoName = var;

        var = m_oCompContext.getVariable("cs_kodiakName");
        OiisVariable kodiakName = var;

        var = m_oCompContext.getVariable("s_xmlparservLoc");
        OiisVariable xmlLoc = var;

        var = m_oCompContext.getVariable("s_gssLocation");
        OiisVariable gssLocation = var;

        var = m_oCompContext.getVariable("s_gssJarName");
        OiisVariable gssJarName = var;

        var = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable ohVar = var;

        var = m_oCompContext.getVariable("s_emltName");
        OiisVariable emltName = var;

        var = m_oCompContext.getVariable("s_opsmLocation");
        OiisVariable opsmLoc = var;

        var = m_oCompContext.getVariable("cs_opsmName");
        OiisVariable opsmName = var;

        var = m_oCompContext.getVariable("s_jdbcLocation");
        OiisVariable jdbcLoc = var;

        var = m_oCompContext.getVariable("cs_jdbcName");
        OiisVariable jdbcName = var;

        var = m_oCompContext.getVariable("cs_netAPIName");
        OiisVariable netAPI = var;

        var = m_oCompContext.getVariable("s_ohAsstJlibLocation");
        OiisVariable assistantJlib = var;

        var = m_oCompContext.getVariable("s_dbmaLocation");
        OiisVariable dbmaLocation = var;

        String tmp = "";

        // Windows gets a quoted ';'-separated classpath, other platforms a ':'-separated one
        if ( OiixFunctionOps.strEqualsIgnoreCase( ( (String) osVar.getValue() ), "NT_X86" )
             || OiixFunctionOps.strEqualsIgnoreCase( ( (String) osVar.getValue() ), "W98" ) )
           {
            // Opens with a double quote followed by a semicolon. Fixed jar names in this branch
            // carry their own trailing semicolon instead of a separate append.
            StringBuffer sb = new StringBuffer("\";");
            sb.append( ( (String) jreLoc.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/lib/" ) );
            sb.append( ( (String) rtLib.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jreLoc.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/lib/" ) );
            sb.append( ( (String) i18nLib.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) jewtName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) ewtName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) ewtcompatName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) baliShareName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) swingName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) komodoName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) kodiakName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) xmlLoc.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/xmlparserv2.jar" ) );
            sb.append( ";" );
            sb.append( ( (String) gssLocation.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) gssJarName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "ldapjclnt10.jar;" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "netcfg.jar;" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "oraclepki103.jar;" );
            // ORACLE_HOME + "/classes" is pathify'd as a whole here, while the jlib entries
            // pathify only their suffix.
            StringBuffer sb1 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb1.append( "/classes");
            String temp = sb1.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) emltName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) opsmLoc.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) opsmName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "srvmhas.jar;" );
            sb.append( ( (String) jdbcLoc.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) jdbcName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) netAPI.getValue() ) );
            sb.append( ";" );
            StringBuffer sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/lib/vbjorb.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/lib/vbjtools.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/lib/vbjapp.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/jlib/orai18n.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/oui/jlib/OraInstaller.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "oracle_ice5.jar" );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "oemlt-10_1_0.jar" );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "emca.jar" );
            sb.append( ";" );
            sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/oc4j/j2ee/home/oc4j.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/oc4j/j2ee/home/db_oc4j_deploy.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "emConfigInstall.jar" );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "srvmasm.jar" );
            sb.append( ";" );
            sb.append( ( (String) assistantJlib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/assistantsCommon.jar" ) );
            sb.append( ";" );
            sb.append( ( (String) dbmaLocation.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/jlib/dbma.jar" ) );
            // The closing quote follows dbma.jar directly, with no trailing semicolon, unlike
            // s_dbcaClasspath.
            sb.append( "\"" );
            tmp = sb.toString();
           }
        else
           {
            // Non-Windows list: plain "/" and ":" separators, no quoting and no pathify.
            StringBuffer sb = new StringBuffer(String.valueOf( (String) jreLoc.getValue() ));
            sb.append( "/lib/");
            sb.append( ( (String) rtLib.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( "/" );
            sb.append( ( (String) baliShareName.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( "/" );
            sb.append( ( (String) ewtName.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( "/" );
            sb.append( ( (String) swingName.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) dbmaLocation.getValue() ) );
            sb.append( "/jlib/dbma.jar:" );
            sb.append( ( (String) assistantJlib.getValue() ) );
            sb.append( "/jnls.jar:" );
            sb.append( ( (String) assistantJlib.getValue() ) );
            sb.append( "/assistantsCommon.jar:" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( "/" );
            sb.append( ( (String) komodoName.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) gssLocation.getValue() ) );
            sb.append( "/" );
            sb.append( ( (String) gssJarName.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( "/" );
            sb.append( ( (String) netAPI.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) jreLoc.getValue() ) );
            sb.append( "/lib/" );
            sb.append( ( (String) i18nLib.getValue() ) );
            tmp = sb.toString();
           }

        return( tmp );
       }

    /**
     * Gives "-Duser.dir=" followed by pathify(s_dbmaLocation + "/jlib"); for example
     * "/u01/db/assistants/dbua" gives "-Duser.dir=/u01/db/assistants/dbua/jlib" before pathify.
     */
    public Object getCalculatedValueObject_s_odmaUserDirArg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;
        OiisVariable dbmaLocation;

        var = m_oCompContext.getVariable("s_dbmaLocation");
        dbmaLocation = var;

        StringBuffer sb = new StringBuffer("-Duser.dir=");
        sb.append( OiixFunctionOps.pathify( ( (String) dbmaLocation.getValue() ) + "/jlib" ) );
        String tmp = sb.toString();

        return( tmp );
       }

    /**
     * ORACLE_HOME + "/assistants/jlib", pathify'd. The assistantsCommon.jar and jnls.jar entries
     * of both classpaths sit under it.
     */
    public Object getCalculatedValueObject_s_ohAsstJlibLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;
        OiisVariable ohVar;

        var = m_oCompContext.getVariable("ORACLE_HOME");
        ohVar = var;

        String tmp = OiixFunctionOps.pathify( ( (String) ohVar.getValue() ) + "/assistants/jlib" );

        return( tmp );
       }

    /**
     * ORACLE_HOME + "/jlib", pathify'd. Most jar entries in both classpaths sit under this
     * directory.
     */
    public Object getCalculatedValueObject_s_ohJlibLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;
        OiisVariable ohVar;

        var = m_oCompContext.getVariable("ORACLE_HOME");
        ohVar = var;

        String tmp = OiixFunctionOps.pathify( ( (String) ohVar.getValue() ) + "/jlib" );

        return( tmp );
       }

    /**
     * Fixed default; s_oidRegister inserts the current value after -dirServiceUserName.
     */
    public Object getCalculatedValueObject_s_oidAdmin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        String tmp = "cn=orcladmin";

        return( tmp );
       }

    /**
     * Fixed default; s_oidRegister inserts the current value after -dirServicePassword.
     */
    public Object getCalculatedValueObject_s_oidPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        String tmp = "welcome";

        return( tmp );
       }

    /**
     * Same test as b_oidRegister: only b_iAS TRUE together with b_configureOid FALSE produces the
     * switch string, and every other case gives the empty string. With the calculated defaults
     * b_iAS is FALSE, so the result is empty. The fixed prefix has two spaces after "true".
     */
    public Object getCalculatedValueObject_s_oidRegister() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;

        var = m_oCompContext.getVariable("b_iAS");
        OiisVariable iasVar = var;

        var = m_oCompContext.getVariable("b_configureOid");
        OiisVariable configureOidVar = var;

        var = m_oCompContext.getVariable("s_oidAdmin");
        OiisVariable oidAdminVar = var;

        var = m_oCompContext.getVariable("s_oidPasswd");
        OiisVariable oidPasswdVar = var;

        String tmp = "";

        if ( ( (Boolean)iasVar.getValue() ).booleanValue()
             && ! ( (Boolean)configureOidVar.getValue() ).booleanValue() )
           {
            StringBuffer sb = new StringBuffer("-registerWithDirService true  -dirServiceUserName ");
            sb.append( ( (String) oidAdminVar.getValue() ) );
            sb.append( " -dirServicePassword " );
            sb.append( ( (String) oidPasswdVar.getValue() ) );
            tmp = sb.toString();
           }

        return( tmp );
       }

    public Object getCalculatedValueObject_s_oidSecurePasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        String tmp = "welcome";

        return( tmp );
       }

    /**
     * Asks generalQueries.getOSName with no inputs and no handlers, with "Unknown OS" as the
     * fallback. The platform tests elsewhere compare this text with "NT_X86", "W98", "Solaris",
     * "SunOS", "DG_UX", "Intel_Solaris" and "UnixWare", always ignoring case.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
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
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"),
            avObj, new OiiiVersion("0.0"));
        return (String)m_oCompContext.doQuery(libID, "getOSName", vector, "Unknown OS", exhandler, true);
    }

    /**
     * ORACLE_HOME + "/jlib", pathify'd, the same path as s_ohJlibLocation. The Windows
     * s_odmaClasspath joins it with cs_opsmName.
     */
    public Object getCalculatedValueObject_s_opsmLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ov0.getValue()))).append("/jlib").toString());
    }

    /**
     * Copies ORACLE_HOME's current value; the cast needs a String.
     */
    public Object getCalculatedValueObject_s_oracleBase()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    /**
     * -DORACLE_HOME= followed by the home in double quotes; for example, home /u01/db gives
     * -DORACLE_HOME="/u01/db".
     */
    public Object getCalculatedValueObject_s_orahomeSwitch()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("ORACLE_HOME");
        return (new StringBuffer("-DORACLE_HOME=\"")).append((String)ov0.getValue()).append(
            "\"").toString();
    }

    /**
     * Solaris or SunOS (any case) gives /var/opt/oracle/oratab. Every other value, Windows ones
     * included, gives /etc/oratab. Both paths go through pathify.
     */
    public Object getCalculatedValueObject_s_oratabLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("s_operatingSystem");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov0.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)ov0.getValue(), "SunOS"))
            return OiixFunctionOps.pathify("/var/opt/oracle/oratab");
        else
            return OiixFunctionOps.pathify("/etc/oratab");
    }

    public Object getCalculatedValueObject_s_ouiJlibLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ov0.getValue()))).append("/oui/jlib").toString());
    }

    /**
     * Three outcomes, in order: empty on UNIX; empty when CLUSTER_NODES joins to an empty string;
     * otherwise -Djava.security.policy= followed by the quoted, pathify'd
     * ORACLE_HOME/srvm/admin/srvm.policy. So only non-UNIX setups with a node list get a policy
     * switch.
     */
    public Object getCalculatedValueObject_s_policyFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ov1 = m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable ov2 = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)ov0.getValue()).booleanValue())
            return "";
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])ov1.getValue(), ","), ""))
            return "";
        else
            return (new StringBuffer("-Djava.security.policy=\"")).append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ov2.getValue()))).append("/srvm/admin/srvm.policy").toString())).append("\"").toString();
    }

    public Object getCalculatedValueObject_s_protocolSwitch()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "-DJDBC_PROTOCOL=\"thin\"";
    }

    /**
     * ORACLE_HOME + "/assistants/bin/rconfig.sbs", pathify'd, with no platform test.
     */
    public Object getCalculatedValueObject_s_rconfigInstLaunchFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ov0.getValue()))).append("/assistants/bin/rconfig.sbs").toString());
    }

    /**
     * UNIX gets no suffix, Windows gets ".bat", and a platform that is neither also gets no
     * suffix. The result is pathify(ORACLE_HOME + "/bin/rconfig" + suffix), for example
     * "/u01/db/bin/rconfig.bat" before pathify on Windows. UNIX is tested first, so it wins if
     * both flags are TRUE.
     */
    public Object getCalculatedValueObject_s_rconfigLaunchFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ov1 = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable ov2 = m_oCompContext.getVariable("ORACLE_HOME");
        String s_exe = "";
        if(((Boolean)ov0.getValue()).booleanValue())
            s_exe = "";
        else
        if(((Boolean)ov1.getValue()).booleanValue())
            s_exe = ".bat";
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ov2.getValue()))).append("/bin/rconfig").append(s_exe).toString());
    }

    public Object getCalculatedValueObject_s_recoveryAreaDestination()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "NO_VALUE";
    }

    public Object getCalculatedValueObject_s_redundancy()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * NO_VALUE is the marker that validate_s_responseFileName accepts without checking for a file.
     */
    public Object getCalculatedValueObject_s_responseFileName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "NO_VALUE";
    }

    /**
     * The switch text "-sampleSchema true". Calculation9's comparison with "true" does not match
     * it.
     */
    public Object getCalculatedValueObject_s_sampleSchema()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "-sampleSchema true";
    }

    /**
     * Empty for a Custom install (any case). Otherwise -datafileJarLocation, one space,
     * ORACLE_HOME, and the pathify'd templates suffix.
     */
    public Object getCalculatedValueObject_s_seedLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("s_installType");
        OiisVariable ov1 = m_oCompContext.getVariable("ORACLE_HOME");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov0.getValue(), "Custom"))
            return "";
        else
            return (new StringBuffer("-datafileJarLocation ")).append((String)ov1.getValue()).append(OiixFunctionOps.pathify("/assistants/dbca/templates")).toString();
    }

    /**
     * Checked in order: b_iAS TRUE gives "Infrastructure Database Files", then a cs_noneName
     * configuration type gives "software", and anything else, including an empty type, gives
     * "Starter Database Files".
     */
    public Object getCalculatedValueObject_s_seedNameinErrDialog()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("b_iAS");
        OiisVariable ov1 = m_oCompContext.getVariable("s_cfgtyperet");
        if(((Boolean)ov0.getValue()).booleanValue())
            return "Infrastructure Database Files";
        else
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov1.getValue(), (String)cs_noneName.getValue()))
            return "software";
        else
            return "Starter Database Files";
    }

    public Object getCalculatedValueObject_s_serverInstallType()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sidToMigrate()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_storageType()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysASMEncrypt()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysASMPass()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysEncrypt()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysPass()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysmanEncrypt()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysmanPass()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_systemEncrypt()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_systemPass()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * A Custom install is tested first and gives New_Database.dbt. After that, s_cfgtyperet is
     * matched against the general-purpose, transaction-processing and data-warehouse names for
     * their .dbc files. The advanced name, and any unmatched or empty type, give New_Database.dbt.
     */
    public Object getCalculatedValueObject_s_templateValue()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("s_installType");
        OiisVariable ov1 = m_oCompContext.getVariable("s_cfgtyperet");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov0.getValue(), "Custom"))
            return "New_Database.dbt";
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov1.getValue(), (String)cs_genpurpName.getValue()))
            return "General_Purpose.dbc";
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov1.getValue(), (String)cs_tranprocName.getValue()))
            return "Transaction_Processing.dbc";
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov1.getValue(), (String)cs_datawareName.getValue()))
            return "Data_Warehouse.dbc";
        if(OiixFunctionOps.strEqualsIgnoreCase((String)ov1.getValue(), (String)cs_advancedName.getValue()))
            return "New_Database.dbt";
        else
            return "New_Database.dbt";
    }

    public Object getCalculatedValueObject_s_upgradeASM()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_upwd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_userCreds()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * On Windows: s_windowsSystemDirectory followed by "\cmd /c call " with a trailing space, so a
     * directory C:\W\system32 gives "C:\W\system32\cmd /c call ". Elsewhere: empty.
     */
    public Object getCalculatedValueObject_s_windowsCommandLine()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable ov1 = m_oCompContext.getVariable("s_windowsSystemDirectory");
        if(((Boolean)ov0.getValue()).booleanValue())
            return (new StringBuffer(String.valueOf((String)ov1.getValue()))).append("\\cmd /c call ").toString();
        else
            return "";
    }

    /**
     * Queries only on Windows, through WindowsGeneralQueries.getWindowsSystemDirectory, with an
     * empty fallback and a retry-or-continue dialog for WinSysDirFetchException. Other platforms
     * get the empty string with no query.
     */
    public Object getCalculatedValueObject_s_windowsSystemDirectory()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("b_isWINDOWS");
        if(((Boolean)ov0.getValue()).booleanValue())
        {
            Vector avObj = new Vector(4);
            avObj.addElement(new Integer(912));
            avObj.addElement(new Integer(615));
            avObj.addElement(new Integer(50));
            avObj.addElement(new Integer(208));
            Vector vector = new Vector(0);
            OiilExceptionHandler exhandler[] = new OiilExceptionHandler[1];
            exhandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
            ((OiilExceptionDlg)exhandler[0]).setRetry(true);
            ((OiilExceptionDlg)exhandler[0]).setContinue(true);
            libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.0.0"),
                avObj, new OiiiVersion("0.0"));
            return (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vector, "", exhandler, true);
        } else
        {
            return "";
        }
    }

    /**
     * ORACLE_HOME with pathify("/lib") appended. The Windows s_odmaClasspath adds xmlparserv2.jar
     * under it.
     */
    public Object getCalculatedValueObject_s_xmlparservLoc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("ORACLE_HOME");
        return (new StringBuffer(String.valueOf((String)ov0.getValue()))).append(OiixFunctionOps.pathify("/lib")).toString();
    }

    /**
     * Returns a two-element String[]: the pathify'd ORACLE_HOME/assistants/dbca directory and the
     * file name dbca.cl.
     */
    public Object getCalculatedValueObject_sl_dbcaParameterListForIcon()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("ORACLE_HOME");
        String s_dbcabin = OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ov0.getValue()))).append("/assistants/dbca").toString());
        return new String[] {
            s_dbcabin, "dbca.cl"
        };
    }

    /**
     * Same two-element shape as the dbca list, but the directory is joined with literal
     * backslashes and not pathify'd.
     */
    public Object getCalculatedValueObject_sl_dbmaParameterListForIcon()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov0 = m_oCompContext.getVariable("ORACLE_HOME");
        String s_dbmabin = (new StringBuffer(String.valueOf((String)ov0.getValue()))).append("\\assistants\\dbua").toString();
        return new String[] {
            s_dbmabin, "dbua.cl"
        };
    }

    /**
     * Fetches the five variables that validate_varSelect reads, then returns 1. Dialog5 therefore
     * starts from option 1 through its Selection in/out element.
     */
    public Object getCalculatedValueObject_varSelect()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        m_oCompContext.getVariable("b_ASMInstancePresent");
        m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
        m_oCompContext.getVariable("b_isRAC");
        m_oCompContext.getVariable("s_CRShome");
        m_oCompContext.getVariable("CLUSTER_NODES");
        return new Integer(1);
    }

    /**
     * Maps a calculation or condition name to the index of the next chain element; any other name
     * gives -1.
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
     * Dialog5 is the only dialog; any other name gives -1.
     */
    public int getNextDialog(String s)
    {
        if(s.equals("Dialog5"))
            return getNext_Dialog5();
        else
            return -1;
    }

    /**
     * Calculation1 always goes on to Condition4; a failed lookup gives -1.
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

    /**
     * After Calculation6 the flow continues with Calculation9.
     */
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
     * Calculation9 is the last element, and -1 means there is no next element.
     */
    public int getNext_Calculation9()
    {
        return -1;
    }

    /**
     * Reads m_bResultCondition0, which doCalculation_Condition0 must have set. True goes to
     * Calculation1 and false to Condition4. An exception from the lookup in either branch ends at
     * -1, because the true branch's empty catch falls through to the final return.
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
     * Same shape as getNext_Condition0: true goes to Dialog5, false skips the dialog and goes
     * straight to Calculation9, and a failed lookup gives -1.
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

    /**
     * After Dialog5 comes Calculation6, which applies varSelect. If the lookup throws, a message
     * goes to standard output and -1 is returned.
     */
    public int getNext_Dialog5()
    {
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
     * Delegates to getNextCondition, so it knows only the calculation and condition names, not
     * Dialog5.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    /**
     * super.init runs before any variable or constant lookup; then the variables are bound, then
     * the constants, then initActionsPerPhase. No calculation should run before this method.
     */
    public void init(OiiiCompInstallID installId, OiicPullSession session)
    {
        super.init(installId, session);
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
     * Registers the six elements in flow order: Condition0, Calculation1, Condition4, Dialog5,
     * Calculation6, Calculation9. The names must match the strings tested in doCalculation,
     * getNextCondition, getNextDialog and initializeDialog, because elements are found again by
     * name through getWCEIndex.
     */
    public void initChainElements()
    {
        OiifbWizChainCondElem wce = null;
        addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
        wce = new OiifbCompWizChainCondElem("Calculation1", this);
        // addVarUsed names the variables an element writes: b_launchDBCA for Calculation1 and
        // Calculation6, and s_mountPoint and pn_dboffset for Calculation9.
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
    

    /** Initialize component constants. */
    public void initConstants()
    {
        // Each field receives the constant stored under the same name in the component's constant
        // table.
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();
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
        // The two pn_dboffset values that Calculation9 can pick.
        cnOffsetWOSampleSchema =
            oConstants.getConstant("cnOffsetWOSampleSchema");
        cn_OffsetSampleSchema =
            oConstants.getConstant("cn_OffsetSampleSchema");

        // The five dialog texts that initialize_Dialog5 reads.
        cs_dbCreateCusDialogPrompt =
            oConstants.getConstant("cs_dbCreateCusDialogPrompt");
        cs_dbCreateCusDialogTitle =
            oConstants.getConstant("cs_dbCreateCusDialogTitle");
    
        cs_dlgConfigurationOptions_CheckBoxLabel0 =
            oConstants.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel0");
        cs_dlgConfigurationOptions_CheckBoxLabel1 =
            oConstants.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel1");
        cs_dlgConfigurationOptions_CheckBoxLabel2 =
            oConstants.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel2");
    
    }

  /**
   * Binds each OiisVariable field to the variable of the same name through the inherited
   * getVariable; it runs inside init before initConstants. setPreRequisite and setProdHome bind
   * PRE_REQUISITE and PROD_HOME again when the base class receives new objects.
   */
  public void initVariables() {

    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    s_userCreds = getVariable("s_userCreds");
    s_upwd = getVariable("s_upwd");
    s_upgradeASM = getVariable("s_upgradeASM");
    s_systemPass = getVariable("s_systemPass");
    s_systemEncrypt = getVariable("s_systemEncrypt");
    s_sysmanPass = getVariable("s_sysmanPass");
    s_sysmanEncrypt = getVariable("s_sysmanEncrypt");
    s_sysPass = getVariable("s_sysPass");
    s_sysEncrypt = getVariable("s_sysEncrypt");
    s_sysASMPass = getVariable("s_sysASMPass");
    s_sysASMEncrypt = getVariable("s_sysASMEncrypt");
    s_storageType = getVariable("s_storageType");
    s_sidToMigrate = getVariable("s_sidToMigrate");
    s_serverInstallType = getVariable("s_serverInstallType");
    s_sampleSchema = getVariable("s_sampleSchema");
    s_responseFileName = getVariable("s_responseFileName");
    s_redundancy = getVariable("s_redundancy");
    s_recoveryAreaDestination = getVariable("s_recoveryAreaDestination");
    s_protocolSwitch = getVariable("s_protocolSwitch");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_oidSecurePasswd = getVariable("s_oidSecurePasswd");
    s_oidPasswd = getVariable("s_oidPasswd");
    s_oidAdmin = getVariable("s_oidAdmin");
    s_obfuscateASM = getVariable("s_obfuscateASM");
    s_obfPasswd = getVariable("s_obfPasswd");
    s_mountPoint = getVariable("s_mountPoint");
    s_jreLocation = getVariable("s_jreLocation");
    s_installType = getVariable("s_installType");
    s_instType = getVariable("s_instType");
    s_gssJarName = getVariable("s_gssJarName");
    s_globalDBName = getVariable("s_globalDBName");
    s_emltName = getVariable("s_emltName");
    s_emConfigure = getVariable("s_emConfigure");
    s_diskList = getVariable("s_diskList");
    s_diskGroupName = getVariable("s_diskGroupName");
    s_dbsnmpPass = getVariable("s_dbsnmpPass");
    s_dbsnmpEncrypt = getVariable("s_dbsnmpEncrypt");
    s_dbnameOidca = getVariable("s_dbnameOidca");
    s_dbSid = getVariable("s_dbSid");
    s_dbNameToMigrate = getVariable("s_dbNameToMigrate");
    s_datafileDest = getVariable("s_datafileDest");
    s_createtype = getVariable("s_createtype");
    s_characterset = getVariable("s_characterset");
    s_cfgtyperet = getVariable("s_cfgtyperet");
    s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
    s_CSSOraHome = getVariable("s_CSSOraHome");
    s_CSSLocalconfig = getVariable("s_CSSLocalconfig");
    s_CRShome = getVariable("s_CRShome");
    ps_dbCharSet = getVariable("ps_dbCharSet");
    pn_dboffset = getVariable("pn_dboffset");
    cs_swingName = getVariable("cs_swingName");
    cs_runtimeLib = getVariable("cs_runtimeLib");
    cs_opsmName = getVariable("cs_opsmName");
    cs_netAPIName = getVariable("cs_netAPIName");
    cs_komodoName = getVariable("cs_komodoName");
    cs_kodiakName = getVariable("cs_kodiakName");
    cs_jewtName = getVariable("cs_jewtName");
    cs_jdbcName = getVariable("cs_jdbcName");
    cs_iceBrowserName = getVariable("cs_iceBrowserName");
    cs_i18nLib = getVariable("cs_i18nLib");
    cs_ewtcompatName = getVariable("cs_ewtcompatName");
    cs_ewtName = getVariable("cs_ewtName");
    cs_baliShareName = getVariable("cs_baliShareName");
    b_sidEmpty = getVariable("b_sidEmpty");
    b_setOracleBase = getVariable("b_setOracleBase");
    b_rdbmsInstalling = getVariable("b_rdbmsInstalling");
    b_orabaseContainsOrahome = getVariable("b_orabaseContainsOrahome");
    b_noMigration = getVariable("b_noMigration");
    b_lowResource = getVariable("b_lowResource");
    b_launchODMA = getVariable("b_launchODMA");
    b_launchLocalconfig = getVariable("b_launchLocalconfig");
    b_launchDBCA = getVariable("b_launchDBCA");
    b_launchAgent = getVariable("b_launchAgent");
    b_isWINDOWS = getVariable("b_isWINDOWS");
    b_isUNIX = getVariable("b_isUNIX");
    b_isRAC = getVariable("b_isRAC");
    b_iAS = getVariable("b_iAS");
    b_createDBRet = getVariable("b_createDBRet");
    b_configureOid = getVariable("b_configureOid");
    b_Displayed = getVariable("b_Displayed");
    b_ASMInstancePresent = getVariable("b_ASMInstancePresent");
    b_ASMAlreadyUpgraded = getVariable("b_ASMAlreadyUpgraded");
    CLUSTER_SERVICES = getVariable("CLUSTER_SERVICES");
    sl_dbmaParameterListForIcon = getVariable("sl_dbmaParameterListForIcon");
    sl_dbcaParameterListForIcon = getVariable("sl_dbcaParameterListForIcon");
    s_xmlparservLoc = getVariable("s_xmlparservLoc");
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    s_rconfigInstLaunchFile = getVariable("s_rconfigInstLaunchFile");
    s_ouiJlibLocation = getVariable("s_ouiJlibLocation");
    s_oratabLocation = getVariable("s_oratabLocation");
    s_orahomeSwitch = getVariable("s_orahomeSwitch");
    s_oracleBase = getVariable("s_oracleBase");
    s_opsmLocation = getVariable("s_opsmLocation");
    s_ohJlibLocation = getVariable("s_ohJlibLocation");
    s_ohAsstJlibLocation = getVariable("s_ohAsstJlibLocation");
    s_jreBin = getVariable("s_jreBin");
    s_jdbcLocation = getVariable("s_jdbcLocation");
    s_gssLocation = getVariable("s_gssLocation");
    s_dbmaLocation = getVariable("s_dbmaLocation");
    s_dbcaProgressOnly = getVariable("s_dbcaProgressOnly");
    s_dbcaLocation = getVariable("s_dbcaLocation");
    s_cfgname = getVariable("s_cfgname");
    s_JavaFlag = getVariable("s_JavaFlag");
    cs_ouijlibloc = getVariable("cs_ouijlibloc");
    b_isUXW = getVariable("b_isUXW");
    b_isOPS = getVariable("b_isOPS");
    b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
    b_isDG = getVariable("b_isDG");
    b_freshInstall = getVariable("b_freshInstall");
    s_windowsCommandLine = getVariable("s_windowsCommandLine");
    s_templateValue = getVariable("s_templateValue");
    s_seedNameinErrDialog = getVariable("s_seedNameinErrDialog");
    s_seedLocation = getVariable("s_seedLocation");
    s_odmaUserDirArg = getVariable("s_odmaUserDirArg");
    s_customcreate = getVariable("s_customcreate");
    b_oidRegister = getVariable("b_oidRegister");
    s_rconfigLaunchFile = getVariable("s_rconfigLaunchFile");
    s_policyFile = getVariable("s_policyFile");
    s_gdbDialogDefaultDbSid = getVariable("s_gdbDialogDefaultDbSid");
    s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
    s_oidRegister = getVariable("s_oidRegister");
    s_dbmaLaunchFile = getVariable("s_dbmaLaunchFile");
    s_dbmaInstLaunchFile = getVariable("s_dbmaInstLaunchFile");
    s_dbcaLaunchFile = getVariable("s_dbcaLaunchFile");
    s_dbcaInstLaunchFile = getVariable("s_dbcaInstLaunchFile");
    // Calculation6 reads varSelect through this field.
    varSelect = getVariable("varSelect");
    s_dbcaClasspath = getVariable("s_dbcaClasspath");
    s_odmaClasspath = getVariable("s_odmaClasspath");
  }

  /**
   * Only Dialog5 is set up here; any other name returns without work. The chain element is fetched
   * by the index of its name, so initChainElements must already have added it.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    if(dialogName.equals("Dialog5")) {
      initialize_Dialog5((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog5")));
    }
  }

    /**
     * Fills the dialog element with a help ID, five label inputs read from constants, one in/out
     * element that copies the Selection control to and from varSelect, and the panel class
     * CustomConfigurationOptions from the customDialogs library. Each label constant must hold a
     * String because of the casts.
     */
    public void initialize_Dialog5(OiifbCompWizChainDlgElem compwizchaindlgelem) throws OiifbCancelException, OiisDialogLoadingException {
        compwizchaindlgelem.setHelpID("_WCE_oracle.assistants.server_10.2.0.1.0_Dialog5");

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

        // Passes an empty Vector as the third argument, unlike the query library IDs.
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("10.2.0.0.0"));
        ((OiifbWizChainDlgElem)compwizchaindlgelem).setWizPanelClassName("CustomConfigurationOptions");
        ((OiifbWizChainDlgElem)compwizchaindlgelem).setDlgLibId(libID);
        ((OiifbWizChainDlgElem)compwizchaindlgelem).setComponentDialog(true);
    }

    /**
     * Keeps the PRE_REQUISITE field pointing at the object the base class now holds.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = ((OiisVariable) (preRequisite));
    }

    /**
     * Reads PROD_HOME again by name after the base setter, rather than storing the argument.
     */
    public void setProdHome(OiisProdHomeVar prodHome) {
        super.setProdHome(prodHome);
        PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Sends a newly set value to a check by variable name. Names with a validate_ call go to that
     * method, listed names without one return at once, and unknown names reach the end without
     * error. Only validate_s_responseFileName and validate_varSelect throw
     * OiisVarSettingException; the others fetch variables and cast the value, so at most a wrong
     * type throws ClassCastException.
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
        if (s.equals("varSelect")) {
            validate_varSelect(obj);
            return;
        }
        if (s.equals("PRE_REQUISITE")) {
            return;
        }
        if (s.equals("PROD_HOME")) {
            return;
        }
    }

    /**
     * Fetches s_operatingSystem and casts the value to Boolean. A non-Boolean throws
     * ClassCastException, and nothing else here can reject the value. b_isIntel_Solaris, b_isUXW
     * and b_isOPS follow the same pattern.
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
     * The cast is the only check made; b_isWINDOWS, b_lowResource, b_noMigration,
     * b_rdbmsInstalling and b_sidEmpty work the same way.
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

    /**
     * Fetches b_iAS and b_configureOid and casts the value to Boolean; no other check is made.
     */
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
     * The string variables in this group (the cs_ jar names, s_dbnameOidca and the s_dbsnmp ones)
     * only cast the value to String. A null value passes, and a non-String throws
     * ClassCastException.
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

    /**
     * Fetches ORACLE_HOME and casts the value to String; no other check is made.
     */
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
     * Casts to String only.
     */
    public void validate_s_dbSid(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
    }

    public void validate_s_dbnameOidca(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_s_dbsnmpEncrypt(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_s_dbsnmpPass(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }


    /**
     * Validates OiisVariable s_emConfigure.
     *
     * @param value   Value of s_emConfigure after set.
     */
    public void validate_s_emConfigure(final Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // The cast to String is the only check; a non-String throws ClassCastException.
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
        // Fetches b_isOPS and b_isUNIX, then casts the value to String; nothing else here can
        // reject it.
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
        // Casts to String only; any text, including an empty one, is accepted.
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

        // As with the other string checks, only the cast can fail.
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

        // The NO_VALUE marker, which is also s_responseFileName's calculated default, skips the
        // existence check. The comparison ignores case, so "no_value" skips it too.
        if (OiixFunctionOps.strEqualsIgnoreCase(sResponseFileName, "NO_VALUE"))
        {
            return; // nothing to do since NO_VALUE signifies no response file!
        }
        int iVersion = 1;

        // Twenty-eight Integers, passed as the third argument of the fileQueries library ID.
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
        // The file name is passed exactly as given.
        vIn22.addElement(new OiilActionInputElement("filename", sResponseFileName, false));

        final OiilExceptionHandler[] ExceptionHandlerArray = new OiilExceptionHandler[1];
        // Bad input raises a dialog that offers retry or continue.
        ExceptionHandlerArray[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) ExceptionHandlerArray[0]).setContinue(true);

        final String strQueryName23 = "exists";
        libID = new OiiiLibraryID("fileQueries",
                                  new OiiiVersion("10.1.0.2.0"),
                                  vec21,
                                  new OiiiVersion("0.0"));
        
		// Passes FALSE as the fallback; the cast needs a Boolean answer.
		final boolean bFound24 = ((Boolean) m_oCompContext.doQuery(libID,
                                   strQueryName23,
                                   vIn22,
                                   Boolean.FALSE,
                                   ExceptionHandlerArray,
                                   true)).booleanValue();

        // When the file is not found, the message pattern is filled with the file name and thrown
        // as an OiisVarSettingException tied to s_responseFileName, which rejects the value.
        if (!bFound24)
        {
            final String[] astrFillerArray25 = {sResponseFileName};

            final String strErrMsg26 = OiixFunctionOps.msgFormat((String) (cs_errMsgResponseFileExistence.getValue()),
                                                                 astrFillerArray25);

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
        // Reads the ASM flags, the RAC flag, the CRS home and the cluster node list. varSelect
        // must be an Integer and the flags non-null Booleans, because they are cast and unboxed.
        final OiisVariable vASM = (m_oCompContext.getVariable("b_ASMInstancePresent"));
		final OiisVariable vASM11g = (m_oCompContext.getVariable("b_ASMAlreadyUpgraded"));
        final OiisVariable vIsRAC = (m_oCompContext.getVariable("b_isRAC"));
        final OiisVariable vCRShome = (m_oCompContext.getVariable("s_CRShome"));
        final OiisVariable vClusterNodes = (m_oCompContext.getVariable("CLUSTER_NODES"));

        final Integer nvarSelect = (Integer) value;
        String strCallerName = "";

        final String[] vNewerASM = OiixFunctionOps.newList();

        final String[] vCommonNodesASM = OiixFunctionOps.newList();

		// First rule: option 2 is refused while b_ASMInstancePresent is TRUE, before any cluster
		// check. Example: value 2, ASM present, not yet upgraded gives the _0 message.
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


        // Second rule, reached only when the first did not throw: on RAC with option 2 and no ASM
        // instance, it asks the cluster which nodes report ASM databases.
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
            // The inputs are the s_CRShome path and the full CLUSTER_NODES array.
            vIn1.addElement(new OiilActionInputElement("crshome_path", (String) vCRShome.getValue(), false));
            final String[] sWideNodeList = (String[]) vClusterNodes.getValue();
            vIn1.addElement(new OiilActionInputElement("nodes", sWideNodeList, false));

            final OiilExceptionHandler[] ExceptionHandlerArray = new OiilExceptionHandler[1];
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

            // An empty String[] is the fallback, and a RuntimeException raises a retry-or-continue
            // dialog.
            inst_candidates = (String[]) m_oCompContext.doQuery(libID,
                                               strQueryName1,
                                               vIn1,
                                               astrQueryExcludeArray,
                                               ExceptionHandlerArray,
                                               true);


            // Keeps the cluster nodes that also appear in the query result. Example: nodes {n1,n2}
            // and result {n2,n3} give {n2}, so the value is rejected; an empty intersection
            // accepts it.
            final String[] astrCommonNodes = OiixFunctionOps.intersect((String[]) vClusterNodes.getValue(), inst_candidates);

            if (OiixFunctionOps.size(astrCommonNodes).intValue() > 0)
            {
                String[] new_array = null;
                new_array = (String[]) vClusterNodes.getValue();
                // Two filler values, each joined with newlines: first all cluster nodes, then the
                // common ones.
                String[] astrFillerArray2 = {OiixFunctionOps.implodeList(new_array, "\n"),
                                             OiixFunctionOps.implodeList(astrCommonNodes, "\n")};

                final String strErrMsg1 = OiixFunctionOps.msgFormat((String) (cs_err_localNodeDoesNotHaveASM.getValue()),
                                                                    astrFillerArray2);

                // Rejects varSelect with the formatted message; the variable passed is looked up
                // again by name.
                throw new OiisVarSettingException(m_oCompContext,
                                                  m_oCompContext.getVariable("varSelect"),
                                                  strErrMsg1);
	      }
        }
    }
}
