package Components.oracle.assistants.server.v10_2_0_1_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;

// Declares the variable fields for a group of installer settings, loads them
// from the context in initVariables, and routes the Dialog5 request in
// initializeDialog.
public class CompContext extends OiisCompContext {
  /**
   * Each field holds the context variable whose name matches the field name exactly, including
   * case and prefix. The values are only assigned in initVariables.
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

  /**
   * Binds each field to the context variable with the matching name. Until this runs every field
   * here is null, so any code that reads them has to run after it. No assignment reads another
   * field, so their order carries no meaning and lines can be moved or regrouped freely.
   */
  public void initVariables() {

    // The string passed to getVariable is always the field's own name, character for character. A
    // mismatch would silently bind the field to a different variable, and the compiler cannot
    // catch it, so a renamed field needs its lookup string renamed too.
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
    // Bound apart from the other upper-case names; its position changes nothing, since each lookup
    // stands alone.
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
    varSelect = getVariable("varSelect");
    s_dbcaClasspath = getVariable("s_dbcaClasspath");
    s_odmaClasspath = getVariable("s_odmaClasspath");
  }

  /**
   * Only "Dialog5" is handled here; any other name returns without loading anything. dialogName
   * must not be null, because equals is called on it directly.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    if(dialogName.equals("Dialog5")) {
      // The wizard chain index is looked up by the same literal the branch tests, so the two
      // strings have to change together. The cast throws ClassCastException if the element at that
      // index is not an OiifbCompWizChainDlgElem.
      initialize_Dialog5((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog5")));
    }
  } 

}
