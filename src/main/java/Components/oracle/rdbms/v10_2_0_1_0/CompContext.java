/*
 * Supplies the component-side logic for an installer component: computed default values for named
 * installer variables, checks on a few of them, two dialogs, and a short decision chain that runs
 * between those dialogs. The framework calls into the class by string name through
 * getCalculatedValueObject, validate, doCalculation, getNextCondition, getNextDialog and
 * initializeDialog, and each of these dispatchers routes the name to one per-name method. Most
 * defaults are literals or paths built from ORACLE_HOME. Platform flags come either from comparing
 * s_operatingSystem or from library lookups made through doQuery. The chain checks the platform
 * and install type, may warn about low RAM or swap, and then decides whether to ask for the OS DBA
 * and OPER group names before copying them into s_dbaGroup and s_operGroup. init must run first,
 * because the calculations read variable and constant handles that it caches in fields.
 */
package Components.oracle.rdbms.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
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
 * The base class OiisCompContext provides doQuery, getVariable, getWCEIndex, getCompConstants and
 * the chain storage used throughout. The string names tested in the dispatchers below must match
 * the names registered in initChainElements and the names looked up in initVariables, or a lookup
 * falls through to its default (null, -1 or no action).
 */
public class CompContext extends OiisCompContext {

    /**
     * This is the same object as this, so calls through m_oCompContext and through
     * this reach the same instance.
     */
    private OiisCompContext          m_oCompContext                            = this;

    /**
     * Shared scratch slot for the library id of the most recent query or dialog. Each query method
     * assigns it just before calling doQuery, and each dialog initializer assigns it before
     * setDlgLibId. It therefore holds only the last value written and should not be read across
     * calls.
     */
    private OiiiLibraryID            libID                                     = null;

    /**
     * Handles to component constants. initConstants fills each one from the component's constant
     * table under the field's own name. The calculations and dialogs read the cn_lowResource*,
     * cs_lowResource*, cs_dbOwnerDialog*, cs_adminPrompt, cs_operPrompt and cs_err_* entries.
     */
    private OiisGenericConstant ORACLE_BASE_DESC;
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant b_ASMAlreadyUpgraded_DESC;
    private OiisGenericConstant b_ASMInstancePresent_DESC;
    private OiisGenericConstant b_isAix_DESC;
    private OiisGenericConstant b_isDBup_DESC;
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isRAC_DESC;
    private OiisGenericConstant b_isSequent_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_javaOptionBeingInstalled_DESC;
    private OiisGenericConstant b_launchDBCA_DESC;
    private OiisGenericConstant b_launchDBMA_DESC;
    private OiisGenericConstant b_launchODMA_DESC;
    private OiisGenericConstant b_lowResource_DESC;
    private OiisGenericConstant b_noMigration_DESC;
    private OiisGenericConstant b_orabaseContainsOrahome_DESC;
    private OiisGenericConstant b_promptForGroups_DESC;
    private OiisGenericConstant b_rdbmsInstalling_DESC;
    private OiisGenericConstant b_setOracleBase_DESC;
    private OiisGenericConstant build_log_path_DESC;
    private OiisGenericConstant cs_err_OSDBACannotBeEmpty;
    private OiisGenericConstant cs_err_OSDBAInvalidName;
    private OiisGenericConstant cs_err_OSOPERCannotBeEmpty;
    private OiisGenericConstant cs_err_OSOPERInvalidName;
    private OiisGenericConstant init_db_block_buffers_DESC;
    private OiisGenericConstant init_db_file_multiblock_read_count_DESC;
    private OiisGenericConstant init_distributed_lock_timeout_DESC;
    private OiisGenericConstant init_distributed_transactions_DESC;
    private OiisGenericConstant init_dml_locks_DESC;
    private OiisGenericConstant init_job_queue_interval_DESC;
    private OiisGenericConstant init_job_queue_processes_DESC;
    private OiisGenericConstant init_log_buffer_DESC;
    private OiisGenericConstant init_open_links_DESC;
    private OiisGenericConstant init_path_DESC;
    private OiisGenericConstant init_processes_DESC;
    private OiisGenericConstant init_sequence_cache_entries_DESC;
    private OiisGenericConstant init_sequence_cache_hash_buckets_DESC;
    private OiisGenericConstant init_shared_pool_size_DESC;
    private OiisGenericConstant pfile_name_DESC;
    private OiisGenericConstant s_CRShome_DESC;
    private OiisGenericConstant s_DBDomain_DESC;
    private OiisGenericConstant s_DBNamePrompt_DESC;
    private OiisGenericConstant s_DBName_DESC;
    private OiisGenericConstant s_OPSClusterPassword_DESC;
    private OiisGenericConstant s_OPSClusterUser_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_OSDSharelibExt_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_RDBMS81_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_c_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_characterset_DESC;
    private OiisGenericConstant s_datafileDest_DESC;
    private OiisGenericConstant s_dbNameToMigrate_DESC;
    private OiisGenericConstant s_dbSid_DESC;
    private OiisGenericConstant s_dbaGroup_DESC;
    private OiisGenericConstant s_dbcaProgressOnly_DESC;
    private OiisGenericConstant s_dbmssmlDest_DESC;
    private OiisGenericConstant s_dbmssmlSource_DESC;
    private OiisGenericConstant s_defaultDBName_DESC;
    private OiisGenericConstant s_diskGroupName_DESC;
    private OiisGenericConstant s_diskList_DESC;
    private OiisGenericConstant s_ezLocation_DESC;
    private OiisGenericConstant s_filemapLocation_DESC;
    private OiisGenericConstant s_globalDBName_DESC;
    private OiisGenericConstant s_groupDialogPrompt_DESC;
    private OiisGenericConstant s_initmetaDest_DESC;
    private OiisGenericConstant s_initmetaSource_DESC;
    private OiisGenericConstant s_instMkdirFile_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_installTypeFromServer_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_libDir_DESC;
    private OiisGenericConstant s_logPath_DESC;
    private OiisGenericConstant s_lowResourceDialogPrompt_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_mkdirFile_DESC;
    private OiisGenericConstant s_nameForDBAGrp_DESC;
    private OiisGenericConstant s_nameForOPERGrp_DESC;
    private OiisGenericConstant s_nameOfBundle_DESC;
    private OiisGenericConstant s_netAPILoc_DESC;
    private OiisGenericConstant s_oePath_DESC;
    private OiisGenericConstant s_oldLDLibPath_DESC;
    private OiisGenericConstant s_operGroup_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oracleBase_DESC;
    private OiisGenericConstant s_oradbalocation_DESC;
    private OiisGenericConstant s_oradimlocation_DESC;
    private OiisGenericConstant s_pmPath_DESC;
    private OiisGenericConstant s_recoveryAreaDestination_DESC;
    private OiisGenericConstant s_redundancy_DESC;
    private OiisGenericConstant s_sampleSchema_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    private OiisGenericConstant s_shPath_DESC;
    private OiisGenericConstant s_sidToMigrate_DESC;
    private OiisGenericConstant s_storageType_DESC;
    private OiisGenericConstant s_unixConfigFile_DESC;
    private OiisGenericConstant s_upgradeASM_DESC;
    private OiisGenericConstant s_version_DESC;
    private OiisGenericConstant s_xslLocation_DESC;
    private OiisGenericConstant sl_dbaOperGroups_DESC;
    private OiisGenericConstant sl_processList_DESC;
    /**
     * Thresholds that doCalculation_Calculation3 compares against. Their values are cast to
     * Integer, so the constant table must hold Integer objects here or the cast throws
     * ClassCastException.
     */
    private OiisGenericConstant cn_lowResourceRAM;
    private OiisGenericConstant cn_lowResourceSwap;
    private OiisGenericConstant cs_adminPrompt;
    private OiisGenericConstant cs_dbOwnerDialogDBAPrompt;
    private OiisGenericConstant cs_dbOwnerDialogNoDBAPrompt;
    private OiisGenericConstant cs_dbOwnerDialogPrompt;
    private OiisGenericConstant cs_dbOwnerDialogTitle;
    private OiisGenericConstant cs_lowResourceDialogPrompt;
    private OiisGenericConstant cs_lowResourceDialogPromptRAM;
    private OiisGenericConstant cs_lowResourceDialogPromptSwap;
    private OiisGenericConstant cs_lowResourceDialogTitle;
    private OiisGenericConstant cs_operPrompt;
    /**
     * Handles to installer variables, cached by initVariables. PRE_REQUISITE and PROD_HOME are
     * also reassigned by setPreRequisite and setProdHome. The doCalculation_* methods and the
     * dialog initializers use several of these fields directly, so those methods throw
     * NullPointerException if they run before initVariables.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_BASE;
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
    private OiisVariable SO_EXT;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_ASMAlreadyUpgraded;
    private OiisVariable b_ASMInstancePresent;
    private OiisVariable b_isAix;
    private OiisVariable b_isDBup;
    private OiisVariable b_isDG;
    private OiisVariable b_isDec;
    private OiisVariable b_isHP;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isRAC;
    private OiisVariable b_isSequent;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isUXW;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_javaOptionBeingInstalled;
    private OiisVariable b_launchDBCA;
    private OiisVariable b_launchDBMA;
    private OiisVariable b_launchODMA;
    private OiisVariable b_lowResource;
    private OiisVariable b_noMigration;
    private OiisVariable b_orabaseContainsOrahome;
    private OiisVariable b_promptForGroups;
    private OiisVariable b_rdbmsInstalling;
    private OiisVariable b_setOracleBase;
    private OiisVariable build_log_path;
    private OiisVariable init_db_block_buffers;
    private OiisVariable init_db_file_multiblock_read_count;
    private OiisVariable init_distributed_lock_timeout;
    private OiisVariable init_distributed_transactions;
    private OiisVariable init_dml_locks;
    private OiisVariable init_job_queue_interval;
    private OiisVariable init_job_queue_processes;
    private OiisVariable init_log_buffer;
    private OiisVariable init_open_links;
    private OiisVariable init_path;
    private OiisVariable init_processes;
    private OiisVariable init_sequence_cache_entries;
    private OiisVariable init_sequence_cache_hash_buckets;
    private OiisVariable init_shared_pool_size;
    private OiisVariable pfile_name;
    private OiisVariable s_CRShome;
    private OiisVariable s_DBDomain;
    private OiisVariable s_DBName;
    private OiisVariable s_DBNamePrompt;
    private OiisVariable s_OPSClusterPassword;
    private OiisVariable s_OPSClusterUser;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_OSDSharelibExt;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_RDBMS81;
    private OiisVariable s_bundleName;
    private OiisVariable s_c;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_characterset;
    private OiisVariable s_datafileDest;
    private OiisVariable s_dbNameToMigrate;
    private OiisVariable s_dbSid;
    private OiisVariable s_dbaGroup;
    private OiisVariable s_dbcaProgressOnly;
    private OiisVariable s_dbmssmlDest;
    private OiisVariable s_dbmssmlSource;
    private OiisVariable s_defaultDBName;
    private OiisVariable s_diskGroupName;
    private OiisVariable s_diskList;
    private OiisVariable s_ezLocation;
    private OiisVariable s_filemapLocation;
    private OiisVariable s_globalDBName;
    private OiisVariable s_groupDialogPrompt;
    private OiisVariable s_initmetaDest;
    private OiisVariable s_initmetaSource;
    private OiisVariable s_instMkdirFile;
    private OiisVariable s_installLogDir;
    private OiisVariable s_installType;
    private OiisVariable s_installTypeFromServer;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jreLocation;
    private OiisVariable s_libDir;
    private OiisVariable s_logPath;
    private OiisVariable s_lowResourceDialogPrompt;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_mkdirFile;
    private OiisVariable s_nameForDBAGrp;
    private OiisVariable s_nameForOPERGrp;
    private OiisVariable s_nameOfBundle;
    private OiisVariable s_netAPILoc;
    private OiisVariable s_oePath;
    private OiisVariable s_oldLDLibPath;
    private OiisVariable s_operGroup;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oracleBase;
    private OiisVariable s_oradbalocation;
    private OiisVariable s_oradimlocation;
    private OiisVariable s_pmPath;
    private OiisVariable s_recoveryAreaDestination;
    private OiisVariable s_redundancy;
    private OiisVariable s_sampleSchema;
    private OiisVariable s_serverInstallType;
    private OiisVariable s_shPath;
    private OiisVariable s_sidToMigrate;
    private OiisVariable s_storageType;
    private OiisVariable s_unixConfigFile;
    private OiisVariable s_upgradeASM;
    private OiisVariable s_version;
    private OiisVariable s_xslLocation;
    private OiisVariable sl_dbaOperGroups;
    private OiisVariable sl_processList;

    /**
     * Branch results for Condition1, Condition2, Condition4 and Condition13. Each is written only
     * by its doCalculation_ConditionN and read only by the matching getNext_ConditionN. Each
     * starts as TRUE, so asking for the next element before its condition has been calculated
     * takes the TRUE branch.
     */
    Boolean m_bResultCondition1 = Boolean.TRUE;
    Boolean m_bResultCondition2 = Boolean.TRUE;
    Boolean m_bResultCondition4 = Boolean.TRUE;
    Boolean m_bResultCondition13 = Boolean.TRUE;

    /**
     * Constructor
     */
    public CompContext() {

        super(125, 11, 159);
    }

    /**
     * Adds chain elements.
     * 
     * @param chainElementFromParent
     */
    public void addChainElement(OiifbCondWizOperation chainElementFromParent) {

        // Delegates unchanged to the base class. The calls in initChainElements therefore register
        // elements exactly as the base class does, in call order, and that order defines the
        // indices that getWCEIndex later returns.
        super.addChainElement(chainElementFromParent);

    }

    /**
     * Runs the calculation or condition with the given name. The accepted names are the eight
     * CondElem names registered in initChainElements. Any other name, including a dialog name,
     * matches no branch and returns without doing anything. A null name throws
     * NullPointerException at the first equals call.
     */
    public void doCalculation(String sCalculationName) throws OiifbCancelException,
            OiisVarSettingException {

        if (sCalculationName.equals("Calculation0")) {
            doCalculation_Calculation0();
        }
        else if (sCalculationName.equals("Calculation3")) {
            doCalculation_Calculation3();
        }
        else if (sCalculationName.equals("Calculation11")) {
            doCalculation_Calculation11();
        }
        else if (sCalculationName.equals("Calculation18")) {
            doCalculation_Calculation18();
        }
        else if (sCalculationName.equals("Condition1")) {
            doCalculation_Condition1();
        }
        else if (sCalculationName.equals("Condition2")) {
            doCalculation_Condition2();
        }
        else if (sCalculationName.equals("Condition4")) {
            doCalculation_Condition4();
        }
        else if (sCalculationName.equals("Condition13")) {
            doCalculation_Condition13();
        }

    }

    /**
     * Queries whether any of the processes in sl_processList are running, using the
     * getRunningProcess query of the RunningProcessQuery library. The method's effect comes from
     * the query and its exception handlers, not from a stored result. Nothing in this class reads
     * the returned string.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {

        String unusedValue = "";

        // The integer list is passed to OiiiLibraryID together with the library name and the two
        // versions. Each query method builds its own list, so changing the entries here does not
        // affect the other lookups.
        Vector<Integer> vector = new Vector<Integer>(10);
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(912));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(110));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(30));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
        // sl_processList must already hold a String[]; getCalculatedValueObject_sl_processList
        // computes it. The list is passed as a single input named multiParamName. A value of
        // another type makes the cast throw ClassCastException.
        String[] processList = (String[]) sl_processList.getValue();
        inputs.addElement(new OiilActionInputElement("multiParamName", processList, false));

        // Handler order matches the array slots. Slot 0 lets a RuntimeException continue without a
        // dialog. Slots 1 to 3 each show a dialog for one named exception.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionContinue("RuntimeException");

        // Each of the three dialog handlers enables retry and disables continue. When a running
        // process, a running service, or a process without services is reported, the dialog offers
        // a retry but no way to move on.
        OiilExceptionDlg runningProcessDlg = new OiilExceptionDlg("RunningProcessException", null);
        handlers[1] = runningProcessDlg;
        runningProcessDlg.setRetry(true);
        runningProcessDlg.setContinue(false);

        OiilExceptionDlg runningServiceDlg = new OiilExceptionDlg("RunningServiceException", null);
        handlers[2] = runningServiceDlg;
        runningServiceDlg.setRetry(true);
        runningServiceDlg.setContinue(false);

        OiilExceptionDlg noServicesDlg = new OiilExceptionDlg("NoServicesForProcessException", null);
        handlers[3] = noServicesDlg;
        noServicesDlg.setRetry(true);
        noServicesDlg.setContinue(false);

        // Unlike the other lookups, this library id gives a non-zero second version bound,
        // 10.2.0.0.0, alongside version 1.5.2.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.2"), vector,
                new OiiiVersion("10.2.0.0.0"));

        // The empty string sits in the default-value slot of doQuery, the same slot where other
        // calls pass 0, FALSE or "Unknown OS". The final true argument matches every other doQuery
        // call in this class.
        String runningProcess = (String) m_oCompContext.doQuery(libID, "getRunningProcess", inputs, "",
                handlers, true);
    }

    /**
     * Decides whether the group dialog must be shown. It sets s_groupDialogPrompt and
     * b_promptForGroups, the two variables registered with addVarUsed for Calculation11. It reads
     * the current user's groups from the unixQueries getGroups query and compares them with the
     * current s_dbaGroup and s_operGroup values, which default to "dba" through their calculated
     * values. It never sets b_promptForGroups to FALSE, so the flag keeps its earlier value when
     * neither branch fires.
     */
    public void doCalculation_Calculation11() throws OiifbCancelException, OiisVarSettingException {

        String[] unusedGroups = new String[0];

        Vector<Integer> vector = new Vector<Integer>(20);
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(173));
        vector.addElement(Integer.valueOf(467));
        vector.addElement(Integer.valueOf(295));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(198));
        vector.addElement(Integer.valueOf(918));
        vector.addElement(Integer.valueOf(162));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(111));
        vector.addElement(Integer.valueOf(90));
        vector.addElement(Integer.valueOf(168));
        vector.addElement(Integer.valueOf(888));
        vector.addElement(Integer.valueOf(913));
        vector.addElement(Integer.valueOf(30));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(110));

        // getGroups takes no inputs, so an empty vector is passed.
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);

        // The single handler covers GetCurrentGroupException with a dialog that allows both retry
        // and continue. The user can therefore move past a failed group lookup.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        OiilExceptionDlg groupDlg = new OiilExceptionDlg("GetCurrentGroupException", null);
        handlers[0] = groupDlg;
        groupDlg.setRetry(true);
        groupDlg.setContinue(true);

        String[] defaultGroups = new String[0];
        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // An empty String[] is supplied in the default slot, so the cast to String[] needs no null
        // check at this point. The OiixFunctionOps.contains calls below then see either the
        // query's array or that empty array.
        String[] currentGroups = (String[]) m_oCompContext.doQuery(libID, "getGroups", inputs, defaultGroups,
                handlers, true);

        // Each check asks whether the configured group name appears in the user's current groups.
        // For example, with groups {"oinstall", "dba"} and both names set to "dba", both flags are
        // true. With groups {"oinstall"}, both are false.
        boolean dbaGroupFound = OiixFunctionOps.contains(currentGroups, (String) s_dbaGroup.getValue());
        boolean operGroupFound = OiixFunctionOps.contains(currentGroups, (String) s_operGroup.getValue());

        // A Custom install type, matched case-insensitively, always asks for groups. The message
        // is cs_dbOwnerDialogPrompt formatted with cs_dbOwnerDialogDBAPrompt as its single
        // argument.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(), "Custom")) {
            String[] promptArgs = {(String) cs_dbOwnerDialogDBAPrompt.getValue()};
            s_groupDialogPrompt.setValue(OiixFunctionOps.msgFormat((String) cs_dbOwnerDialogPrompt.getValue(),
                    promptArgs));
            b_promptForGroups.setValue(Boolean.TRUE);
        }
        // This check runs after the Custom check, so when both apply the NoDBA wording overwrites
        // the Custom wording. Either missing group turns on the prompt, whatever the install type.
        if (!dbaGroupFound || !operGroupFound) {
            String[] promptArgs = {(String) cs_dbOwnerDialogNoDBAPrompt.getValue()};
            s_groupDialogPrompt.setValue(OiixFunctionOps.msgFormat((String) cs_dbOwnerDialogPrompt.getValue(),
                    promptArgs));
            b_promptForGroups.setValue(Boolean.TRUE);
        }
    }

    /**
     * Copies the names entered in Dialog15, held in s_nameForDBAGrp and s_nameForOPERGrp, into
     * s_dbaGroup and s_operGroup. When Condition13 skips the dialog, the copied values are the
     * calculated defaults of those two variables. This is the last element in the chain, since
     * getNext_Calculation18 returns -1.
     */
    public void doCalculation_Calculation18() throws OiifbCancelException, OiisVarSettingException {

        s_dbaGroup.setValue((String) s_nameForDBAGrp.getValue());
        s_operGroup.setValue((String) s_nameForOPERGrp.getValue());
    }

    /**
     * Sets b_lowResource and builds s_lowResourceDialogPrompt, the two variables registered with
     * addVarUsed for Calculation3. Physical memory comes from the generalQueries
     * getTotalPhysicalMemory query. The swap figure is the fixed local value below. Each is
     * compared with its cn_lowResource* threshold.
     */
    public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException {

        String ramMessage = "";
        String swapMessage = "";
        int unused0 = 0;
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;

        Vector<Integer> vector = new Vector<Integer>(28);
        vector.addElement(Integer.valueOf(912));
        vector.addElement(Integer.valueOf(208));
        vector.addElement(Integer.valueOf(233));
        vector.addElement(Integer.valueOf(615));
        vector.addElement(Integer.valueOf(50));
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(601));
        vector.addElement(Integer.valueOf(173));
        vector.addElement(Integer.valueOf(467));
        vector.addElement(Integer.valueOf(295));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(198));
        vector.addElement(Integer.valueOf(918));
        vector.addElement(Integer.valueOf(913));
        vector.addElement(Integer.valueOf(162));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(110));
        vector.addElement(Integer.valueOf(30));
        vector.addElement(Integer.valueOf(21));
        vector.addElement(Integer.valueOf(10021));
        vector.addElement(Integer.valueOf(111));
        vector.addElement(Integer.valueOf(90));
        vector.addElement(Integer.valueOf(168));
        vector.addElement(Integer.valueOf(888));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // Integer.valueOf(0) fills the default slot, and the result is unboxed to int. A null
        // result would throw NullPointerException on unboxing. A memory value of 0 is never above
        // a non-negative threshold, so it counts as low RAM.
        int physicalMemory = (Integer) m_oCompContext.doQuery(libID, "getTotalPhysicalMemory", inputs,
                Integer.valueOf(0), handlers, true);

        // swap size is not queried; a fixed value is used
        int swapSize = 251;
        // The comparison is strict, so a value equal to the threshold counts as low. For example,
        // with a threshold of 512 and memory of 512, lowRam is 1; with memory of 513, lowRam is 0.
        int lowRam = physicalMemory > ((Integer) cn_lowResourceRAM.getValue()).intValue() ? 0 : 1;
        // The same rule applied to the fixed swap value 251. lowSwap is 1 whenever
        // cn_lowResourceSwap is 251 or more, and 0 when it is 250 or less.
        int lowSwap = swapSize > ((Integer) cn_lowResourceSwap.getValue()).intValue() ? 0 : 1;
        // The flag is FALSE only when both resources are above their thresholds. For example,
        // lowRam 0 and lowSwap 1 gives TRUE.
        b_lowResource.setValue(lowRam == 0 && lowSwap == 0 ? Boolean.FALSE : Boolean.TRUE);

        // Reads the flag back through the variable rather than reusing the two ints, so the value
        // just set drives the branch. On FALSE the prompt variable is left unchanged.
        if ((Boolean) b_lowResource.getValue()) {
            if (lowRam != 0) {
                // The RAM line embeds the threshold, not the measured memory, formatted by
                // numToString. If RAM is not low, ramMessage stays the empty string it was
                // initialised to.
                String[] ramArgs = {OiixFunctionOps.numToString(Integer.valueOf(((Integer) cn_lowResourceRAM
                        .getValue()).intValue()))};
                ramMessage = OiixFunctionOps.msgFormat((String) cs_lowResourceDialogPromptRAM.getValue(), ramArgs);
            }
            // Same as the RAM line, for swap. It embeds the cn_lowResourceSwap threshold in
            // cs_lowResourceDialogPromptSwap.
            if (lowSwap != 0) {
                String[] swapArgs = {OiixFunctionOps.numToString(Integer.valueOf(((Integer) cn_lowResourceSwap
                        .getValue()).intValue()))};
                swapMessage = OiixFunctionOps.msgFormat((String) cs_lowResourceDialogPromptSwap.getValue(),
                        swapArgs);
            }
            // The outer template receives both parts in a fixed order, RAM first and swap second.
            // Either part can be empty when only one resource is low. Dialog5 later shows the
            // result.
            String[] promptArgs = {ramMessage, swapMessage};
            s_lowResourceDialogPrompt.setValue(OiixFunctionOps.msgFormat((String) cs_lowResourceDialogPrompt
                    .getValue(), promptArgs));
        }
    }

    /**
     * Condition1 is TRUE when b_isWINDOWS is TRUE. getNext_Condition1 then sends Windows to
     * Condition2 and every other platform straight to the group check in Calculation11. The cast
     * throws if the variable holds a non-Boolean, and unboxing throws on null.
     */
    public void doCalculation_Condition1() throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition1 = ((Boolean) b_isWINDOWS.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Condition13 mirrors b_promptForGroups, as left by Calculation11 or by the variable's
     * default. TRUE leads to Dialog15 and FALSE leads directly to Calculation18.
     */
    public void doCalculation_Condition13() throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition13 = ((Boolean) b_promptForGroups.getValue()).booleanValue() ? Boolean.TRUE
                : Boolean.FALSE;
    }

    /**
     * Condition2 is TRUE only for a "Typical" install type, compared case-insensitively. TRUE runs
     * the low-resource check in Calculation3. Any other value, including "Custom" or an empty
     * string, skips to Condition13.
     */
    public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition2 = OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(), "Typical")
                .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Condition4 mirrors b_lowResource as set by Calculation3. TRUE shows Dialog5 and FALSE skips
     * to Condition13.
     */
    public void doCalculation_Condition4() throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition4 = ((Boolean) b_lowResource.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Maps a variable name to its computed default value. Names are matched exactly and
     * case-sensitively. A name with no branch returns null, and a null name throws
     * NullPointerException. b_isDBup is the only name answered inline, without a per-name helper.
     */
    public Object getCalculatedValueObject(String s_attName) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {

        if (s_attName.equals("ORACLE_BASE")) {
            return getCalculatedValueObject_ORACLE_BASE();
        }
        else if (s_attName.equals("SO_EXT")) {
            return getCalculatedValueObject_SO_EXT();
        }
        else if (s_attName.equals("b_ASMAlreadyUpgraded")) {
            return getCalculatedValueObject_b_ASMAlreadyUpgraded();
        }
        else if (s_attName.equals("b_ASMInstancePresent")) {
            return getCalculatedValueObject_b_ASMInstancePresent();
        }
        else if (s_attName.equals("b_isAix")) {
            return getCalculatedValueObject_b_isAix();
        }
        else if (s_attName.equals("b_isDBup")) {
            // Returns the framework's boolean default constant instead of a computed value.
            return OiisVariable.BOOL_DEFAULT;
        }
        else if (s_attName.equals("b_isDG")) {
            return getCalculatedValueObject_b_isDG();
        }
        else if (s_attName.equals("b_isDec")) {
            return getCalculatedValueObject_b_isDec();
        }
        else if (s_attName.equals("b_isHP")) {
            return getCalculatedValueObject_b_isHP();
        }
        else if (s_attName.equals("b_isIntel_Solaris")) {
            return getCalculatedValueObject_b_isIntel_Solaris();
        }
        else if (s_attName.equals("b_isRAC")) {
            return getCalculatedValueObject_b_isRAC();
        }
        else if (s_attName.equals("b_isSequent")) {
            return getCalculatedValueObject_b_isSequent();
        }
        else if (s_attName.equals("b_isSolaris")) {
            return getCalculatedValueObject_b_isSolaris();
        }
        else if (s_attName.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        else if (s_attName.equals("b_isUXW")) {
            return getCalculatedValueObject_b_isUXW();
        }
        else if (s_attName.equals("b_isWINDOWS")) {
            return getCalculatedValueObject_b_isWINDOWS();
        }
        else if (s_attName.equals("b_javaOptionBeingInstalled")) {
            return getCalculatedValueObject_b_javaOptionBeingInstalled();
        }
        else if (s_attName.equals("b_launchDBCA")) {
            return getCalculatedValueObject_b_launchDBCA();
        }
        else if (s_attName.equals("b_launchDBMA")) {
            return getCalculatedValueObject_b_launchDBMA();
        }
        else if (s_attName.equals("b_launchODMA")) {
            return getCalculatedValueObject_b_launchODMA();
        }
        else if (s_attName.equals("b_lowResource")) {
            return getCalculatedValueObject_b_lowResource();
        }
        else if (s_attName.equals("b_noMigration")) {
            return getCalculatedValueObject_b_noMigration();
        }
        else if (s_attName.equals("b_orabaseContainsOrahome")) {
            return getCalculatedValueObject_b_orabaseContainsOrahome();
        }
        else if (s_attName.equals("b_promptForGroups")) {
            return getCalculatedValueObject_b_promptForGroups();
        }
        else if (s_attName.equals("b_rdbmsInstalling")) {
            return getCalculatedValueObject_b_rdbmsInstalling();
        }
        else if (s_attName.equals("b_setOracleBase")) {
            return getCalculatedValueObject_b_setOracleBase();
        }
        else if (s_attName.equals("build_log_path")) {
            return getCalculatedValueObject_build_log_path();
        }
        else if (s_attName.equals("init_db_block_buffers")) {
            return getCalculatedValueObject_init_db_block_buffers();
        }
        else if (s_attName.equals("init_db_file_multiblock_read_count")) {
            return getCalculatedValueObject_init_db_file_multiblock_read_count();
        }
        else if (s_attName.equals("init_distributed_lock_timeout")) {
            return getCalculatedValueObject_init_distributed_lock_timeout();
        }
        else if (s_attName.equals("init_distributed_transactions")) {
            return getCalculatedValueObject_init_distributed_transactions();
        }
        else if (s_attName.equals("init_dml_locks")) {
            return getCalculatedValueObject_init_dml_locks();
        }
        else if (s_attName.equals("init_job_queue_interval")) {
            return getCalculatedValueObject_init_job_queue_interval();
        }
        else if (s_attName.equals("init_job_queue_processes")) {
            return getCalculatedValueObject_init_job_queue_processes();
        }
        else if (s_attName.equals("init_log_buffer")) {
            return getCalculatedValueObject_init_log_buffer();
        }
        else if (s_attName.equals("init_open_links")) {
            return getCalculatedValueObject_init_open_links();
        }
        else if (s_attName.equals("init_path")) {
            return getCalculatedValueObject_init_path();
        }
        else if (s_attName.equals("init_processes")) {
            return getCalculatedValueObject_init_processes();
        }
        else if (s_attName.equals("init_sequence_cache_entries")) {
            return getCalculatedValueObject_init_sequence_cache_entries();
        }
        else if (s_attName.equals("init_sequence_cache_hash_buckets")) {
            return getCalculatedValueObject_init_sequence_cache_hash_buckets();
        }
        else if (s_attName.equals("init_shared_pool_size")) {
            return getCalculatedValueObject_init_shared_pool_size();
        }
        else if (s_attName.equals("pfile_name")) {
            return getCalculatedValueObject_pfile_name();
        }
        else if (s_attName.equals("s_CRShome")) {
            return getCalculatedValueObject_s_CRShome();
        }
        else if (s_attName.equals("s_DBDomain")) {
            return getCalculatedValueObject_s_DBDomain();
        }
        else if (s_attName.equals("s_DBName")) {
            return getCalculatedValueObject_s_DBName();
        }
        else if (s_attName.equals("s_DBNamePrompt")) {
            return getCalculatedValueObject_s_DBNamePrompt();
        }
        else if (s_attName.equals("s_OPSClusterPassword")) {
            return getCalculatedValueObject_s_OPSClusterPassword();
        }
        else if (s_attName.equals("s_OPSClusterUser")) {
            return getCalculatedValueObject_s_OPSClusterUser();
        }
        else if (s_attName.equals("s_OPSNodeInfoString")) {
            return getCalculatedValueObject_s_OPSNodeInfoString();
        }
        else if (s_attName.equals("s_OPSSelectedNodes")) {
            return getCalculatedValueObject_s_OPSSelectedNodes();
        }
        else if (s_attName.equals("s_OSDSharelibExt")) {
            return getCalculatedValueObject_s_OSDSharelibExt();
        }
        else if (s_attName.equals("s_OSDunixMakePath")) {
            return getCalculatedValueObject_s_OSDunixMakePath();
        }
        else if (s_attName.equals("s_RDBMS81")) {
            return getCalculatedValueObject_s_RDBMS81();
        }
        else if (s_attName.equals("s_bundleName")) {
            return getCalculatedValueObject_s_bundleName();
        }
        else if (s_attName.equals("s_c")) {
            return getCalculatedValueObject_s_c();
        }
        else if (s_attName.equals("s_cfgtyperet")) {
            return getCalculatedValueObject_s_cfgtyperet();
        }
        else if (s_attName.equals("s_characterset")) {
            return getCalculatedValueObject_s_characterset();
        }
        else if (s_attName.equals("s_datafileDest")) {
            return getCalculatedValueObject_s_datafileDest();
        }
        else if (s_attName.equals("s_dbNameToMigrate")) {
            return getCalculatedValueObject_s_dbNameToMigrate();
        }
        else if (s_attName.equals("s_dbSid")) {
            return getCalculatedValueObject_s_dbSid();
        }
        else if (s_attName.equals("s_dbaGroup")) {
            return getCalculatedValueObject_s_dbaGroup();
        }
        else if (s_attName.equals("s_dbcaProgressOnly")) {
            return getCalculatedValueObject_s_dbcaProgressOnly();
        }
        else if (s_attName.equals("s_dbmssmlDest")) {
            return getCalculatedValueObject_s_dbmssmlDest();
        }
        else if (s_attName.equals("s_dbmssmlSource")) {
            return getCalculatedValueObject_s_dbmssmlSource();
        }
        else if (s_attName.equals("s_defaultDBName")) {
            return getCalculatedValueObject_s_defaultDBName();
        }
        else if (s_attName.equals("s_diskGroupName")) {
            return getCalculatedValueObject_s_diskGroupName();
        }
        else if (s_attName.equals("s_diskList")) {
            return getCalculatedValueObject_s_diskList();
        }
        else if (s_attName.equals("s_ezLocation")) {
            return getCalculatedValueObject_s_ezLocation();
        }
        else if (s_attName.equals("s_filemapLocation")) {
            return getCalculatedValueObject_s_filemapLocation();
        }
        else if (s_attName.equals("s_globalDBName")) {
            return getCalculatedValueObject_s_globalDBName();
        }
        else if (s_attName.equals("s_groupDialogPrompt")) {
            return getCalculatedValueObject_s_groupDialogPrompt();
        }
        else if (s_attName.equals("s_initmetaDest")) {
            return getCalculatedValueObject_s_initmetaDest();
        }
        else if (s_attName.equals("s_initmetaSource")) {
            return getCalculatedValueObject_s_initmetaSource();
        }
        else if (s_attName.equals("s_instMkdirFile")) {
            return getCalculatedValueObject_s_instMkdirFile();
        }
        else if (s_attName.equals("s_installLogDir")) {
            return getCalculatedValueObject_s_installLogDir();
        }
        else if (s_attName.equals("s_installType")) {
            return getCalculatedValueObject_s_installType();
        }
        else if (s_attName.equals("s_installTypeFromServer")) {
            return getCalculatedValueObject_s_installTypeFromServer();
        }
        else if (s_attName.equals("s_jlibDir")) {
            return getCalculatedValueObject_s_jlibDir();
        }
        else if (s_attName.equals("s_jreLocation")) {
            return getCalculatedValueObject_s_jreLocation();
        }
        else if (s_attName.equals("s_libDir")) {
            return getCalculatedValueObject_s_libDir();
        }
        else if (s_attName.equals("s_logPath")) {
            return getCalculatedValueObject_s_logPath();
        }
        else if (s_attName.equals("s_lowResourceDialogPrompt")) {
            return getCalculatedValueObject_s_lowResourceDialogPrompt();
        }
        else if (s_attName.equals("s_makeLogFile")) {
            return getCalculatedValueObject_s_makeLogFile();
        }
        else if (s_attName.equals("s_mkdirFile")) {
            return getCalculatedValueObject_s_mkdirFile();
        }
        else if (s_attName.equals("s_nameForDBAGrp")) {
            return getCalculatedValueObject_s_nameForDBAGrp();
        }
        else if (s_attName.equals("s_nameForOPERGrp")) {
            return getCalculatedValueObject_s_nameForOPERGrp();
        }
        else if (s_attName.equals("s_nameOfBundle")) {
            return getCalculatedValueObject_s_nameOfBundle();
        }
        else if (s_attName.equals("s_netAPILoc")) {
            return getCalculatedValueObject_s_netAPILoc();
        }
        else if (s_attName.equals("s_oePath")) {
            return getCalculatedValueObject_s_oePath();
        }
        else if (s_attName.equals("s_oldLDLibPath")) {
            return getCalculatedValueObject_s_oldLDLibPath();
        }
        else if (s_attName.equals("s_operGroup")) {
            return getCalculatedValueObject_s_operGroup();
        }
        else if (s_attName.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        else if (s_attName.equals("s_oracleBase")) {
            return getCalculatedValueObject_s_oracleBase();
        }
        else if (s_attName.equals("s_oradbalocation")) {
            return getCalculatedValueObject_s_oradbalocation();
        }
        else if (s_attName.equals("s_oradimlocation")) {
            return getCalculatedValueObject_s_oradimlocation();
        }
        else if (s_attName.equals("s_pmPath")) {
            return getCalculatedValueObject_s_pmPath();
        }
        else if (s_attName.equals("s_recoveryAreaDestination")) {
            return getCalculatedValueObject_s_recoveryAreaDestination();
        }
        else if (s_attName.equals("s_redundancy")) {
            return getCalculatedValueObject_s_redundancy();
        }
        else if (s_attName.equals("s_sampleSchema")) {
            return getCalculatedValueObject_s_sampleSchema();
        }
        else if (s_attName.equals("s_serverInstallType")) {
            return getCalculatedValueObject_s_serverInstallType();
        }
        else if (s_attName.equals("s_shPath")) {
            return getCalculatedValueObject_s_shPath();
        }
        else if (s_attName.equals("s_sidToMigrate")) {
            return getCalculatedValueObject_s_sidToMigrate();
        }
        else if (s_attName.equals("s_storageType")) {
            return getCalculatedValueObject_s_storageType();
        }
        else if (s_attName.equals("s_unixConfigFile")) {
            return getCalculatedValueObject_s_unixConfigFile();
        }
        else if (s_attName.equals("s_upgradeASM")) {
            return getCalculatedValueObject_s_upgradeASM();
        }
        else if (s_attName.equals("s_version")) {
            return getCalculatedValueObject_s_version();
        }
        else if (s_attName.equals("s_xslLocation")) {
            return getCalculatedValueObject_s_xslLocation();
        }
        else if (s_attName.equals("sl_dbaOperGroups")) {
            return getCalculatedValueObject_sl_dbaOperGroups();
        }
        else if (s_attName.equals("sl_processList")) {
            return getCalculatedValueObject_sl_processList();
        }
        else if (s_attName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (s_attName.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }

        // Reached only for names not listed above, such as ORACLE_HOME or the other framework
        // variables cached in initVariables.
        return null;

    }

    /**
     * The default for ORACLE_BASE is an empty string. s_oracleBase is computed separately from
     * ORACLE_HOME.
     */
    public Object getCalculatedValueObject_ORACLE_BASE() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    /**
     * Returns TRUE after recording failure id 3 and the message "Prerequisite method failed" on
     * the PRE_REQUISITE variable. The id and message are stored on the variable object for the
     * framework, and the return value is the variable's computed value.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {

        // The cast requires the framework to hold PRE_REQUISITE as an OiisPreRequisiteVar;
        // otherwise it throws ClassCastException. It is the same variable that setPreRequisite
        // stores in the field.
        OiisPreRequisiteVar oisprerequisitevar = (OiisPreRequisiteVar) m_oCompContext
                .getVariable("PRE_REQUISITE");

        oisprerequisitevar.setFailureID(3);

        oisprerequisitevar.setFailureMessage("Prerequisite method failed");

        return Boolean.TRUE;
    }

    /**
     * Appends "/oracle_rdbms" with a literal forward slash and no pathify. For example,
     * ORACLE_HOME "/opt/oh" gives "/opt/oh/oracle_rdbms". A null home yields the text
     * "null/oracle_rdbms" through string concatenation.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String) oh.getValue();
        return oracleHome + "/oracle_rdbms";
    }

    /**
     * Chooses a shared-library suffix without a leading dot. Linux, Linux_S390 and Linux_IA64,
     * matched case-insensitively, give "so". Otherwise b_isSolaris TRUE gives "so", then b_isHP
     * TRUE gives "sl", and any other platform gives "". For example, HP_UX has b_isSolaris FALSE
     * and b_isHP TRUE, so it returns "sl".
     */
    public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable osVar = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable solarisVar = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable hpVar = m_oCompContext.getVariable("b_isHP");
        // The three Linux names are tested against s_operatingSystem directly, while Solaris and
        // HP use the flag variables. Those flags are themselves derived from s_operatingSystem by
        // their own calculated values.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String) osVar.getValue(), "Linux")
                && !OiixFunctionOps.strEqualsIgnoreCase((String) osVar.getValue(), "Linux_S390")
                && !OiixFunctionOps.strEqualsIgnoreCase((String) osVar.getValue(), "Linux_IA64")) {
            // Solaris is checked before HP. If both flags were ever TRUE, "so" would win.
            if ((Boolean) solarisVar.getValue()) {
                return "so";
            }
            if ((Boolean) hpVar.getValue()) {
                return "sl";
            }
            return "";
        }
        return "so";
    }

    /**
     * Fixed FALSE defaults for the two ASM flags. No query or other variable is involved.
     */
    public Object getCalculatedValueObject_b_ASMAlreadyUpgraded() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_ASMInstancePresent() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Same pattern as the other single-OS flags: s_operatingSystem compared case-insensitively
     * with one literal name, then mapped to the canonical Boolean.TRUE or FALSE. For example,
     * "ibm_aix" also matches "IBM_AIX". The string cast throws if the variable holds a non-String.
     */
    public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem")
                .getValue(), "IBM_AIX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * TRUE only when s_operatingSystem equals "DG_UX", ignoring case.
     */
    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem")
                .getValue(), "DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * TRUE only when s_operatingSystem equals "UNIX_Alpha", ignoring case.
     */
    public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem")
                .getValue(), "UNIX_Alpha").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * TRUE only when s_operatingSystem equals "HP_UX", ignoring case. SO_EXT, s_OSDSharelibExt and
     * s_unixConfigFile all read this flag.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem")
                .getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * TRUE only for "Intel_Solaris", ignoring case. s_OSDunixMakePath uses it to treat Intel
     * Solaris like Solaris.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem")
                .getValue(), "Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * RAC is fixed to FALSE here, whatever the platform or node variables hold.
     */
    public Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * TRUE only when s_operatingSystem equals "Dynix", ignoring case.
     */
    public Object getCalculatedValueObject_b_isSequent() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem")
                .getValue(), "Dynix").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * TRUE only for "Solaris", ignoring case. "Intel_Solaris" does not match, because the
     * comparison is whole-string.
     */
    public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem")
                .getValue(), "Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the group "UNIX",
     * rather than comparing s_operatingSystem. The result therefore does not depend on any of the
     * OS name literals used by the single-OS flags.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {

        int flag = 1;

        Vector<Integer> vector = new Vector<Integer>(28);
        vector.addElement(Integer.valueOf(912));
        vector.addElement(Integer.valueOf(208));
        vector.addElement(Integer.valueOf(233));
        vector.addElement(Integer.valueOf(615));
        vector.addElement(Integer.valueOf(50));
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(601));
        vector.addElement(Integer.valueOf(173));
        vector.addElement(Integer.valueOf(467));
        vector.addElement(Integer.valueOf(295));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(198));
        vector.addElement(Integer.valueOf(918));
        vector.addElement(Integer.valueOf(913));
        vector.addElement(Integer.valueOf(162));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(110));
        vector.addElement(Integer.valueOf(30));
        vector.addElement(Integer.valueOf(21));
        vector.addElement(Integer.valueOf(10021));
        vector.addElement(Integer.valueOf(111));
        vector.addElement(Integer.valueOf(90));
        vector.addElement(Integer.valueOf(168));
        vector.addElement(Integer.valueOf(888));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
        // The group name is passed as the platGroup input. b_isWINDOWS uses the same query with
        // "WINDOWS".
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));

        // FALSE fills the default slot. The boolean is re-boxed to Boolean.TRUE or FALSE so
        // callers always receive one of the two canonical constants. A null result would throw on
        // unboxing.
        return ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE,
                handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem")
                .getValue(), "UnixWare").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same lookup as b_isUNIX with platGroup "WINDOWS". Condition1, s_nameForDBAGrp and
     * s_nameForOPERGrp validation, and the group-name defaults all depend on this flag.
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {

        int flag = 1;

        Vector<Integer> vector = new Vector<Integer>(28);
        vector.addElement(Integer.valueOf(912));
        vector.addElement(Integer.valueOf(208));
        vector.addElement(Integer.valueOf(233));
        vector.addElement(Integer.valueOf(615));
        vector.addElement(Integer.valueOf(50));
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(601));
        vector.addElement(Integer.valueOf(173));
        vector.addElement(Integer.valueOf(467));
        vector.addElement(Integer.valueOf(295));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(198));
        vector.addElement(Integer.valueOf(918));
        vector.addElement(Integer.valueOf(913));
        vector.addElement(Integer.valueOf(162));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(110));
        vector.addElement(Integer.valueOf(30));
        vector.addElement(Integer.valueOf(21));
        vector.addElement(Integer.valueOf(10021));
        vector.addElement(Integer.valueOf(111));
        vector.addElement(Integer.valueOf(90));
        vector.addElement(Integer.valueOf(168));
        vector.addElement(Integer.valueOf(888));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
        inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));

        return ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE,
                handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Fixed defaults for the launch and option flags. Only b_launchDBCA defaults to TRUE among
     * these four.
     */
    public Object getCalculatedValueObject_b_javaOptionBeingInstalled() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_launchDBMA() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_launchODMA() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * FALSE is only the starting value. doCalculation_Calculation3 overwrites it through setValue
     * once the chain reaches that step.
     */
    public Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed TRUE defaults. No query or other variable is involved.
     */
    public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }

    /**
     * Starts FALSE. Only doCalculation_Calculation11 ever sets it, and only to TRUE, so it stays
     * FALSE on paths that skip that step, such as the Windows path.
     */
    public Object getCalculatedValueObject_b_promptForGroups() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed TRUE default.
     */
    public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_build_log_path() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    /**
     * The init_* parameters are returned as decimal strings rather than numbers. Any consumer that
     * needs a number must parse them.
     */
    public Object getCalculatedValueObject_init_db_block_buffers() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "1000";
    }

    public Object getCalculatedValueObject_init_db_file_multiblock_read_count() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "8";
    }

    public Object getCalculatedValueObject_init_distributed_lock_timeout() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "300";
    }

    public Object getCalculatedValueObject_init_distributed_transactions() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "5";
    }

    public Object getCalculatedValueObject_init_dml_locks() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "100";
    }

    public Object getCalculatedValueObject_init_job_queue_interval() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "10";
    }

    public Object getCalculatedValueObject_init_job_queue_processes() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "2";
    }

    public Object getCalculatedValueObject_init_log_buffer() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "8192";
    }

    public Object getCalculatedValueObject_init_open_links() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "4";
    }

    public Object getCalculatedValueObject_init_path() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_init_processes() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "59";
    }

    public Object getCalculatedValueObject_init_sequence_cache_entries() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "10";
    }

    public Object getCalculatedValueObject_init_sequence_cache_hash_buckets() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "10";
    }

    public Object getCalculatedValueObject_init_shared_pool_size() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "10000000";
    }

    /**
     * The Java literal holds one backslash, so the value is pfile\initsmpl.ora. It is not passed
     * through pathify.
     */
    public Object getCalculatedValueObject_pfile_name() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "pfile\\initsmpl.ora";
    }

    public Object getCalculatedValueObject_s_CRShome() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_DBDomain() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_DBName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    /**
     * Fixed English prompt text returned as the variable's default. Unlike the dialog strings, it
     * is not read from the constant table.
     */
    public Object getCalculatedValueObject_s_DBNamePrompt() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "Every Oracle 10g database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.";
    }

    /**
     * The three OPS defaults use the literal marker "NO_VALUE", while s_OPSSelectedNodes defaults
     * to an empty string.
     */
    public Object getCalculatedValueObject_s_OPSClusterPassword() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "NO_VALUE";
    }

    public Object getCalculatedValueObject_s_OPSClusterUser() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "NO_VALUE";
    }

    public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "NO_VALUE";
    }

    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Returns the suffix with a leading dot, unlike SO_EXT. AIX is checked first and gives ".a",
     * then HP gives ".sl", and all others, including any non-UNIX platform, give ".so".
     */
    public Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable aixVar = m_oCompContext.getVariable("b_isAix");
        OiisVariable hpVar = m_oCompContext.getVariable("b_isHP");
        if ((Boolean) aixVar.getValue()) {
            return ".a";
        }
        if ((Boolean) hpVar.getValue()) {
            return ".sl";
        }
        return ".so";
    }

    /**
     * Picks the make binary. Solaris, by name and ignoring case, or the Intel_Solaris flag gives
     * /usr/ccs/bin/make. The Linux, Linux_S390 and Linux_IA64 names give /usr/bin/make. Everything
     * else gives /bin/make. For example, "HP_UX" fails both tests and returns /bin/make.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable osVar = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable intelSolarisVar = m_oCompContext.getVariable("b_isIntel_Solaris");
        String unusedPath = "";
        String makePath;
        // The outer test is true only when the platform is neither Solaris nor Intel Solaris. The
        // Solaris case therefore sits in the final else.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String) osVar.getValue(), "Solaris")
                && !(Boolean) intelSolarisVar.getValue()) {
            if (!OiixFunctionOps.strEqualsIgnoreCase((String) osVar.getValue(), "Linux")
                    && !OiixFunctionOps.strEqualsIgnoreCase((String) osVar.getValue(), "Linux_S390")
                    && !OiixFunctionOps.strEqualsIgnoreCase((String) osVar.getValue(), "Linux_IA64")) {
                makePath = "/bin/make";
            }
            else {
                makePath = "/usr/bin/make";
            }
        }
        else {
            makePath = "/usr/ccs/bin/make";
        }
        return makePath;
    }

    /**
     * Joins ORACLE_HOME and "\RDBMS" with a literal backslash and no pathify. The same is done for
     * s_oradbalocation and s_oradimlocation.
     */
    public Object getCalculatedValueObject_s_RDBMS81() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return (String) oh.getValue() + "\\RDBMS";
    }

    public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "EE";
    }

    public Object getCalculatedValueObject_s_c() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_datafileDest() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_dbNameToMigrate() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    /**
     * Both s_dbaGroup and s_operGroup default to "dba". Calculation11 compares the user's groups
     * against these values until Calculation18 replaces them.
     */
    public Object getCalculatedValueObject_s_dbaGroup() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "dba";
    }

    public Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "-progressOnly";
    }

    /**
     * The two dbmssml paths are built with forward slashes and not pathified. s_initmetaDest and
     * s_initmetaSource wrap the whole path in pathify.
     */
    public Object getCalculatedValueObject_s_dbmssmlDest() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return (String) oh.getValue() + "/rdbms/admin/dbmssml.sql";
    }

    public Object getCalculatedValueObject_s_dbmssmlSource() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return (String) oh.getValue() + "/rdbms/install/sbs/dbmssml.sbs";
    }

    public Object getCalculatedValueObject_s_defaultDBName() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_diskGroupName() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_diskList() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    /**
     * Appends "/instantclient" to ORACLE_HOME as a literal. The ORACLE_HOME value is used as
     * stored.
     */
    public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return (String) oh.getValue() + "/instantclient";
    }

    public Object getCalculatedValueObject_s_filemapLocation() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "/opt/ORCLfmap";
    }

    public Object getCalculatedValueObject_s_globalDBName() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_groupDialogPrompt() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * The full string, including ORACLE_HOME, goes through pathify. s_libDir, s_logPath,
     * s_netAPILoc, s_oePath, s_pmPath, s_shPath and s_xslLocation do the same.
     */
    public Object getCalculatedValueObject_s_initmetaDest() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String) oh.getValue() + "/rdbms/admin/initmeta.sql");
    }

    public Object getCalculatedValueObject_s_initmetaSource() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String) oh.getValue() + "/rdbms/install/sbs/initmeta.sbs");
    }

    /**
     * s_instMkdirFile and s_mkdirFile differ only in the trailing ".sbs". Neither is pathified.
     */
    public Object getCalculatedValueObject_s_instMkdirFile() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return (String) oh.getValue() + "/demo/schema/mk_dir.sql.sbs";
    }

    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return (String) oh.getValue() + "/install/";
    }

    /**
     * Asks the areasQueries library for the install type name of this component, passing the
     * compInstallation input. Calculation11 tests the result for "Custom" and Condition2 tests it
     * for "Typical". The empty-string default matches neither, so it follows the non-Typical
     * branch and does not force the group prompt.
     */
    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {

        Vector<Integer> vector = new Vector<Integer>(28);
        vector.addElement(Integer.valueOf(912));
        vector.addElement(Integer.valueOf(208));
        vector.addElement(Integer.valueOf(233));
        vector.addElement(Integer.valueOf(615));
        vector.addElement(Integer.valueOf(50));
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(601));
        vector.addElement(Integer.valueOf(173));
        vector.addElement(Integer.valueOf(467));
        vector.addElement(Integer.valueOf(295));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(198));
        vector.addElement(Integer.valueOf(918));
        vector.addElement(Integer.valueOf(913));
        vector.addElement(Integer.valueOf(162));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(110));
        vector.addElement(Integer.valueOf(30));
        vector.addElement(Integer.valueOf(21));
        vector.addElement(Integer.valueOf(10021));
        vector.addElement(Integer.valueOf(111));
        vector.addElement(Integer.valueOf(90));
        vector.addElement(Integer.valueOf(168));
        vector.addElement(Integer.valueOf(888));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
        // This input is built with the name-only constructor, like installSession in
        // s_jreLocation. No value is supplied from this side.
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        return (String) m_oCompContext.doQuery(libID, "getComponentInstallTypeName", inputs, "", handlers, true);
    }

    public Object getCalculatedValueObject_s_installTypeFromServer() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Only the suffix "/rdbms/jlib" is pathified here, and ORACLE_HOME is prepended as it is. This
     * differs from s_libDir, which pathifies the full concatenation.
     */
    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return (String) oh.getValue() + OiixFunctionOps.pathify("/rdbms/jlib");
    }

    /**
     * Finds a Java runtime in two steps. It first looks up the product oracle.jdk between versions
     * 1.4.1 and 1.4.9. If that gives a home, the result is that home plus "/jre/". Otherwise it
     * looks up oracle.swd.jre over the same version range and returns that home as it is. For
     * example, a JDK home of "/opt/jdk" gives the pathified form of "/opt/jdk/jre/".
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {

        String unusedValue = "";

        Vector<Integer> vector = new Vector<Integer>(28);
        vector.addElement(Integer.valueOf(912));
        vector.addElement(Integer.valueOf(208));
        vector.addElement(Integer.valueOf(233));
        vector.addElement(Integer.valueOf(615));
        vector.addElement(Integer.valueOf(50));
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(601));
        vector.addElement(Integer.valueOf(173));
        vector.addElement(Integer.valueOf(467));
        vector.addElement(Integer.valueOf(295));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(198));
        vector.addElement(Integer.valueOf(918));
        vector.addElement(Integer.valueOf(913));
        vector.addElement(Integer.valueOf(162));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(110));
        vector.addElement(Integer.valueOf(30));
        vector.addElement(Integer.valueOf(21));
        vector.addElement(Integer.valueOf(10021));
        vector.addElement(Integer.valueOf(111));
        vector.addElement(Integer.valueOf(90));
        vector.addElement(Integer.valueOf(168));
        vector.addElement(Integer.valueOf(888));

        // Five inputs. acceptCompatible is given a null value, and installSession uses the
        // name-only constructor.
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
        inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs.addElement(new OiilActionInputElement("installSession"));

        // For the JDK lookup, both InvalidInputException and ProductNotFoundException continue
        // silently. A missing JDK then leads to the fallback below instead of a dialog.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        String jdkHome = (String) m_oCompContext.doQuery(libID, "getProductHome", inputs, "", handlers, true);

        String jreLocation;
        // An empty result, which is also the default passed above, is the signal to fall back to
        // the JRE product.
        if (!OiixFunctionOps.strEquals(jdkHome, "")) {
            // Only the suffix is pathified. The JDK home is used exactly as returned.
            jreLocation = jdkHome + OiixFunctionOps.pathify("/jre/");
        }
        else {
            // The fallback lookup builds its own list and inputs, identical to the first except
            // for the product name.
            Vector<Integer> jreVector = new Vector<Integer>(28);
            jreVector.addElement(Integer.valueOf(912));
            jreVector.addElement(Integer.valueOf(208));
            jreVector.addElement(Integer.valueOf(233));
            jreVector.addElement(Integer.valueOf(615));
            jreVector.addElement(Integer.valueOf(50));
            jreVector.addElement(Integer.valueOf(453));
            jreVector.addElement(Integer.valueOf(601));
            jreVector.addElement(Integer.valueOf(173));
            jreVector.addElement(Integer.valueOf(467));
            jreVector.addElement(Integer.valueOf(295));
            jreVector.addElement(Integer.valueOf(87));
            jreVector.addElement(Integer.valueOf(610));
            jreVector.addElement(Integer.valueOf(198));
            jreVector.addElement(Integer.valueOf(918));
            jreVector.addElement(Integer.valueOf(913));
            jreVector.addElement(Integer.valueOf(162));
            jreVector.addElement(Integer.valueOf(2));
            jreVector.addElement(Integer.valueOf(46));
            jreVector.addElement(Integer.valueOf(211));
            jreVector.addElement(Integer.valueOf(197));
            jreVector.addElement(Integer.valueOf(110));
            jreVector.addElement(Integer.valueOf(30));
            jreVector.addElement(Integer.valueOf(21));
            jreVector.addElement(Integer.valueOf(10021));
            jreVector.addElement(Integer.valueOf(111));
            jreVector.addElement(Integer.valueOf(90));
            jreVector.addElement(Integer.valueOf(168));
            jreVector.addElement(Integer.valueOf(888));

            Vector<OiilActionInputElement> jreInputs = new Vector<OiilActionInputElement>(5);
            jreInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            jreInputs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
            jreInputs.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
            jreInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
            jreInputs.addElement(new OiilActionInputElement("installSession"));

            // Unlike the first lookup, failures here show a dialog that allows retry or continue.
            // A missing JRE is therefore reported to the user, and if the user continues, the
            // empty default is returned.
            OiilExceptionHandler[] jreHandlers = new OiilExceptionHandler[2];
            OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg("InvalidInputException", null);
            jreHandlers[0] = invalidInputDlg;
            invalidInputDlg.setRetry(true);
            invalidInputDlg.setContinue(true);
            OiilExceptionDlg productNotFoundDlg = new OiilExceptionDlg("ProductNotFoundException", null);
            jreHandlers[1] = productNotFoundDlg;
            productNotFoundDlg.setRetry(true);
            productNotFoundDlg.setContinue(true);

            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jreVector,
                    new OiiiVersion("0.0"));
            // The JRE home is returned without a "/jre/" suffix. The two branches yield different
            // path shapes.
            jreLocation = (String) m_oCompContext.doQuery(libID, "getProductHome", jreInputs, "", jreHandlers,
                    true);
        }
        return jreLocation;
    }

    public Object getCalculatedValueObject_s_libDir() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String) oh.getValue() + "/jdbc/lib");
    }

    public Object getCalculatedValueObject_s_logPath() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String) oh.getValue() + "/demo/schema/log/");
    }

    public Object getCalculatedValueObject_s_lowResourceDialogPrompt() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "make.log";
    }

    public Object getCalculatedValueObject_s_mkdirFile() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return (String) oh.getValue() + "/demo/schema/mk_dir.sql";
    }

    /**
     * Suggests a DBA group name from the current user's groups. An empty list gives "", a list
     * containing "dba" gives "dba", and otherwise the first group is used. For example, {"staff",
     * "users"} gives "staff", and {"oinstall", "dba"} gives "dba". Dialog15 shows this value in
     * Text0.
     */
    public Object getCalculatedValueObject_s_nameForDBAGrp() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {

        // The b_isWINDOWS lookup here does not change what the method returns. The query below
        // runs on every platform.
        m_oCompContext.getVariable("b_isWINDOWS");
        String[] unusedGroups = new String[0];

        Vector<Integer> vector = new Vector<Integer>(20);
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(173));
        vector.addElement(Integer.valueOf(467));
        vector.addElement(Integer.valueOf(295));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(198));
        vector.addElement(Integer.valueOf(918));
        vector.addElement(Integer.valueOf(162));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(111));
        vector.addElement(Integer.valueOf(90));
        vector.addElement(Integer.valueOf(168));
        vector.addElement(Integer.valueOf(888));
        vector.addElement(Integer.valueOf(913));
        vector.addElement(Integer.valueOf(30));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(110));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        OiilExceptionDlg groupDlg = new OiilExceptionDlg("GetCurrentGroupException", null);
        handlers[0] = groupDlg;
        groupDlg.setRetry(true);
        groupDlg.setContinue(true);

        String[] defaultGroups = new String[0];
        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        String[] currentGroups = (String[]) m_oCompContext.doQuery(libID, "getGroups", inputs, defaultGroups,
                handlers, true);
        // The empty check comes first so that elementAt is never asked for index 0 of an empty
        // array.
        if (OiixFunctionOps.isEmpty(currentGroups)) {
            return "";
        }
        if (OiixFunctionOps.contains(currentGroups, "dba")) {
            return "dba";
        }
        // Falls back to the first group in the order the query returned. There is no preference
        // beyond "dba".
        return OiixFunctionOps.elementAt(currentGroups, Integer.valueOf(0));
    }

    /**
     * Same lookup and the same selection rule as s_nameForDBAGrp. The OPER default also prefers
     * "dba", so on a user in group "dba" both dialog fields start as "dba".
     */
    public Object getCalculatedValueObject_s_nameForOPERGrp() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {

        m_oCompContext.getVariable("b_isWINDOWS");
        String[] unusedGroups = new String[0];

        Vector<Integer> vector = new Vector<Integer>(20);
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(173));
        vector.addElement(Integer.valueOf(467));
        vector.addElement(Integer.valueOf(295));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(198));
        vector.addElement(Integer.valueOf(918));
        vector.addElement(Integer.valueOf(162));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(111));
        vector.addElement(Integer.valueOf(90));
        vector.addElement(Integer.valueOf(168));
        vector.addElement(Integer.valueOf(888));
        vector.addElement(Integer.valueOf(913));
        vector.addElement(Integer.valueOf(30));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(110));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        OiilExceptionDlg groupDlg = new OiilExceptionDlg("GetCurrentGroupException", null);
        handlers[0] = groupDlg;
        groupDlg.setRetry(true);
        groupDlg.setContinue(true);

        String[] defaultGroups = new String[0];
        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        String[] currentGroups = (String[]) m_oCompContext.doQuery(libID, "getGroups", inputs, defaultGroups,
                handlers, true);
        if (OiixFunctionOps.isEmpty(currentGroups)) {
            return "";
        }
        if (OiixFunctionOps.contains(currentGroups, "dba")) {
            return "dba";
        }
        return OiixFunctionOps.elementAt(currentGroups, Integer.valueOf(0));
    }

    public Object getCalculatedValueObject_s_nameOfBundle() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "EE";
    }

    public Object getCalculatedValueObject_s_netAPILoc() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String) oh.getValue() + "/jlib");
    }

    public Object getCalculatedValueObject_s_oePath() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String) oh.getValue() + "/demo/schema/order_entry/");
    }

    /**
     * Reads the LD_LIBRARY_PATH environment variable through the generalQueries getenv query. An
     * unset variable or a failed lookup yields the empty default. InvalidInputException shows a
     * dialog that allows retry or continue.
     */
    public Object getCalculatedValueObject_s_oldLDLibPath() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {

        Vector<Integer> vector = new Vector<Integer>(28);
        vector.addElement(Integer.valueOf(912));
        vector.addElement(Integer.valueOf(208));
        vector.addElement(Integer.valueOf(233));
        vector.addElement(Integer.valueOf(615));
        vector.addElement(Integer.valueOf(50));
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(601));
        vector.addElement(Integer.valueOf(173));
        vector.addElement(Integer.valueOf(467));
        vector.addElement(Integer.valueOf(295));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(198));
        vector.addElement(Integer.valueOf(918));
        vector.addElement(Integer.valueOf(913));
        vector.addElement(Integer.valueOf(162));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(110));
        vector.addElement(Integer.valueOf(30));
        vector.addElement(Integer.valueOf(21));
        vector.addElement(Integer.valueOf(10021));
        vector.addElement(Integer.valueOf(111));
        vector.addElement(Integer.valueOf(90));
        vector.addElement(Integer.valueOf(168));
        vector.addElement(Integer.valueOf(888));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg("InvalidInputException", null);
        handlers[0] = invalidInputDlg;
        invalidInputDlg.setRetry(true);
        invalidInputDlg.setContinue(true);

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        return (String) m_oCompContext.doQuery(libID, "getenv", inputs, "", handlers, true);
    }

    /**
     * Matches s_dbaGroup's default. Calculation18 later replaces it with the name entered for
     * OPER.
     */
    public Object getCalculatedValueObject_s_operGroup() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "dba";
    }

    /**
     * The OS name string that most platform flags compare against. "Unknown OS" fills the default
     * slot, and it matches none of the literals those flags test.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {

        Vector<Integer> vector = new Vector<Integer>(28);
        vector.addElement(Integer.valueOf(912));
        vector.addElement(Integer.valueOf(208));
        vector.addElement(Integer.valueOf(233));
        vector.addElement(Integer.valueOf(615));
        vector.addElement(Integer.valueOf(50));
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(601));
        vector.addElement(Integer.valueOf(173));
        vector.addElement(Integer.valueOf(467));
        vector.addElement(Integer.valueOf(295));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(198));
        vector.addElement(Integer.valueOf(918));
        vector.addElement(Integer.valueOf(913));
        vector.addElement(Integer.valueOf(162));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(110));
        vector.addElement(Integer.valueOf(30));
        vector.addElement(Integer.valueOf(21));
        vector.addElement(Integer.valueOf(10021));
        vector.addElement(Integer.valueOf(111));
        vector.addElement(Integer.valueOf(90));
        vector.addElement(Integer.valueOf(168));
        vector.addElement(Integer.valueOf(888));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        return (String) m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
    }

    /**
     * The default for s_oracleBase is exactly ORACLE_HOME, with no suffix. The separate
     * ORACLE_BASE variable defaults to an empty string.
     */
    public Object getCalculatedValueObject_s_oracleBase() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    /**
     * Joins ORACLE_HOME and "\Database" with a literal backslash, as written.
     */
    public Object getCalculatedValueObject_s_oradbalocation() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return (String) oh.getValue() + "\\Database";
    }

    /**
     * Joins ORACLE_HOME and "\bin" with a literal backslash, as written.
     */
    public Object getCalculatedValueObject_s_oradimlocation() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return (String) oh.getValue() + "\\bin";
    }

    public Object getCalculatedValueObject_s_pmPath() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String) oh.getValue() + "/demo/schema/product_media/");
    }

    public Object getCalculatedValueObject_s_recoveryAreaDestination() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_redundancy() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_sampleSchema() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_shPath() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String) oh.getValue() + "/demo/schema/sales_history/");
    }

    public Object getCalculatedValueObject_s_sidToMigrate() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_storageType() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    /**
     * Picks the rdbms/lib config file suffix. It starts at "c", becomes "s" when b_isUNIX is TRUE,
     * and is then forced back to "c" for Alpha, HP, DG_UX, UnixWare, Dynix and the three Linux
     * names. The result is "s" only for UNIX platforms outside that list. For example, Solaris
     * with b_isUNIX TRUE gives ORACLE_HOME + "/rdbms/lib/config.s", while Linux with b_isUNIX TRUE
     * gives "config.c".
     */
    public Object getCalculatedValueObject_s_unixConfigFile() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable unixVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable decVar = m_oCompContext.getVariable("b_isDec");
        OiisVariable hpVar = m_oCompContext.getVariable("b_isHP");
        OiisVariable dgVar = m_oCompContext.getVariable("b_isDG");
        OiisVariable uxwVar = m_oCompContext.getVariable("b_isUXW");
        OiisVariable sequentVar = m_oCompContext.getVariable("b_isSequent");
        OiisVariable osVar = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        String configSuffix = "c";
        // The UNIX test must come before the override. The override then only undoes the "s" for
        // the listed platforms and never sets "s" itself.
        if ((Boolean) unixVar.getValue()) {
            configSuffix = "s";
        }
        // The first five tests read flag variables, while the Linux names are compared directly
        // against s_operatingSystem, ignoring case.
        if ((Boolean) decVar.getValue() || (Boolean) hpVar.getValue() || (Boolean) dgVar.getValue()
                || (Boolean) uxwVar.getValue() || (Boolean) sequentVar.getValue()
                || OiixFunctionOps.strEqualsIgnoreCase((String) osVar.getValue(), "Linux")
                || OiixFunctionOps.strEqualsIgnoreCase((String) osVar.getValue(), "Linux_S390")
                || OiixFunctionOps.strEqualsIgnoreCase((String) osVar.getValue(), "Linux_IA64")) {
            configSuffix = "c";
        }
        // The path is joined with forward slashes and not pathified.
        return (String) oh.getValue() + "/rdbms/lib/config." + configSuffix;
    }

    public Object getCalculatedValueObject_s_upgradeASM() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    /**
     * Fixed version string returned as the default, independent of the version numbers used in the
     * library ids.
     */
    public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "9.2.0.0.0";
    }

    public Object getCalculatedValueObject_s_xslLocation() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String) oh.getValue() + "/rdbms/xml/xsl");
    }

    /**
     * Builds a two-element list holding the same suggested group twice, using the selection rule
     * of s_nameForDBAGrp. An empty group list gives an empty array instead. For example,
     * {"oinstall", "dba"} gives {"dba", "dba"}, and {"staff"} gives {"staff", "staff"}.
     */
    public Object getCalculatedValueObject_sl_dbaOperGroups() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {

        String[] unusedGroups = new String[0];

        Vector<Integer> vector = new Vector<Integer>(20);
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(173));
        vector.addElement(Integer.valueOf(467));
        vector.addElement(Integer.valueOf(295));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(198));
        vector.addElement(Integer.valueOf(918));
        vector.addElement(Integer.valueOf(162));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(111));
        vector.addElement(Integer.valueOf(90));
        vector.addElement(Integer.valueOf(168));
        vector.addElement(Integer.valueOf(888));
        vector.addElement(Integer.valueOf(913));
        vector.addElement(Integer.valueOf(30));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(110));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        OiilExceptionDlg groupDlg = new OiilExceptionDlg("GetCurrentGroupException", null);
        handlers[0] = groupDlg;
        groupDlg.setRetry(true);
        groupDlg.setContinue(true);

        String[] defaultGroups = new String[0];
        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        String[] currentGroups = (String[]) m_oCompContext.doQuery(libID, "getGroups", inputs, defaultGroups,
                handlers, true);
        String unusedValue = "";
        if (OiixFunctionOps.isEmpty(currentGroups)) {
            return new String[0];
        }
        String group;
        if (OiixFunctionOps.contains(currentGroups, "dba")) {
            group = "dba";
        }
        else {
            group = OiixFunctionOps.elementAt(currentGroups, Integer.valueOf(0));
        }
        // Both slots receive the same name. There is no separate OPER choice here.
        return new String[] {group, group};
    }

    /**
     * Lists the executables under ORACLE_HOME/bin whose running state Calculation0 checks. UNIX
     * uses bare names and other platforms use ".exe" names. Each name is pathified before
     * ORACLE_HOME is prepended.
     */
    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable unixVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");

        // Starts from a fresh list from newList, which the inserts below grow one element at a
        // time.
        String[] sl_processList = OiixFunctionOps.newList();
        if ((Boolean) unixVar.getValue()) {
            // Every insert is at index 0, so the final order is the reverse of the code order.
            // With ORACLE_HOME "/opt/oh" on UNIX, the list reads /opt/oh/bin/ctxsrv,
            // /opt/oh/bin/dbsnmp, /opt/oh/bin/extproc, /opt/oh/bin/oracle, with separators as
            // pathify produces them.
            sl_processList = OiixFunctionOps.insertElementAt(sl_processList, (String) oh.getValue()
                    + OiixFunctionOps.pathify("/bin/oracle"), Integer.valueOf(0));
            sl_processList = OiixFunctionOps.insertElementAt(sl_processList, (String) oh.getValue()
                    + OiixFunctionOps.pathify("/bin/extproc"), Integer.valueOf(0));
            sl_processList = OiixFunctionOps.insertElementAt(sl_processList, (String) oh.getValue()
                    + OiixFunctionOps.pathify("/bin/dbsnmp"), Integer.valueOf(0));
            sl_processList = OiixFunctionOps.insertElementAt(sl_processList, (String) oh.getValue()
                    + OiixFunctionOps.pathify("/bin/ctxsrv"), Integer.valueOf(0));
        }
        else {
            // The non-UNIX branch covers every platform whose b_isUNIX flag is FALSE, not only
            // Windows. The same reverse order applies, ending with oracle.exe.
            sl_processList = OiixFunctionOps.insertElementAt(sl_processList, (String) oh.getValue()
                    + OiixFunctionOps.pathify("/bin/oracle.exe"), Integer.valueOf(0));
            sl_processList = OiixFunctionOps.insertElementAt(sl_processList, (String) oh.getValue()
                    + OiixFunctionOps.pathify("/bin/extproc.exe"), Integer.valueOf(0));
            sl_processList = OiixFunctionOps.insertElementAt(sl_processList, (String) oh.getValue()
                    + OiixFunctionOps.pathify("/bin/dbsnmp.exe"), Integer.valueOf(0));
            sl_processList = OiixFunctionOps.insertElementAt(sl_processList, (String) oh.getValue()
                    + OiixFunctionOps.pathify("/bin/ctxsrv.exe"), Integer.valueOf(0));
        }
        return sl_processList;
    }

    /**
     * Returns the chain index of the element that follows the named calculation or condition. The
     * index comes from getWCEIndex on the target name. -1 means no successor, and is returned both
     * for unknown names and for Calculation18, the end of the chain.
     */
    public int getNextCondition(String s_cName) {

        if (s_cName.equals("Calculation0")) {
            return getNext_Calculation0();
        }
        else if (s_cName.equals("Calculation3")) {
            return getNext_Calculation3();
        }
        else if (s_cName.equals("Calculation11")) {
            return getNext_Calculation11();
        }
        else if (s_cName.equals("Calculation18")) {
            return getNext_Calculation18();
        }
        else if (s_cName.equals("Condition1")) {
            return getNext_Condition1();
        }
        else if (s_cName.equals("Condition2")) {
            return getNext_Condition2();
        }
        else if (s_cName.equals("Condition4")) {
            return getNext_Condition4();
        }
        else if (s_cName.equals("Condition13")) {
            return getNext_Condition13();
        }

        return -1;

    }

    /**
     * The dialog counterpart of getNextCondition. Only Dialog5 and Dialog15 are known, and any
     * other name gives -1.
     */
    public int getNextDialog(String s_dName) {

        if (s_dName.equals("Dialog5")) {
            return getNext_Dialog5();
        }
        else if (s_dName.equals("Dialog15")) {
            return getNext_Dialog15();
        }

        return -1;

    }

    /**
     * Calculation0 always continues to Condition1. Any failure to find that element is swallowed
     * and reported as -1.
     */
    public int getNext_Calculation0() {

        try {
            return m_oCompContext.getWCEIndex("Condition1");
        }
        catch (Exception exception) {

            return -1;

        }

    }

    /**
     * After the group check, control always goes to Condition13, whatever Calculation11 set.
     */
    public int getNext_Calculation11() {

        try {
            return m_oCompContext.getWCEIndex("Condition13");
        }
        catch (Exception exception) {

            return -1;

        }

    }

    /**
     * Ends the chain. No element follows the group copy.
     */
    public int getNext_Calculation18() {

        return -1;

    }

    /**
     * Calculation3 always continues to Condition4, which reads the b_lowResource value
     * Calculation3 has just written.
     */
    public int getNext_Calculation3() {

        try {
            return m_oCompContext.getWCEIndex("Condition4");
        }
        catch (Exception exception) {

            return -1;

        }

    }

    /**
     * Routes on Condition1. Windows (TRUE) goes to Condition2 and the install-type check.
     * Everything else goes to Calculation11 and the group check, so non-Windows installs never
     * reach the low-resource warning.
     */
    public int getNext_Condition1() {

        if (m_bResultCondition1.booleanValue()) {
            try {
                return m_oCompContext.getWCEIndex("Condition2");
            }
            catch (Exception exception) {

            }
        }
        else {
            try {
                return m_oCompContext.getWCEIndex("Calculation11");
            }
            catch (Exception exception) {

            }
        }

        // Reached only when getWCEIndex threw in the chosen branch. The exception is swallowed
        // without logging.
        return -1;

    }

    /**
     * Routes on Condition13. TRUE shows Dialog15 so the user can enter group names, and FALSE goes
     * straight to Calculation18 with the calculated defaults.
     */
    public int getNext_Condition13() {

        if (m_bResultCondition13.booleanValue()) {
            try {
                return m_oCompContext.getWCEIndex("Dialog15");
            }
            catch (Exception exception) {

            }
        }
        else {
            try {
                return m_oCompContext.getWCEIndex("Calculation18");
            }
            catch (Exception exception) {

            }
        }

        return -1;

    }

    /**
     * Routes on Condition2. A Typical install runs the resource check in Calculation3, and any
     * other type goes to Condition13. On Windows the group flag has not been set by Calculation11
     * on this path.
     */
    public int getNext_Condition2() {

        if (m_bResultCondition2.booleanValue()) {
            try {
                return m_oCompContext.getWCEIndex("Calculation3");
            }
            catch (Exception exception) {

            }
        }
        else {
            try {
                return m_oCompContext.getWCEIndex("Condition13");
            }
            catch (Exception exception) {

            }
        }

        return -1;

    }

    /**
     * Routes on Condition4. Low resources show the Dialog5 warning, and otherwise control goes on
     * to Condition13. Both paths meet again at Condition13.
     */
    public int getNext_Condition4() {

        if (m_bResultCondition4.booleanValue()) {
            try {
                return m_oCompContext.getWCEIndex("Dialog5");
            }
            catch (Exception exception) {

            }
        }
        else {
            try {
                return m_oCompContext.getWCEIndex("Condition13");
            }
            catch (Exception exception) {

            }
        }

        return -1;

    }

    /**
     * After the group dialog, control goes to Calculation18, which copies the entered names. A
     * lookup failure prints a line to standard output and returns -1.
     */
    public int getNext_Dialog15() {

        try {
            return this.getWCEIndex("Calculation18");
        }
        catch (Exception exception) {
            System.out.println("Error finding dialog");
            return -1;
        }

    }

    /**
     * After the low-resource warning, control goes to Condition13, the same place reached when no
     * warning is needed.
     */
    public int getNext_Dialog5() {

        try {
            return this.getWCEIndex("Condition13");
        }
        catch (Exception exception) {
            System.out.println("Error finding dialog");
            return -1;
        }

    }

    /**
     * Another entry point to the same routing as getNextCondition, with identical results.
     */
    public int getWCCNext(String s_cName) {

        return getNextCondition(s_cName);

    }

    /**
     * Order matters here. The base init receives the install id and pull session first. Then the
     * variable handles are cached, then the constants, then the phase counts. Everything that
     * reads the cached fields must run after this method.
     */
    public void init(OiiiCompInstallID comp_install_id, OiicPullSession oic_pull_session) {

        super.init(comp_install_id, oic_pull_session);

        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();

    }

    public void initActionsPerPhase() {
        this.setIP1FlowCount(76);
        this.setIP2FlowCount(14);
        this.setLKPFlowCount(7);
    }

    /**
     * Registers the ten chain elements in the order Calculation0, Condition1, Condition2,
     * Calculation3, Condition4, Dialog5, Calculation11, Condition13, Dialog15, Calculation18. The
     * getNext_* methods jump between them by name through getWCEIndex, so the registration order
     * fixes the indices but not the path taken.
     */
    public void initChainElements() {
        Object unusedElem = null;

        Object unusedElem1 = null;

        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));

        addChainElement(new OiifbCompWizChainCondElem("Condition1", this));

        addChainElement(new OiifbCompWizChainCondElem("Condition2", this));

        // addVarUsed records which variables a calculation writes. The names match the setValue
        // calls in doCalculation_Calculation3: b_lowResource and s_lowResourceDialogPrompt.
        OiifbWizChainCondElem lowResourceCalc = new OiifbCompWizChainCondElem("Calculation3", this);
        lowResourceCalc.addVarUsed("b_lowResource");
        lowResourceCalc.addVarUsed("s_lowResourceDialogPrompt");
        addChainElement(lowResourceCalc);

        addChainElement(new OiifbCompWizChainCondElem("Condition4", this));

        // The two DlgElem entries are the only dialogs. initializeDialog fills them by these same
        // names when they are reached.
        addChainElement(new OiifbCompWizChainDlgElem("Dialog5", this));

        // Registers s_groupDialogPrompt and b_promptForGroups, the two variables
        // doCalculation_Calculation11 sets.
        OiifbWizChainCondElem groupPromptCalc = new OiifbCompWizChainCondElem("Calculation11", this);
        groupPromptCalc.addVarUsed("s_groupDialogPrompt");
        groupPromptCalc.addVarUsed("b_promptForGroups");
        addChainElement(groupPromptCalc);

        addChainElement(new OiifbCompWizChainCondElem("Condition13", this));

        addChainElement(new OiifbCompWizChainDlgElem("Dialog15", this));

        // Registers s_dbaGroup and s_operGroup, the two variables doCalculation_Calculation18
        // overwrites.
        OiifbWizChainCondElem groupAssignCalc = new OiifbCompWizChainCondElem("Calculation18", this);
        groupAssignCalc.addVarUsed("s_dbaGroup");
        groupAssignCalc.addVarUsed("s_operGroup");
        addChainElement(groupAssignCalc);

    }

    /**
     * Caches each constant handle by name from the component's constant table. A name missing from
     * the table leaves its field with whatever getConstant returns for that name, and the first
     * use of such a field in a calculation or dialog is where that shows.
     */
    public void initConstants() {

        OiisCompConstants oiscompconstants = m_oCompContext.getCompConstants();
        ORACLE_BASE_DESC = oiscompconstants.getConstant("ORACLE_BASE_DESC");
        SO_EXT_DESC = oiscompconstants.getConstant("SO_EXT_DESC");
        b_ASMAlreadyUpgraded_DESC = oiscompconstants.getConstant("b_ASMAlreadyUpgraded_DESC");
        b_ASMInstancePresent_DESC = oiscompconstants.getConstant("b_ASMInstancePresent_DESC");
        b_isAix_DESC = oiscompconstants.getConstant("b_isAix_DESC");
        b_isDBup_DESC = oiscompconstants.getConstant("b_isDBup_DESC");
        b_isDG_DESC = oiscompconstants.getConstant("b_isDG_DESC");
        b_isDec_DESC = oiscompconstants.getConstant("b_isDec_DESC");
        b_isHP_DESC = oiscompconstants.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = oiscompconstants.getConstant("b_isIntel_Solaris_DESC");
        b_isRAC_DESC = oiscompconstants.getConstant("b_isRAC_DESC");
        b_isSequent_DESC = oiscompconstants.getConstant("b_isSequent_DESC");
        b_isSolaris_DESC = oiscompconstants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = oiscompconstants.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC = oiscompconstants.getConstant("b_isUXW_DESC");
        b_isWINDOWS_DESC = oiscompconstants.getConstant("b_isWINDOWS_DESC");
        b_javaOptionBeingInstalled_DESC = oiscompconstants.getConstant("b_javaOptionBeingInstalled_DESC");
        b_launchDBCA_DESC = oiscompconstants.getConstant("b_launchDBCA_DESC");
        b_launchDBMA_DESC = oiscompconstants.getConstant("b_launchDBMA_DESC");
        b_launchODMA_DESC = oiscompconstants.getConstant("b_launchODMA_DESC");
        b_lowResource_DESC = oiscompconstants.getConstant("b_lowResource_DESC");
        b_noMigration_DESC = oiscompconstants.getConstant("b_noMigration_DESC");
        b_orabaseContainsOrahome_DESC = oiscompconstants.getConstant("b_orabaseContainsOrahome_DESC");
        b_promptForGroups_DESC = oiscompconstants.getConstant("b_promptForGroups_DESC");
        b_rdbmsInstalling_DESC = oiscompconstants.getConstant("b_rdbmsInstalling_DESC");
        b_setOracleBase_DESC = oiscompconstants.getConstant("b_setOracleBase_DESC");
        build_log_path_DESC = oiscompconstants.getConstant("build_log_path_DESC");
        cs_err_OSDBACannotBeEmpty = oiscompconstants.getConstant("cs_err_OSDBACannotBeEmpty");
        cs_err_OSDBAInvalidName = oiscompconstants.getConstant("cs_err_OSDBAInvalidName");
        cs_err_OSOPERCannotBeEmpty = oiscompconstants.getConstant("cs_err_OSOPERCannotBeEmpty");
        cs_err_OSOPERInvalidName = oiscompconstants.getConstant("cs_err_OSOPERInvalidName");
        init_db_block_buffers_DESC = oiscompconstants.getConstant("init_db_block_buffers_DESC");
        init_db_file_multiblock_read_count_DESC = oiscompconstants
                .getConstant("init_db_file_multiblock_read_count_DESC");
        init_distributed_lock_timeout_DESC = oiscompconstants.getConstant("init_distributed_lock_timeout_DESC");
        init_distributed_transactions_DESC = oiscompconstants.getConstant("init_distributed_transactions_DESC");
        init_dml_locks_DESC = oiscompconstants.getConstant("init_dml_locks_DESC");
        init_job_queue_interval_DESC = oiscompconstants.getConstant("init_job_queue_interval_DESC");
        init_job_queue_processes_DESC = oiscompconstants.getConstant("init_job_queue_processes_DESC");
        init_log_buffer_DESC = oiscompconstants.getConstant("init_log_buffer_DESC");
        init_open_links_DESC = oiscompconstants.getConstant("init_open_links_DESC");
        init_path_DESC = oiscompconstants.getConstant("init_path_DESC");
        init_processes_DESC = oiscompconstants.getConstant("init_processes_DESC");
        init_sequence_cache_entries_DESC = oiscompconstants.getConstant("init_sequence_cache_entries_DESC");
        init_sequence_cache_hash_buckets_DESC = oiscompconstants
                .getConstant("init_sequence_cache_hash_buckets_DESC");
        init_shared_pool_size_DESC = oiscompconstants.getConstant("init_shared_pool_size_DESC");
        pfile_name_DESC = oiscompconstants.getConstant("pfile_name_DESC");
        s_CRShome_DESC = oiscompconstants.getConstant("s_CRShome_DESC");
        s_DBDomain_DESC = oiscompconstants.getConstant("s_DBDomain_DESC");
        s_DBNamePrompt_DESC = oiscompconstants.getConstant("s_DBNamePrompt_DESC");
        s_DBName_DESC = oiscompconstants.getConstant("s_DBName_DESC");
        s_OPSClusterPassword_DESC = oiscompconstants.getConstant("s_OPSClusterPassword_DESC");
        s_OPSClusterUser_DESC = oiscompconstants.getConstant("s_OPSClusterUser_DESC");
        s_OPSNodeInfoString_DESC = oiscompconstants.getConstant("s_OPSNodeInfoString_DESC");
        s_OPSSelectedNodes_DESC = oiscompconstants.getConstant("s_OPSSelectedNodes_DESC");
        s_OSDSharelibExt_DESC = oiscompconstants.getConstant("s_OSDSharelibExt_DESC");
        s_OSDunixMakePath_DESC = oiscompconstants.getConstant("s_OSDunixMakePath_DESC");
        s_RDBMS81_DESC = oiscompconstants.getConstant("s_RDBMS81_DESC");
        s_bundleName_DESC = oiscompconstants.getConstant("s_bundleName_DESC");
        s_c_DESC = oiscompconstants.getConstant("s_c_DESC");
        s_cfgtyperet_DESC = oiscompconstants.getConstant("s_cfgtyperet_DESC");
        s_characterset_DESC = oiscompconstants.getConstant("s_characterset_DESC");
        s_datafileDest_DESC = oiscompconstants.getConstant("s_datafileDest_DESC");
        s_dbNameToMigrate_DESC = oiscompconstants.getConstant("s_dbNameToMigrate_DESC");
        s_dbSid_DESC = oiscompconstants.getConstant("s_dbSid_DESC");
        s_dbaGroup_DESC = oiscompconstants.getConstant("s_dbaGroup_DESC");
        s_dbcaProgressOnly_DESC = oiscompconstants.getConstant("s_dbcaProgressOnly_DESC");
        s_dbmssmlDest_DESC = oiscompconstants.getConstant("s_dbmssmlDest_DESC");
        s_dbmssmlSource_DESC = oiscompconstants.getConstant("s_dbmssmlSource_DESC");
        s_defaultDBName_DESC = oiscompconstants.getConstant("s_defaultDBName_DESC");
        s_diskGroupName_DESC = oiscompconstants.getConstant("s_diskGroupName_DESC");
        s_diskList_DESC = oiscompconstants.getConstant("s_diskList_DESC");
        s_ezLocation_DESC = oiscompconstants.getConstant("s_ezLocation_DESC");
        s_filemapLocation_DESC = oiscompconstants.getConstant("s_filemapLocation_DESC");
        s_globalDBName_DESC = oiscompconstants.getConstant("s_globalDBName_DESC");
        s_groupDialogPrompt_DESC = oiscompconstants.getConstant("s_groupDialogPrompt_DESC");
        s_initmetaDest_DESC = oiscompconstants.getConstant("s_initmetaDest_DESC");
        s_initmetaSource_DESC = oiscompconstants.getConstant("s_initmetaSource_DESC");
        s_instMkdirFile_DESC = oiscompconstants.getConstant("s_instMkdirFile_DESC");
        s_installLogDir_DESC = oiscompconstants.getConstant("s_installLogDir_DESC");
        s_installTypeFromServer_DESC = oiscompconstants.getConstant("s_installTypeFromServer_DESC");
        s_installType_DESC = oiscompconstants.getConstant("s_installType_DESC");
        s_jlibDir_DESC = oiscompconstants.getConstant("s_jlibDir_DESC");
        s_jreLocation_DESC = oiscompconstants.getConstant("s_jreLocation_DESC");
        s_libDir_DESC = oiscompconstants.getConstant("s_libDir_DESC");
        s_logPath_DESC = oiscompconstants.getConstant("s_logPath_DESC");
        s_lowResourceDialogPrompt_DESC = oiscompconstants.getConstant("s_lowResourceDialogPrompt_DESC");
        s_makeLogFile_DESC = oiscompconstants.getConstant("s_makeLogFile_DESC");
        s_mkdirFile_DESC = oiscompconstants.getConstant("s_mkdirFile_DESC");
        s_nameForDBAGrp_DESC = oiscompconstants.getConstant("s_nameForDBAGrp_DESC");
        s_nameForOPERGrp_DESC = oiscompconstants.getConstant("s_nameForOPERGrp_DESC");
        s_nameOfBundle_DESC = oiscompconstants.getConstant("s_nameOfBundle_DESC");
        s_netAPILoc_DESC = oiscompconstants.getConstant("s_netAPILoc_DESC");
        s_oePath_DESC = oiscompconstants.getConstant("s_oePath_DESC");
        s_oldLDLibPath_DESC = oiscompconstants.getConstant("s_oldLDLibPath_DESC");
        s_operGroup_DESC = oiscompconstants.getConstant("s_operGroup_DESC");
        s_operatingSystem_DESC = oiscompconstants.getConstant("s_operatingSystem_DESC");
        s_oracleBase_DESC = oiscompconstants.getConstant("s_oracleBase_DESC");
        s_oradbalocation_DESC = oiscompconstants.getConstant("s_oradbalocation_DESC");
        s_oradimlocation_DESC = oiscompconstants.getConstant("s_oradimlocation_DESC");
        s_pmPath_DESC = oiscompconstants.getConstant("s_pmPath_DESC");
        s_recoveryAreaDestination_DESC = oiscompconstants.getConstant("s_recoveryAreaDestination_DESC");
        s_redundancy_DESC = oiscompconstants.getConstant("s_redundancy_DESC");
        s_sampleSchema_DESC = oiscompconstants.getConstant("s_sampleSchema_DESC");
        s_serverInstallType_DESC = oiscompconstants.getConstant("s_serverInstallType_DESC");
        s_shPath_DESC = oiscompconstants.getConstant("s_shPath_DESC");
        s_sidToMigrate_DESC = oiscompconstants.getConstant("s_sidToMigrate_DESC");
        s_storageType_DESC = oiscompconstants.getConstant("s_storageType_DESC");
        s_unixConfigFile_DESC = oiscompconstants.getConstant("s_unixConfigFile_DESC");
        s_upgradeASM_DESC = oiscompconstants.getConstant("s_upgradeASM_DESC");
        s_version_DESC = oiscompconstants.getConstant("s_version_DESC");
        s_xslLocation_DESC = oiscompconstants.getConstant("s_xslLocation_DESC");
        sl_dbaOperGroups_DESC = oiscompconstants.getConstant("sl_dbaOperGroups_DESC");
        sl_processList_DESC = oiscompconstants.getConstant("sl_processList_DESC");
        // These are the thresholds and message templates that Calculation3, Calculation11 and the
        // two dialog initializers read. Their values must be Integer for the cn_ entries and
        // String for the cs_ entries to pass the casts there.
        cn_lowResourceRAM = oiscompconstants.getConstant("cn_lowResourceRAM");
        cn_lowResourceSwap = oiscompconstants.getConstant("cn_lowResourceSwap");
        cs_adminPrompt = oiscompconstants.getConstant("cs_adminPrompt");
        cs_dbOwnerDialogDBAPrompt = oiscompconstants.getConstant("cs_dbOwnerDialogDBAPrompt");
        cs_dbOwnerDialogNoDBAPrompt = oiscompconstants.getConstant("cs_dbOwnerDialogNoDBAPrompt");
        cs_dbOwnerDialogPrompt = oiscompconstants.getConstant("cs_dbOwnerDialogPrompt");
        cs_dbOwnerDialogTitle = oiscompconstants.getConstant("cs_dbOwnerDialogTitle");
        cs_lowResourceDialogPrompt = oiscompconstants.getConstant("cs_lowResourceDialogPrompt");
        cs_lowResourceDialogPromptRAM = oiscompconstants.getConstant("cs_lowResourceDialogPromptRAM");
        cs_lowResourceDialogPromptSwap = oiscompconstants.getConstant("cs_lowResourceDialogPromptSwap");
        cs_lowResourceDialogTitle = oiscompconstants.getConstant("cs_lowResourceDialogTitle");
        cs_operPrompt = oiscompconstants.getConstant("cs_operPrompt");

    }

    /**
     * Caches each variable handle by name through getVariable. doCalculation_Calculation0, 3, 11
     * and 18, the four conditions and both dialog initializers read these fields rather than
     * calling getVariable again, so this must complete before the chain runs.
     */
    public void initVariables() {

        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = this.getVariable("LOCAL_NODE");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        PROD_HOME = this.getVariable("PROD_HOME");
        REMOTE_NODES = this.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        sl_dbaOperGroups = this.getVariable("sl_dbaOperGroups");
        s_version = this.getVariable("s_version");
        s_upgradeASM = this.getVariable("s_upgradeASM");
        s_storageType = this.getVariable("s_storageType");
        s_sidToMigrate = this.getVariable("s_sidToMigrate");
        s_serverInstallType = this.getVariable("s_serverInstallType");
        s_sampleSchema = this.getVariable("s_sampleSchema");
        s_redundancy = this.getVariable("s_redundancy");
        s_recoveryAreaDestination = this.getVariable("s_recoveryAreaDestination");
        s_operatingSystem = this.getVariable("s_operatingSystem");
        s_operGroup = this.getVariable("s_operGroup");
        s_oldLDLibPath = this.getVariable("s_oldLDLibPath");
        s_nameOfBundle = this.getVariable("s_nameOfBundle");
        s_makeLogFile = this.getVariable("s_makeLogFile");
        s_lowResourceDialogPrompt = this.getVariable("s_lowResourceDialogPrompt");
        s_jreLocation = this.getVariable("s_jreLocation");
        s_installTypeFromServer = this.getVariable("s_installTypeFromServer");
        s_installType = this.getVariable("s_installType");
        s_groupDialogPrompt = this.getVariable("s_groupDialogPrompt");
        s_globalDBName = this.getVariable("s_globalDBName");
        s_filemapLocation = this.getVariable("s_filemapLocation");
        s_diskList = this.getVariable("s_diskList");
        s_diskGroupName = this.getVariable("s_diskGroupName");
        s_defaultDBName = this.getVariable("s_defaultDBName");
        s_dbcaProgressOnly = this.getVariable("s_dbcaProgressOnly");
        s_dbaGroup = this.getVariable("s_dbaGroup");
        s_dbSid = this.getVariable("s_dbSid");
        s_dbNameToMigrate = this.getVariable("s_dbNameToMigrate");
        s_datafileDest = this.getVariable("s_datafileDest");
        s_characterset = this.getVariable("s_characterset");
        s_cfgtyperet = this.getVariable("s_cfgtyperet");
        s_c = this.getVariable("s_c");
        s_bundleName = this.getVariable("s_bundleName");
        s_OPSSelectedNodes = this.getVariable("s_OPSSelectedNodes");
        s_OPSNodeInfoString = this.getVariable("s_OPSNodeInfoString");
        s_OPSClusterUser = this.getVariable("s_OPSClusterUser");
        s_OPSClusterPassword = this.getVariable("s_OPSClusterPassword");
        s_DBNamePrompt = this.getVariable("s_DBNamePrompt");
        s_DBName = this.getVariable("s_DBName");
        s_DBDomain = this.getVariable("s_DBDomain");
        s_CRShome = this.getVariable("s_CRShome");
        pfile_name = this.getVariable("pfile_name");
        init_shared_pool_size = this.getVariable("init_shared_pool_size");
        init_sequence_cache_hash_buckets = this.getVariable("init_sequence_cache_hash_buckets");
        init_sequence_cache_entries = this.getVariable("init_sequence_cache_entries");
        init_processes = this.getVariable("init_processes");
        init_path = this.getVariable("init_path");
        init_open_links = this.getVariable("init_open_links");
        init_log_buffer = this.getVariable("init_log_buffer");
        init_job_queue_processes = this.getVariable("init_job_queue_processes");
        init_job_queue_interval = this.getVariable("init_job_queue_interval");
        init_dml_locks = this.getVariable("init_dml_locks");
        init_distributed_transactions = this.getVariable("init_distributed_transactions");
        init_distributed_lock_timeout = this.getVariable("init_distributed_lock_timeout");
        init_db_file_multiblock_read_count = this
                .getVariable("init_db_file_multiblock_read_count");
        init_db_block_buffers = this.getVariable("init_db_block_buffers");
        build_log_path = this.getVariable("build_log_path");
        b_setOracleBase = this.getVariable("b_setOracleBase");
        b_rdbmsInstalling = this.getVariable("b_rdbmsInstalling");
        b_promptForGroups = this.getVariable("b_promptForGroups");
        b_orabaseContainsOrahome = this.getVariable("b_orabaseContainsOrahome");
        b_noMigration = this.getVariable("b_noMigration");
        b_lowResource = this.getVariable("b_lowResource");
        b_launchODMA = this.getVariable("b_launchODMA");
        b_launchDBMA = this.getVariable("b_launchDBMA");
        b_launchDBCA = this.getVariable("b_launchDBCA");
        b_javaOptionBeingInstalled = this.getVariable("b_javaOptionBeingInstalled");
        b_isWINDOWS = this.getVariable("b_isWINDOWS");
        b_isUNIX = this.getVariable("b_isUNIX");
        b_isRAC = this.getVariable("b_isRAC");
        b_isDBup = this.getVariable("b_isDBup");
        b_ASMInstancePresent = this.getVariable("b_ASMInstancePresent");
        b_ASMAlreadyUpgraded = this.getVariable("b_ASMAlreadyUpgraded");
        ORACLE_BASE = this.getVariable("ORACLE_BASE");
        s_xslLocation = this.getVariable("s_xslLocation");
        s_shPath = this.getVariable("s_shPath");
        s_pmPath = this.getVariable("s_pmPath");
        s_oradimlocation = this.getVariable("s_oradimlocation");
        s_oradbalocation = this.getVariable("s_oradbalocation");
        s_oracleBase = this.getVariable("s_oracleBase");
        s_oePath = this.getVariable("s_oePath");
        s_netAPILoc = this.getVariable("s_netAPILoc");
        s_nameForOPERGrp = this.getVariable("s_nameForOPERGrp");
        s_nameForDBAGrp = this.getVariable("s_nameForDBAGrp");
        s_mkdirFile = this.getVariable("s_mkdirFile");
        s_logPath = this.getVariable("s_logPath");
        s_libDir = this.getVariable("s_libDir");
        s_jlibDir = this.getVariable("s_jlibDir");
        s_installLogDir = this.getVariable("s_installLogDir");
        s_instMkdirFile = this.getVariable("s_instMkdirFile");
        s_initmetaSource = this.getVariable("s_initmetaSource");
        s_initmetaDest = this.getVariable("s_initmetaDest");
        s_ezLocation = this.getVariable("s_ezLocation");
        s_dbmssmlSource = this.getVariable("s_dbmssmlSource");
        s_dbmssmlDest = this.getVariable("s_dbmssmlDest");
        s_RDBMS81 = this.getVariable("s_RDBMS81");
        b_isUXW = this.getVariable("b_isUXW");
        b_isSolaris = this.getVariable("b_isSolaris");
        b_isSequent = this.getVariable("b_isSequent");
        b_isIntel_Solaris = this.getVariable("b_isIntel_Solaris");
        b_isHP = this.getVariable("b_isHP");
        b_isDec = this.getVariable("b_isDec");
        b_isDG = this.getVariable("b_isDG");
        b_isAix = this.getVariable("b_isAix");
        sl_processList = this.getVariable("sl_processList");
        s_OSDunixMakePath = this.getVariable("s_OSDunixMakePath");
        s_OSDSharelibExt = this.getVariable("s_OSDSharelibExt");
        SO_EXT = this.getVariable("SO_EXT");
        s_unixConfigFile = this.getVariable("s_unixConfigFile");
    }

    /**
     * Prepares the named dialog element just before it is shown. The element is found by index
     * from getWCEIndex and cast to OiifbCompWizChainDlgElem. Names other than Dialog5 and Dialog15
     * are ignored.
     */
    public void initializeDialog(String s_dName) throws OiifbCancelException, OiisDialogLoadingException {

        if (s_dName.equals("Dialog5")) {

            initialize_Dialog5((OiifbCompWizChainDlgElem) this
                    .getChainElementAt(this.getWCEIndex("Dialog5")));

        }
        else if (s_dName.equals("Dialog15")) {

            initialize_Dialog15((OiifbCompWizChainDlgElem) this
                    .getChainElementAt(this.getWCEIndex("Dialog15")));

        }

    }

    /**
     * Fills the group-name dialog. The title, prompt and two field labels are read-only inputs.
     * Text0 and Text1 are bound both ways to s_nameForDBAGrp and s_nameForOPERGrp, which
     * Calculation18 later copies into the group variables.
     */
    public void initialize_Dialog15(OiifbCompWizChainDlgElem dialogElem) throws OiifbCancelException,
            OiisDialogLoadingException {

        dialogElem.setHelpID("_WCE_oracle.rdbms_10.2.0.1.0_Dialog15");

        String s_value;

        s_value = (String) cs_dbOwnerDialogTitle.getValue();
        dialogElem.addInElem(new OiisDlgInElem("TitleLabel", false, s_value));

        // The prompt text is captured when the dialog is initialised. Calculation11, which runs
        // earlier on the path to Dialog15, must already have set s_groupDialogPrompt for the
        // custom or missing-group wording to appear.
        s_value = (String) s_groupDialogPrompt.getValue();
        dialogElem.addInElem(new OiisDlgInElem("Prompt0", false, s_value));

        s_value = (String) cs_adminPrompt.getValue();
        dialogElem.addInElem(new OiisDlgInElem("Label0", false, s_value));

        s_value = (String) cs_operPrompt.getValue();
        dialogElem.addInElem(new OiisDlgInElem("Label1", false, s_value));

        // The validate_s_nameForDBAGrp and validate_s_nameForOPERGrp rules apply to what the user
        // types into these two fields.
        dialogElem.addInOutElem(new OiisDlgInOutElem("Text0", "s_nameForDBAGrp", null));
        dialogElem.addInOutElem(new OiisDlgInOutElem("Text1", "s_nameForOPERGrp", null));

        // The panel class PrivilegedOSGrp is set on the element along with this library id, built
        // with an empty integer list and a minimum version of 10.2.0.0.0.
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<Integer>(),
                new OiiiVersion("10.2.0.0.0"));

        dialogElem.setWizPanelClassName("PrivilegedOSGrp");

        dialogElem.setDlgLibId(libID);

        dialogElem.setComponentDialog(true);

    }

    /**
     * Fills the low-resource warning. It uses the generic OiInformationPanel from standardDialogs,
     * with a title, an empty subtitle and the info text. It has no input fields.
     */
    public void initialize_Dialog5(OiifbCompWizChainDlgElem dialogElem) throws OiifbCancelException,
            OiisDialogLoadingException {

        dialogElem.setHelpID("_WCE_oracle.rdbms_10.2.0.1.0_Dialog5");

        String s_value;

        s_value = (String) cs_lowResourceDialogTitle.getValue();
        dialogElem.addInElem(new OiisDlgInElem("TitleLabel", false, s_value));

        dialogElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));

        // Shows the message Calculation3 assembled. The value is read at initialisation time, so
        // Calculation3 must have run first, as it does on the path through Condition4.
        s_value = (String) s_lowResourceDialogPrompt.getValue();
        dialogElem.addInElem(new OiisDlgInElem("InfoLabel", false, s_value));

        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<Integer>(),
                new OiiiVersion("1.0"));

        dialogElem.setWizPanelClassName("OiInformationPanel");

        dialogElem.setDlgLibId(libID);

        dialogElem.setComponentDialog(true);

    }

    /**
     * Stores the same object the base class receives, so the PRE_REQUISITE field and the base
     * class refer to one variable.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {

        super.setPreRequisite(preRequisiteVar);

        PRE_REQUISITE = preRequisiteVar;

    }

    /**
     * Unlike setPreRequisite, the field is refreshed by looking the name up again after the base
     * call, not by storing the argument. The field therefore holds whatever getVariable returns
     * for PROD_HOME at that point.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar) {

        super.setProdHome(prodHomeVar);

        PROD_HOME = this.getVariable("PROD_HOME");

    }

    /**
     * Checks a proposed value for the named variable. A rule is broken by throwing
     * OiisVarSettingException. Names without a helper, and names not listed at all, return
     * normally, so the value is accepted.
     */
    public void validate(String s_attName, Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        if (s_attName.equals("ORACLE_BASE")) {
            return;
        }
        else if (s_attName.equals("SO_EXT")) {
            return;
        }
        else if (s_attName.equals("b_ASMAlreadyUpgraded")) {
            return;
        }
        else if (s_attName.equals("b_ASMInstancePresent")) {
            return;
        }
        else if (s_attName.equals("b_isAix")) {
            validate_b_isAix(obj);
            return;
        }
        else if (s_attName.equals("b_isDBup")) {
            validate_b_isDBup(obj);
            return;
        }
        else if (s_attName.equals("b_isDG")) {
            validate_b_isDG(obj);
            return;
        }
        else if (s_attName.equals("b_isDec")) {
            validate_b_isDec(obj);
            return;
        }
        else if (s_attName.equals("b_isHP")) {
            validate_b_isHP(obj);
            return;
        }
        else if (s_attName.equals("b_isIntel_Solaris")) {
            validate_b_isIntel_Solaris(obj);
            return;
        }
        else if (s_attName.equals("b_isRAC")) {
            return;
        }
        else if (s_attName.equals("b_isSequent")) {
            validate_b_isSequent(obj);
            return;
        }
        else if (s_attName.equals("b_isSolaris")) {
            return;
        }
        else if (s_attName.equals("b_isUNIX")) {
            return;
        }
        else if (s_attName.equals("b_isUXW")) {
            validate_b_isUXW(obj);
            return;
        }
        else if (s_attName.equals("b_isWINDOWS")) {
            return;
        }
        else if (s_attName.equals("b_javaOptionBeingInstalled")) {
            validate_b_javaOptionBeingInstalled(obj);
            return;
        }
        else if (s_attName.equals("b_launchDBCA")) {
            validate_b_launchDBCA(obj);
            return;
        }
        else if (s_attName.equals("b_launchDBMA")) {
            return;
        }
        else if (s_attName.equals("b_launchODMA")) {
            return;
        }
        else if (s_attName.equals("b_lowResource")) {
            return;
        }
        else if (s_attName.equals("b_noMigration")) {
            return;
        }
        else if (s_attName.equals("b_orabaseContainsOrahome")) {
            return;
        }
        else if (s_attName.equals("b_promptForGroups")) {
            return;
        }
        else if (s_attName.equals("b_rdbmsInstalling")) {
            return;
        }
        else if (s_attName.equals("b_setOracleBase")) {
            return;
        }
        else if (s_attName.equals("build_log_path")) {
            return;
        }
        else if (s_attName.equals("init_db_block_buffers")) {
            return;
        }
        else if (s_attName.equals("init_db_file_multiblock_read_count")) {
            return;
        }
        else if (s_attName.equals("init_distributed_lock_timeout")) {
            return;
        }
        else if (s_attName.equals("init_distributed_transactions")) {
            return;
        }
        else if (s_attName.equals("init_dml_locks")) {
            return;
        }
        else if (s_attName.equals("init_job_queue_interval")) {
            return;
        }
        else if (s_attName.equals("init_job_queue_processes")) {
            return;
        }
        else if (s_attName.equals("init_log_buffer")) {
            return;
        }
        else if (s_attName.equals("init_open_links")) {
            return;
        }
        else if (s_attName.equals("init_path")) {
            return;
        }
        else if (s_attName.equals("init_processes")) {
            return;
        }
        else if (s_attName.equals("init_sequence_cache_entries")) {
            return;
        }
        else if (s_attName.equals("init_sequence_cache_hash_buckets")) {
            return;
        }
        else if (s_attName.equals("init_shared_pool_size")) {
            return;
        }
        else if (s_attName.equals("pfile_name")) {
            return;
        }
        else if (s_attName.equals("s_CRShome")) {
            return;
        }
        else if (s_attName.equals("s_DBDomain")) {
            return;
        }
        else if (s_attName.equals("s_DBName")) {
            return;
        }
        else if (s_attName.equals("s_DBNamePrompt")) {
            return;
        }
        else if (s_attName.equals("s_OPSClusterPassword")) {
            return;
        }
        else if (s_attName.equals("s_OPSClusterUser")) {
            return;
        }
        else if (s_attName.equals("s_OPSNodeInfoString")) {
            return;
        }
        else if (s_attName.equals("s_OPSSelectedNodes")) {
            return;
        }
        else if (s_attName.equals("s_OSDSharelibExt")) {
            validate_s_OSDSharelibExt(obj);
            return;
        }
        else if (s_attName.equals("s_OSDunixMakePath")) {
            return;
        }
        else if (s_attName.equals("s_RDBMS81")) {
            return;
        }
        else if (s_attName.equals("s_bundleName")) {
            return;
        }
        else if (s_attName.equals("s_c")) {
            validate_s_c(obj);
            return;
        }
        else if (s_attName.equals("s_cfgtyperet")) {
            return;
        }
        else if (s_attName.equals("s_characterset")) {
            return;
        }
        else if (s_attName.equals("s_datafileDest")) {
            return;
        }
        else if (s_attName.equals("s_dbNameToMigrate")) {
            return;
        }
        else if (s_attName.equals("s_dbSid")) {
            return;
        }
        else if (s_attName.equals("s_dbaGroup")) {
            return;
        }
        else if (s_attName.equals("s_dbcaProgressOnly")) {
            return;
        }
        else if (s_attName.equals("s_dbmssmlDest")) {
            return;
        }
        else if (s_attName.equals("s_dbmssmlSource")) {
            return;
        }
        else if (s_attName.equals("s_defaultDBName")) {
            return;
        }
        else if (s_attName.equals("s_diskGroupName")) {
            return;
        }
        else if (s_attName.equals("s_diskList")) {
            return;
        }
        else if (s_attName.equals("s_ezLocation")) {
            return;
        }
        else if (s_attName.equals("s_filemapLocation")) {
            return;
        }
        else if (s_attName.equals("s_globalDBName")) {
            return;
        }
        else if (s_attName.equals("s_groupDialogPrompt")) {
            return;
        }
        else if (s_attName.equals("s_initmetaDest")) {
            return;
        }
        else if (s_attName.equals("s_initmetaSource")) {
            return;
        }
        else if (s_attName.equals("s_instMkdirFile")) {
            return;
        }
        else if (s_attName.equals("s_installLogDir")) {
            return;
        }
        else if (s_attName.equals("s_installType")) {
            return;
        }
        else if (s_attName.equals("s_installTypeFromServer")) {
            return;
        }
        else if (s_attName.equals("s_jlibDir")) {
            return;
        }
        else if (s_attName.equals("s_jreLocation")) {
            return;
        }
        else if (s_attName.equals("s_libDir")) {
            return;
        }
        else if (s_attName.equals("s_logPath")) {
            return;
        }
        else if (s_attName.equals("s_lowResourceDialogPrompt")) {
            return;
        }
        else if (s_attName.equals("s_makeLogFile")) {
            return;
        }
        else if (s_attName.equals("s_mkdirFile")) {
            return;
        }
        else if (s_attName.equals("s_nameForDBAGrp")) {
            validate_s_nameForDBAGrp(obj);
            return;
        }
        else if (s_attName.equals("s_nameForOPERGrp")) {
            validate_s_nameForOPERGrp(obj);
            return;
        }
        else if (s_attName.equals("s_nameOfBundle")) {
            return;
        }
        else if (s_attName.equals("s_netAPILoc")) {
            return;
        }
        else if (s_attName.equals("s_oePath")) {
            return;
        }
        else if (s_attName.equals("s_oldLDLibPath")) {
            return;
        }
        else if (s_attName.equals("s_operGroup")) {
            return;
        }
        else if (s_attName.equals("s_operatingSystem")) {
            return;
        }
        else if (s_attName.equals("s_oracleBase")) {
            return;
        }
        else if (s_attName.equals("s_oradbalocation")) {
            return;
        }
        else if (s_attName.equals("s_oradimlocation")) {
            return;
        }
        else if (s_attName.equals("s_pmPath")) {
            return;
        }
        else if (s_attName.equals("s_recoveryAreaDestination")) {
            return;
        }
        else if (s_attName.equals("s_redundancy")) {
            return;
        }
        else if (s_attName.equals("s_sampleSchema")) {
            return;
        }
        else if (s_attName.equals("s_serverInstallType")) {
            return;
        }
        else if (s_attName.equals("s_shPath")) {
            return;
        }
        else if (s_attName.equals("s_sidToMigrate")) {
            return;
        }
        else if (s_attName.equals("s_storageType")) {
            return;
        }
        else if (s_attName.equals("s_unixConfigFile")) {
            return;
        }
        else if (s_attName.equals("s_upgradeASM")) {
            return;
        }
        else if (s_attName.equals("s_version")) {
            return;
        }
        else if (s_attName.equals("s_xslLocation")) {
            return;
        }
        else if (s_attName.equals("sl_dbaOperGroups")) {
            return;
        }
        else if (s_attName.equals("sl_processList")) {
            return;
        }
        else if (s_attName.equals("PRE_REQUISITE")) {
            return;
        }
        else if (s_attName.equals("PROD_HOME")) {
            return;
        }
    }

    /**
     * The only checks here are the cast of obj to Boolean, which throws ClassCastException for any
     * other type, and a lookup of s_operatingSystem. A null obj or any Boolean passes. The other
     * validate_b_* helpers follow the same shape.
     */
    public void validate_b_isAix(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        m_oCompContext.getVariable("s_operatingSystem");

        Boolean value = (Boolean) obj;

        String s_desc = "Error setting variable";

    }

    public void validate_b_isDBup(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        Boolean value = (Boolean) obj;

        String s_desc = "Error setting variable";

    }

    public void validate_b_isDG(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        m_oCompContext.getVariable("s_operatingSystem");

        Boolean value = (Boolean) obj;

        String s_desc = "Error setting variable";

    }

    public void validate_b_isDec(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        m_oCompContext.getVariable("s_operatingSystem");

        Boolean value = (Boolean) obj;

        String s_desc = "Error setting variable";

    }

    public void validate_b_isHP(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        m_oCompContext.getVariable("s_operatingSystem");

        Boolean value = (Boolean) obj;

        String s_desc = "Error setting variable";

    }

    public void validate_b_isIntel_Solaris(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        m_oCompContext.getVariable("s_operatingSystem");

        Boolean value = (Boolean) obj;

        String s_desc = "Error setting variable";

    }

    public void validate_b_isSequent(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        m_oCompContext.getVariable("s_operatingSystem");

        Boolean value = (Boolean) obj;

        String s_desc = "Error setting variable";

    }

    public void validate_b_isUXW(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        m_oCompContext.getVariable("s_operatingSystem");

        Boolean value = (Boolean) obj;

        String s_desc = "Error setting variable";

    }

    public void validate_b_javaOptionBeingInstalled(Object obj) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {

        Boolean value = (Boolean) obj;

        String s_desc = "Error setting variable";

    }

    public void validate_b_launchDBCA(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        Boolean value = (Boolean) obj;

        String s_desc = "Error setting variable";

    }

    /**
     * Casts the value to String and looks up the AIX and HP flags. Any String, or null, is
     * accepted without an exception.
     */
    public void validate_s_OSDSharelibExt(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        m_oCompContext.getVariable("b_isAix");

        m_oCompContext.getVariable("b_isHP");

        String s_value = (String) obj;

        String s_desc = "Error setting variable";

    }

    /**
     * Casts to String and returns normally. No content check is made.
     */
    public void validate_s_c(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        String s_value = (String) obj;

        String s_desc = "Error setting variable";

    }

    /**
     * Validates the DBA group name typed into Dialog15. On Windows, any value is accepted.
     * Elsewhere an empty name raises cs_err_OSDBACannotBeEmpty and a name containing a space or
     * comma raises cs_err_OSDBAInvalidName. For example, "dba" passes, "dba oper" and "dba,oper"
     * fail as invalid, and "" fails as empty.
     */
    public void validate_s_nameForDBAGrp(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        OiisVariable windowsVar = m_oCompContext.getVariable("b_isWINDOWS");
        String s_value = (String) obj;
        String unusedMessage = "";
        // The Windows check comes first, so none of the rules below apply there. A null flag value
        // would throw NullPointerException when unboxed.
        if ((Boolean) windowsVar.getValue()) {
            return;
        }
        // The empty check comes before the character check, so an empty name gets the more
        // specific message.
        if (OiixFunctionOps.strEqualsIgnoreCase(s_value, "")) {
            String s_desc = (String) cs_err_OSDBACannotBeEmpty.getValue();
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_nameForDBAGrp"),
                    s_desc);
        }
        // Any name with neither a space nor a comma is accepted. Other characters are not checked.
        if (!OiixFunctionOps.strContains(s_value, " ") && !OiixFunctionOps.strContains(s_value, ",")) {
            return;
        }
        // The exception is raised against the s_nameForDBAGrp variable, with the invalid-name text
        // from the constant table.
        String s_desc = (String) cs_err_OSDBAInvalidName.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_nameForDBAGrp"), s_desc);
    }

    /**
     * The same rules as the DBA check, applied to the OPER name. It uses
     * cs_err_OSOPERCannotBeEmpty for an empty name and cs_err_OSOPERInvalidName for a name
     * containing a space or comma, with the exception raised against s_nameForOPERGrp.
     */
    public void validate_s_nameForOPERGrp(Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        OiisVariable windowsVar = m_oCompContext.getVariable("b_isWINDOWS");
        String s_value = (String) obj;
        String unusedMessage = "";
        if ((Boolean) windowsVar.getValue()) {
            return;
        }
        if (OiixFunctionOps.strEqualsIgnoreCase(s_value, "")) {
            String s_desc = (String) cs_err_OSOPERCannotBeEmpty.getValue();
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_nameForOPERGrp"),
                    s_desc);
        }
        if (!OiixFunctionOps.strContains(s_value, " ") && !OiixFunctionOps.strContains(s_value, ",")) {
            return;
        }
        String s_desc = (String) cs_err_OSOPERInvalidName.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_nameForOPERGrp"), s_desc);
    }
}
