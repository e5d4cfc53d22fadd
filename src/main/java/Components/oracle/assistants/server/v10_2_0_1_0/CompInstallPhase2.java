/*
 * Runs one install phase for a database assistants component. stateChangeActions first reads
 * installer-wide global variables into component variables. Then, depending on operating system,
 * install type and configuration choice, it creates Start-menu items, writes a registry value,
 * instantiates and removes launch scripts, builds encoded password and host-credential arguments,
 * and creates an oratab file. All state is shared through OiisVariable and OiisGenericConstant
 * handles, which the constructor binds through initVariables and initConstants before any other
 * method may run. The doCode blocks set the variables that the following doAction methods read at
 * call time, so the call order inside stateChangeActions carries meaning. Every library call packs
 * an integer list, named input elements and exception handlers, stores a new OiiiLibraryID in the
 * shared libID field and passes them to CompActions.doAction or OiisCompContext.doQuery.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Fields hold handles fetched from the component context by name. Methods read them with getValue
 * at the moment they run instead of caching values, so a value one doCode block writes through
 * setValue is what the next method reading that same handle sees.
 */
public class CompInstallPhase2
{
  /**
   * Context that supplies every named variable and constant and runs every query made here:
   * globalVarQueries, RepositoryQueries and fileQueries. It must be non-null before initVariables
   * and initConstants run.
   */
  private OiisCompContext     m_oCompContext;
  /**
   * Executor for the registry, file and shortcut actions. Only the doAction methods use it; the
   * doCode blocks go through m_oCompContext.doQuery instead.
   */
  private CompActions         m_oCompActions;
  /**
   * Cast to Boolean when read. In doCodeP3Block103 it must be true, together with b_noMigration,
   * for the full password encoding. In doCodeP3Block77 it must be true, together with the type
   * checks, to encode the host password.
   */
  private OiisVariable        b_createDBRet;
  /**
   * When true, stateChangeActions skips the first oratab creation (doCodeP3Block105 and
   * createFile106). It then allows the last one (doCodeP3Block123 and createFile124) if
   * /etc/oratab is absent on UNIX.
   */
  private OiisVariable        b_isOPS;
  /**
   * Gates every oratab step in stateChangeActions and doCodeP3Block116, plus the permissions call.
   */
  private OiisVariable        b_isUNIX;
  /**
   * Read only inside doCodeP3Block77, where its value is copied into b_launchLocalconfig when
   * css.localconfig reads "reset".
   */
  private OiisVariable        b_isWINDOWS;
  /**
   * This class only ever sets it to TRUE, in doCodeP3Block81. Otherwise it keeps whatever value
   * the context already held.
   */
  private OiisVariable        b_launchAgent;
  /**
   * Written only when s_CSSLocalconfig equals "reset" ignoring case. Any other value leaves it
   * untouched.
   */
  private OiisVariable        b_launchLocalconfig;
  /**
   * Needed as true for the create-database password encoding in doCodeP3Block103. It is not part
   * of the host-password test in doCodeP3Block77.
   */
  private OiisVariable        b_noMigration;
  /**
   * When true, doCodeP3Block77 reads the global oracle.iappserver.oid_password_secure into
   * s_oidSecurePasswd.
   */
  private OiisVariable        b_oidRegister;
  /**
   * When true, stateChangeActions calls doActionP3RegSetValue87 to write ORACLE_BASE into the
   * registry.
   */
  private OiisVariable        b_setOracleBase;
  /**
   * Raw result of the css.localconfig global query. The only value tested is "reset", compared
   * ignoring case.
   */
  private OiisVariable        s_CSSLocalconfig;
  /**
   * Compared ignoring case with cs_noneName and cs_advancedName. Any value matching neither counts
   * as the plain case, which enables -emConfiguration, host-password encoding and
   * database-password encoding.
   */
  private OiisVariable        s_cfgtyperet;
  /**
   * Filled by doCodeP3Block77 from oracle.server.createtype. The value "-createDatabase" (any
   * case) picks the full branch of doCodeP3Block103 and stops doCodeP3Block115 from clearing the
   * oratab and template values.
   */
  private OiisVariable        s_createtype;
  /**
   * Filled by doCodeP3Block114 from the global oracle.server.dbName.
   */
  private OiisVariable        s_dbNameToMigrate;
  /**
   * Source file for instantiateFile91; removeFile92 deletes it right afterwards.
   */
  private OiisVariable        s_dbcaInstLaunchFile;
  /**
   * Destination for instantiateFile91, written from s_dbcaInstLaunchFile.
   */
  private OiisVariable        s_dbcaLaunchFile;
  /**
   * Either " -emConfiguration <option>" or the empty string, set at the end of the EM handling in
   * doCodeP3Block77.
   */
  private OiisVariable        s_emConfigure;
  /**
   * Compared ignoring case against "Custom" in several places. Custom installs skip the encoding
   * branches and are the only ones that reach the varSelect oratab logic.
   */
  private OiisVariable        s_installType;
  private OiisVariable        s_obfPasswd;
  /**
   * Copied as returned from the global s_isASM. Every test compares it with "true" ignoring case,
   * so "TRUE" counts and "yes", "" or any other text counts as false.
   */
  private OiisVariable        s_obfuscateASM;
  /**
   * Its current value is passed as the fourth doQuery argument when re-reading the OID password,
   * then replaced by the query result.
   */
  private OiisVariable        s_oidSecurePasswd;
  /**
   * Compared with "NT_X86", "W95" and "W98". Only NT_X86 gets the dbca shortcut, the agent check
   * and the instdbca.bat handling.
   */
  private OiisVariable        s_operatingSystem;
  /**
   * Holds either a path built as ORACLE_HOME + "/install/oratab" through pathify, or the marker
   * "NO_VALUE". Each createFile action uses it as its source, so the doCode block right before
   * each createFile rebuilds the path.
   */
  private OiisVariable        s_oratabLocation;
  /**
   * Cleared to "" by doCodeP3Block115 when the create type is not "-createDatabase".
   */
  private OiisVariable        s_sampleSchema;
  private OiisVariable        s_sysEncrypt;
  private OiisVariable        s_sysmanEncrypt;
  private OiisVariable        s_systemEncrypt;
  /**
   * Host password as read from oracle.sysman.server.userpwd. It goes into s_userCreds either
   * encoded or as read, depending on the configuration test in doCodeP3Block77.
   */
  private OiisVariable        s_upwd;
  /**
   * Holds " -hostUserName <user> -hostUserPassword <password>". It is written only when the EM
   * option is ALL or NOEMAIL.
   */
  private OiisVariable        s_userCreds;
  /**
   * Set to "NO_VALUE" by doCodeP3Block115 for any create type other than "-createDatabase".
   */
  private OiisVariable        s_templateValue;
  private OiisVariable        s_dbsnmpPass;

  /**
   * Must hold a String[] because ntCreateItem79 casts it directly. It becomes the multiparamName
   * input of the dbca shortcut.
   */
  private OiisVariable        sl_dbcaParameterListForIcon;
  /**
   * Same role as the dbca list, for the dbua shortcut built in ntCreateItem110.
   */
  private OiisVariable        sl_dbmaParameterListForIcon;
  private OiisVariable        s_sysPass;
  /**
   * Raw system password, stored and read back the same way as s_sysPass.
   */
  private OiisVariable        s_systemPass;
  /**
   * Raw sysman password, stored and read back the same way as s_sysPass.
   */
  private OiisVariable        s_sysmanPass;
  private OiisVariable        s_dbsnmpEncrypt;
  /**
   * Raw ASM password. It is read in both branches of doCodeP3Block103, and an empty value skips
   * ASM encoding.
   */
  private OiisVariable        s_sysASMPass;
  /**
   * Holds " -asmPassword <encoded>" on the create-database branch but " -asmSysPassword <encoded>"
   * on the other branch. Consumers see different flag names depending on the create type.
   */
  private OiisVariable        s_sysASMEncrypt;
  /**
   * Directory holding instdbca.bat. instantiateFile94 reads from it and removeFile95 deletes from
   * it.
   */
  private OiisVariable        s_dbcaLocation;
  /**
   * Data written under the ORACLE_BASE registry value by doActionP3RegSetValue87.
   */
  private OiisVariable        s_oracleBase;
  /**
   * Base of most paths built here. Windows paths append backslash segments directly, while oratab
   * paths append "/install/oratab" and pass through pathify.
   */
  private OiisVariable        ORACLE_HOME;
  /**
   * Root of the Start-menu group. cs_shortcut_folder_config is appended to it after a backslash.
   */
  private OiisVariable        ORACLE_HOME_FOLDER;
  /**
   * Registry subkey under HKEY_LOCAL_MACHINE where ORACLE_BASE is written.
   */
  private OiisVariable        ORACLE_HOME_KEY;
  /**
   * Cast to Integer. In Custom UNIX installs, 1 runs the /etc/oratab checks and 2 forces
   * "NO_VALUE". Any other value leaves s_oratabLocation untouched in doCodeP3Block116 and fails
   * the createFile119 test.
   */
  private OiisVariable        varSelect;

  /**
   * Shared scratch field, reassigned right before every doAction and doQuery call. No method reads
   * it before assigning it, and after a method returns it holds the last library used.
   */
  private OiiiLibraryID       libID = null;

  private OiisGenericConstant cs_ErrMsgEncryptPwd;
  /**
   * Configuration name treated like cs_noneName: a match excludes the encoding and
   * -emConfiguration paths.
   */
  private OiisGenericConstant cs_advancedName;
  /**
   * Configuration name compared with s_cfgtyperet. It also blocks doCodeP3Block81 in the NT agent
   * check.
   */
  private OiisGenericConstant cs_noneName;

  /**
   * Item name of the dbca shortcut created by ntCreateItem79.
   */
  private OiisGenericConstant cs_shortcut_dbca;
  /**
   * Item name of the dbua shortcut created by ntCreateItem110.
   */
  private OiisGenericConstant cs_shortcut_dbua;
  /**
   * Subfolder appended to ORACLE_HOME_FOLDER to form the shortcut group for both items.
   */
  private OiisGenericConstant cs_shortcut_folder_config;
  
  /**
   * Stores the context and executor, then binds every handle at once. Otherwise each later method
   * would dereference null fields.
   */
  public CompInstallPhase2(OiisCompContext icomp, CompActions iact)
  {
    m_oCompContext = icomp;
    m_oCompActions = iact;

    // Both init methods go through m_oCompContext, so the two assignments above must come first.
    // The two inits do not depend on each other.
    initVariables();
    initConstants();
  }

  /**
   * Writes the registry value ORACLE_BASE = s_oracleBase under HKEY_LOCAL_MACHINE plus
   * ORACLE_HOME_KEY, using the w32RegActions RegSetValue action. For example, subkey
   * SOFTWARE\Home1 with base C:\app writes ORACLE_BASE=C:\app under
   * HKEY_LOCAL_MACHINE\SOFTWARE\Home1.
   */
  void doActionP3RegSetValue87() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-element target node list. Every doAction method in this class passes this same single
    // node.
    Vector vc_nodeIDs_87 = new Vector(1);
    vc_nodeIDs_87.addElement(new Integer(912));

    Vector vc_action137_87 = new Vector(6);
    // selectedNodes and updateType are sent with null values rather than omitted, so the action
    // still receives all six named inputs.
    vc_action137_87.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // Each filled input carries the resolved value, then false, then the same value written as
    // text, with %name% placeholders where a variable was used.
    vc_action137_87.addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE",
        false,
        "HKEY_LOCAL_MACHINE"));
    // ORACLE_HOME_KEY is resolved when this method runs. A non-String value throws
    // ClassCastException before any action is dispatched.
    vc_action137_87.addElement(new OiilActionInputElement("SubKey",
        (String) this.ORACLE_HOME_KEY.getValue(),
        false,
        "%ORACLE_HOME_KEY%"));
    vc_action137_87.addElement(new OiilActionInputElement("value",
        "ORACLE_BASE",
        false,
        "ORACLE_BASE"));
    vc_action137_87.addElement(new OiilActionInputElement("data",
        (String) this.s_oracleBase.getValue(),
        false,
        "%s_oracleBase%"));
    vc_action137_87.addElement(new OiilActionInputElement("updateType", null));

    // One handler per exception name. Five of the six dialogs are set to allow both retry and
    // continue.
    OiilExceptionHandler vc_haes137_87[] = new OiilExceptionHandler[6];
    // The unreachable-node dialog is the only one here with continue set to false; retry is still
    // true.
    vc_haes137_87[0] = new OiilExceptionDlg("SetNodeUnreachableException",
        null);
    ((OiilExceptionDlg) vc_haes137_87[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes137_87[0]).setContinue(false);

    vc_haes137_87[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",
        null);
    ((OiilExceptionDlg) vc_haes137_87[1]).setRetry(true);
    ((OiilExceptionDlg) vc_haes137_87[1]).setContinue(true);

    vc_haes137_87[2] = new OiilExceptionDlg("SetValueSharingViolationException",
        null);
    ((OiilExceptionDlg) vc_haes137_87[2]).setRetry(true);
    ((OiilExceptionDlg) vc_haes137_87[2]).setContinue(true);

    vc_haes137_87[3] = new OiilExceptionDlg("SetValueWriteErrorException",
        null);
    ((OiilExceptionDlg) vc_haes137_87[3]).setRetry(true);
    ((OiilExceptionDlg) vc_haes137_87[3]).setContinue(true);

    vc_haes137_87[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg) vc_haes137_87[4]).setRetry(true);
    ((OiilExceptionDlg) vc_haes137_87[4]).setContinue(true);

    vc_haes137_87[5] = new OiilExceptionDlg("SetValueInvalidKeyException",
        null);
    ((OiilExceptionDlg) vc_haes137_87[5]).setRetry(true);
    ((OiilExceptionDlg) vc_haes137_87[5]).setContinue(true);

    // Rebuilds libID for the registry library, with this method's node list as the third argument.
    libID = new OiiiLibraryID("w32RegActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_87,
        new OiiiVersion("0.0"));
    // Dispatches with all three boolean flags true, as every action method does except the
    // createFile ones.
    m_oCompActions.doAction(libID,
        "RegSetValue",
        vc_action137_87,
        vc_haes137_87,
        true,
        true,
        true);
  }

  void doActionP3changePermissions100() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Creates the file named by s_oratabLocation with permissions "755" and null owner and group.
   * stateChangeActions calls it right after doCodeP3Block105 rebuilds that path. Called alone, it
   * would use whatever s_oratabLocation last held, including "NO_VALUE".
   */
  void doActionP3createFile106() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vc_nodeIDs_106 = new Vector(1);
    vc_nodeIDs_106.addElement(new Integer(912));

    Vector vc_action282_106 = new Vector(4);
    vc_action282_106.addElement(new OiilActionInputElement("source",
        (String) this.s_oratabLocation.getValue(),
        false,
        "%s_oratabLocation%"));
    // In the usual octal notation, 755 grants the owner read, write and execute, and group and
    // others read and execute.
    vc_action282_106.addElement(new OiilActionInputElement("permissions",
        "755",
        false,
        "755"));
    // Owner and group are sent as null instead of being left out, keeping four inputs.
    vc_action282_106.addElement(new OiilActionInputElement("owner", null));
    vc_action282_106.addElement(new OiilActionInputElement("group", null));

    // All six file-error dialogs here are set to allow both retry and continue, so none of these
    // exceptions has continue turned off.
    OiilExceptionHandler vc_haes282_106[] = new OiilExceptionHandler[6];
    vc_haes282_106[0] = new OiilExceptionDlg("IOException6",
        null);
    ((OiilExceptionDlg) vc_haes282_106[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_106[0]).setContinue(true);

    vc_haes282_106[1] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes282_106[1]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_106[1]).setContinue(true);

    vc_haes282_106[2] = new OiilExceptionDlg("FilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes282_106[2]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_106[2]).setContinue(true);

    vc_haes282_106[3] = new OiilExceptionDlg("ChangeOwnerGroupException",
        null);
    ((OiilExceptionDlg) vc_haes282_106[3]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_106[3]).setContinue(true);

    vc_haes282_106[4] = new OiilExceptionDlg("ChangeOwnerException",
        null);
    ((OiilExceptionDlg) vc_haes282_106[4]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_106[4]).setContinue(true);

    vc_haes282_106[5] = new OiilExceptionDlg("ChangeGroupException",
        null);
    ((OiilExceptionDlg) vc_haes282_106[5]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_106[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_106,
        new OiiiVersion("0.0"));
    // The second boolean flag is false, unlike every non-createFile doAction call in the class.
    m_oCompActions.doAction(libID,
        "createFile",
        vc_action282_106,
        vc_haes282_106,
        true,
        false,
        true);
  }

  /**
   * Same inputs and handlers as createFile106. It is reached only after doCodeP3Block118 in a
   * Custom UNIX install with varSelect 1 when the /etc/oratab existence query returned false.
   */
  void doActionP3createFile119() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vc_nodeIDs_119 = new Vector(1);
    vc_nodeIDs_119.addElement(new Integer(912));

    Vector vc_action282_119 = new Vector(4);
    // Reads the path doCodeP3Block118 wrote immediately before this call.
    vc_action282_119.addElement(new OiilActionInputElement("source",
        (String) this.s_oratabLocation.getValue(),
        false,
        "%s_oratabLocation%"));
    vc_action282_119.addElement(new OiilActionInputElement("permissions",
        "755",
        false,
        "755"));
    vc_action282_119.addElement(new OiilActionInputElement("owner", null));
    vc_action282_119.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler vc_haes282_119[] = new OiilExceptionHandler[6];
    vc_haes282_119[0] = new OiilExceptionDlg("IOException6",
        null);
    ((OiilExceptionDlg) vc_haes282_119[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_119[0]).setContinue(true);

    vc_haes282_119[1] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes282_119[1]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_119[1]).setContinue(true);

    vc_haes282_119[2] = new OiilExceptionDlg("FilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes282_119[2]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_119[2]).setContinue(true);

    vc_haes282_119[3] = new OiilExceptionDlg("ChangeOwnerGroupException",
        null);
    ((OiilExceptionDlg) vc_haes282_119[3]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_119[3]).setContinue(true);

    vc_haes282_119[4] = new OiilExceptionDlg("ChangeOwnerException",
        null);
    ((OiilExceptionDlg) vc_haes282_119[4]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_119[4]).setContinue(true);

    vc_haes282_119[5] = new OiilExceptionDlg("ChangeGroupException",
        null);
    ((OiilExceptionDlg) vc_haes282_119[5]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_119[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_119,
        new OiiiVersion("0.0"));
    // Same flag pattern as the other createFile calls: true, false, true.
    m_oCompActions.doAction(libID,
        "createFile",
        vc_action282_119,
        vc_haes282_119,
        true,
        false,
        true);
  }

  /**
   * Third copy of the createFile action. stateChangeActions reaches it after doCodeP3Block123 when
   * b_isOPS and b_isUNIX are true and /etc/oratab was reported absent.
   */
  void doActionP3createFile124() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vc_nodeIDs_124 = new Vector(1);
    vc_nodeIDs_124.addElement(new Integer(912));

    Vector vc_action282_124 = new Vector(4);
    // Reads the path doCodeP3Block123 wrote immediately before this call.
    vc_action282_124.addElement(new OiilActionInputElement("source",
        (String) this.s_oratabLocation.getValue(),
        false,
        "%s_oratabLocation%"));
    vc_action282_124.addElement(new OiilActionInputElement("permissions",
        "755",
        false,
        "755"));
    vc_action282_124.addElement(new OiilActionInputElement("owner", null));
    vc_action282_124.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler vc_haes282_124[] = new OiilExceptionHandler[6];
    vc_haes282_124[0] = new OiilExceptionDlg("IOException6",
        null);
    ((OiilExceptionDlg) vc_haes282_124[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_124[0]).setContinue(true);

    vc_haes282_124[1] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes282_124[1]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_124[1]).setContinue(true);

    vc_haes282_124[2] = new OiilExceptionDlg("FilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes282_124[2]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_124[2]).setContinue(true);

    vc_haes282_124[3] = new OiilExceptionDlg("ChangeOwnerGroupException",
        null);
    ((OiilExceptionDlg) vc_haes282_124[3]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_124[3]).setContinue(true);

    vc_haes282_124[4] = new OiilExceptionDlg("ChangeOwnerException",
        null);
    ((OiilExceptionDlg) vc_haes282_124[4]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_124[4]).setContinue(true);

    vc_haes282_124[5] = new OiilExceptionDlg("ChangeGroupException",
        null);
    ((OiilExceptionDlg) vc_haes282_124[5]).setRetry(true);
    ((OiilExceptionDlg) vc_haes282_124[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_124,
        new OiiiVersion("0.0"));
    // Same flag pattern as the other createFile calls: true, false, true.
    m_oCompActions.doAction(libID,
        "createFile",
        vc_action282_124,
        vc_haes282_124,
        true,
        false,
        true);
  }

  /**
   * Instantiates ORACLE_HOME\bin\dbua.bat onto itself, because source and destination are built
   * from the same expression. For example, ORACLE_HOME C:\db gives C:\db\bin\dbua.bat for both.
   * stateChangeActions calls it on NT_X86, W95 and W98, right after the dbua shortcut.
   */
  void doActionP3instantiateFile111() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vc_nodeIDs_111 = new Vector(1);
    vc_nodeIDs_111.addElement(new Integer(912));

    Vector vc_action719_111 = new Vector(5);
    vc_action719_111.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // Backslash separators are hard-coded, matching the Windows-only callers.
    vc_action719_111.addElement(new OiilActionInputElement("source",
        ( (String) this.ORACLE_HOME.getValue() )
            + "\\bin\\dbua.bat",
        false,
        "%ORACLE_HOME%\\bin\\dbua.bat"));
    vc_action719_111.addElement(new OiilActionInputElement("destination",
        ( (String) this.ORACLE_HOME.getValue() )
            + "\\bin\\dbua.bat",
        false,
        "%ORACLE_HOME%\\bin\\dbua.bat"));
    // variables is sent as null, so no extra substitution list is given.
    vc_action719_111.addElement(new OiilActionInputElement("variables", null));
    // compInstallation uses the one-argument constructor and carries no value.
    vc_action719_111.addElement(new OiilActionInputElement("compInstallation"));

    // Six handlers. Of these, only UnableToWriteDestinationException has continue disabled.
    OiilExceptionHandler vc_haes719_111[] = new OiilExceptionHandler[6];
    vc_haes719_111[0] = new OiilExceptionDlg("IOException",
        null);
    ((OiilExceptionDlg) vc_haes719_111[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_111[0]).setContinue(true);

    vc_haes719_111[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) vc_haes719_111[1]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_111[1]).setContinue(true);

    vc_haes719_111[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) vc_haes719_111[2]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_111[2]).setContinue(true);

    // A failed write to the destination can be retried but not skipped, unlike the other five
    // cases.
    vc_haes719_111[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) vc_haes719_111[3]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_111[3]).setContinue(false);

    vc_haes719_111[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes719_111[4]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_111[4]).setContinue(true);

    vc_haes719_111[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes719_111[5]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_111[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_111,
        new OiiiVersion("0.0"));
    // All three flags are true, as for the other instantiateFile actions.
    m_oCompActions.doAction(libID,
        "instantiateFile",
        vc_action719_111,
        vc_haes719_111,
        true,
        true,
        true);
  }

  /**
   * Instantiates s_dbcaInstLaunchFile into s_dbcaLaunchFile. stateChangeActions runs it just
   * before removeFile92 deletes that same source, so the two calls must stay in this order.
   */
  void doActionP3instantiateFile91() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vc_nodeIDs_91 = new Vector(1);
    vc_nodeIDs_91.addElement(new Integer(912));

    Vector vc_action719_91 = new Vector(5);
    vc_action719_91.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // Both paths come from variables rather than ORACLE_HOME, so this runs on every operating
    // system.
    vc_action719_91.addElement(new OiilActionInputElement("source",
        (String) this.s_dbcaInstLaunchFile.getValue(),
        false,
        "%s_dbcaInstLaunchFile%"));
    vc_action719_91.addElement(new OiilActionInputElement("destination",
        (String) this.s_dbcaLaunchFile.getValue(),
        false,
        "%s_dbcaLaunchFile%"));
    vc_action719_91.addElement(new OiilActionInputElement("variables", null));
    vc_action719_91.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler vc_haes719_91[] = new OiilExceptionHandler[6];
    vc_haes719_91[0] = new OiilExceptionDlg("IOException",
        null);
    ((OiilExceptionDlg) vc_haes719_91[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_91[0]).setContinue(true);

    vc_haes719_91[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) vc_haes719_91[1]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_91[1]).setContinue(true);

    vc_haes719_91[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) vc_haes719_91[2]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_91[2]).setContinue(true);

    // Same handler set as instantiateFile111: only an unwritable destination blocks continuing.
    vc_haes719_91[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) vc_haes719_91[3]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_91[3]).setContinue(false);

    vc_haes719_91[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes719_91[4]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_91[4]).setContinue(true);

    vc_haes719_91[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes719_91[5]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_91[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_91,
        new OiiiVersion("0.0"));
    // Dispatches with all three flags true.
    m_oCompActions.doAction(libID,
        "instantiateFile",
        vc_action719_91,
        vc_haes719_91,
        true,
        true,
        true);
  }

  /**
   * Instantiates instdbca.bat from s_dbcaLocation into ORACLE_HOME\bin\dbca.bat. For example,
   * s_dbcaLocation D:\stage and ORACLE_HOME C:\db read D:\stage\instdbca.bat and write
   * C:\db\bin\dbca.bat. It is called only on NT_X86, immediately before removeFile95 deletes the
   * source.
   */
  void doActionP3instantiateFile94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vc_nodeIDs_94 = new Vector(1);
    vc_nodeIDs_94.addElement(new Integer(912));

    Vector vc_action719_94 = new Vector(5);
    vc_action719_94.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // Source and destination come from different variables, unlike the dbua case where they
    // coincide.
    vc_action719_94.addElement(new OiilActionInputElement("source",
        ( (String) this.s_dbcaLocation.getValue() )
            + "\\instdbca.bat",
        false,
        "%s_dbcaLocation%\\instdbca.bat"));
    vc_action719_94.addElement(new OiilActionInputElement("destination",
        ( (String) this.ORACLE_HOME.getValue() )
            + "\\bin\\dbca.bat",
        false,
        "%ORACLE_HOME%\\bin\\dbca.bat"));
    vc_action719_94.addElement(new OiilActionInputElement("variables", null));
    vc_action719_94.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler vc_haes719_94[] = new OiilExceptionHandler[6];
    vc_haes719_94[0] = new OiilExceptionDlg("IOException",
        null);
    ((OiilExceptionDlg) vc_haes719_94[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_94[0]).setContinue(true);

    vc_haes719_94[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) vc_haes719_94[1]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_94[1]).setContinue(true);

    vc_haes719_94[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) vc_haes719_94[2]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_94[2]).setContinue(true);

    vc_haes719_94[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) vc_haes719_94[3]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_94[3]).setContinue(false);

    vc_haes719_94[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes719_94[4]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_94[4]).setContinue(true);

    vc_haes719_94[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes719_94[5]).setRetry(true);
    ((OiilExceptionDlg) vc_haes719_94[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_94,
        new OiiiVersion("0.0"));
    // Dispatches with all three flags true.
    m_oCompActions.doAction(libID,
        "instantiateFile",
        vc_action719_94,
        vc_haes719_94,
        true,
        true,
        true);
  }

  /**
   * Adds a shortcut named cs_shortcut_dbua to the group
   * ORACLE_HOME_FOLDER\cs_shortcut_folder_config. It runs ORACLE_HOME\bin\launch.exe from
   * ORACLE_HOME\assistants\dbua, with icon dbma.ico and the argument list
   * sl_dbmaParameterListForIcon. For example, folder Programs\Home1 with constant Config gives
   * group Programs\Home1\Config.
   */
  void doActionP3ntCreateItem110() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vc_nodeIDs_110 = new Vector(1);
    vc_nodeIDs_110.addElement(new Integer(912));

    Vector vc_action99_110 = new Vector(10);
    vc_action99_110.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // The group name joins a variable and a constant with one backslash; both are resolved when
    // this method runs.
    vc_action99_110.addElement(new OiilActionInputElement("groupName",
        ( (String) this.ORACLE_HOME_FOLDER.getValue() )
            + "\\"
            + (String) this.cs_shortcut_folder_config.getValue(),
        false,
        "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
    vc_action99_110.addElement(new OiilActionInputElement("itemName",
        (String) this.cs_shortcut_dbua.getValue(),
        false,
        "%cs_shortcut_dbua%"));
    vc_action99_110.addElement(new OiilActionInputElement("exeName",
        ( (String) this.ORACLE_HOME.getValue() )
            + "\\bin\\launch.exe",
        false,
        "%ORACLE_HOME%\\bin\\launch.exe"));
    // paramName is null; the arguments travel through multiparamName at the end instead.
    vc_action99_110.addElement(new OiilActionInputElement("paramName", null));
    vc_action99_110.addElement(new OiilActionInputElement("workingDir",
        ( (String) this.ORACLE_HOME.getValue() )
            + "\\assistants\\dbua",
        false,
        "%ORACLE_HOME%\\assistants\\dbua"));
    vc_action99_110.addElement(new OiilActionInputElement("iconFileName",
        ( (String) this.ORACLE_HOME.getValue() )
            + "\\assistants\\dbua\\dbma.ico",
        false,
        "%ORACLE_HOME%\\assistants\\dbua\\dbma.ico"));
    // icon and cmdType are null, so only iconFileName identifies the icon.
    vc_action99_110.addElement(new OiilActionInputElement("icon",
        null));
    vc_action99_110.addElement(new OiilActionInputElement("cmdType",
        null));

    // Direct String[] cast. A value of any other type throws ClassCastException before the action
    // is dispatched.
    String[] sl_dbmaParameterListForIcon_value_110 = (String[]) this.sl_dbmaParameterListForIcon.getValue();
    vc_action99_110.addElement(new OiilActionInputElement("multiparamName",
        sl_dbmaParameterListForIcon_value_110,
        false,
        "%sl_dbmaParameterListForIcon%"));

    // Only AddItemException is handled; its dialog allows retry and continue.
    OiilExceptionHandler vc_haes99_110[] = new OiilExceptionHandler[1];
    vc_haes99_110[0] = new OiilExceptionDlg("AddItemException",
        null);
    ((OiilExceptionDlg) vc_haes99_110[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes99_110[0]).setContinue(true);

    libID = new OiiiLibraryID("ntw32FoldersActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_110,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "ntCreateItem",
        vc_action99_110,
        vc_haes99_110,
        true,
        true,
        true);
  }

  /**
   * Same shape as ntCreateItem110 but for dbca: item cs_shortcut_dbca, working directory
   * assistants\dbca, icon dbca.ico and arguments from sl_dbcaParameterListForIcon.
   * stateChangeActions calls it only on NT_X86.
   */
  void doActionP3ntCreateItem79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vc_nodeIDs_79 = new Vector(1);
    vc_nodeIDs_79.addElement(new Integer(912));

    Vector vc_action99_79 = new Vector(10);
    vc_action99_79.addElement(new OiilActionInputElement("selectedNodes",
        null));
    vc_action99_79.addElement(new OiilActionInputElement("groupName",
        ( (String) this.ORACLE_HOME_FOLDER.getValue() )
            + "\\"
            + (String) this.cs_shortcut_folder_config.getValue(),
        false,
        "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
    vc_action99_79.addElement(new OiilActionInputElement("itemName",
        (String) this.cs_shortcut_dbca.getValue(),
        false,
        "%cs_shortcut_dbca%"));
    vc_action99_79.addElement(new OiilActionInputElement("exeName",
        ( (String) this.ORACLE_HOME.getValue() )
            + "\\bin\\launch.exe",
        false,
        "%ORACLE_HOME%\\bin\\launch.exe"));
    vc_action99_79.addElement(new OiilActionInputElement("paramName", null));
    vc_action99_79.addElement(new OiilActionInputElement("workingDir",
        ( (String) this.ORACLE_HOME.getValue() )
            + "\\assistants\\dbca",
        false,
        "%ORACLE_HOME%\\assistants\\dbca"));
    vc_action99_79.addElement(new OiilActionInputElement("iconFileName",
        ( (String) this.ORACLE_HOME.getValue() )
            + "\\assistants\\dbca\\dbca.ico",
        false,
        "%ORACLE_HOME%\\assistants\\dbca\\dbca.ico"));
    vc_action99_79.addElement(new OiilActionInputElement("icon",
        null));
    vc_action99_79.addElement(new OiilActionInputElement("cmdType",
        null));

    // The cast fails with ClassCastException if the variable does not hold a String[].
    String[] sl_dbcaParameterListForIcon_value_79 = (String[]) this.sl_dbcaParameterListForIcon.getValue();
    vc_action99_79.addElement(new OiilActionInputElement("multiparamName",
        sl_dbcaParameterListForIcon_value_79,
        false,
        "%sl_dbcaParameterListForIcon%"));

    OiilExceptionHandler vc_haes99_79[] = new OiilExceptionHandler[1];
    vc_haes99_79[0] = new OiilExceptionDlg("AddItemException",
        null);
    ((OiilExceptionDlg) vc_haes99_79[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes99_79[0]).setContinue(true);

    libID = new OiiiLibraryID("ntw32FoldersActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_79,
        new OiiiVersion("0.0"));
    // Dispatches with all three flags true.
    m_oCompActions.doAction(libID,
        "ntCreateItem",
        vc_action99_79,
        vc_haes99_79,
        true,
        true,
        true);
  }

  /**
   * Deletes s_dbcaInstLaunchFile after instantiateFile91 has copied it. FileNotFoundException is
   * given an OiilExceptionContinue handler instead of a dialog, while FileDeleteException gets a
   * dialog allowing retry and continue.
   */
  void doActionP3removeFile92() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vc_nodeIDs_92 = new Vector(1);
    vc_nodeIDs_92.addElement(new Integer(912));

    Vector vc_action283_92 = new Vector(2);
    vc_action283_92.addElement(new OiilActionInputElement("selectedNodes",
        null));
    vc_action283_92.addElement(new OiilActionInputElement("source",
        (String) this.s_dbcaInstLaunchFile.getValue(),
        false,
        "%s_dbcaInstLaunchFile%"));

    OiilExceptionHandler vc_haes283_92[] = new OiilExceptionHandler[2];
    // The missing-file case is registered separately from delete failures, so the two follow
    // different handler paths.
    vc_haes283_92[0] = new OiilExceptionContinue("FileNotFoundException");
    vc_haes283_92[1] = new OiilExceptionDlg("FileDeleteException",
        null);
    ((OiilExceptionDlg) vc_haes283_92[1]).setRetry(true);
    ((OiilExceptionDlg) vc_haes283_92[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_92,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "removeFile",
        vc_action283_92,
        vc_haes283_92,
        true,
        true,
        true);
  }

  /**
   * Deletes s_dbcaLocation\instdbca.bat after instantiateFile94 has used it. This runs only on
   * NT_X86, in the same branch.
   */
  void doActionP3removeFile95() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vc_nodeIDs_95 = new Vector(1);
    vc_nodeIDs_95.addElement(new Integer(912));

    Vector vc_action283_95 = new Vector(2);
    vc_action283_95.addElement(new OiilActionInputElement("selectedNodes",
        null));
    vc_action283_95.addElement(new OiilActionInputElement("source",
        ( (String) this.s_dbcaLocation.getValue() )
            + "\\instdbca.bat",
        false,
        "%s_dbcaLocation%\\instdbca.bat"));

    OiilExceptionHandler vc_haes283_95[] = new OiilExceptionHandler[2];
    // Same handler pair as removeFile92: continue on a missing file, dialog on a failed delete.
    vc_haes283_95[0] = new OiilExceptionContinue("FileNotFoundException");
    vc_haes283_95[1] = new OiilExceptionDlg("FileDeleteException",
        null);
    ((OiilExceptionDlg) vc_haes283_95[1]).setRetry(true);
    ((OiilExceptionDlg) vc_haes283_95[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_95,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "removeFile",
        vc_action283_95,
        vc_haes283_95,
        true,
        true,
        true);
  }

  // Reads the database passwords from the global variables and stores their obfuscated command-line forms.
  void doCodeP3Block103()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Splits on s_createtype, compared ignoring case. "-createDatabase" reads and encodes sys,
    // system, sysman, dbsnmp and, when enabled, ASM passwords. Any other create type handles only
    // the ASM password. doCodeP3Block77 must have set s_createtype first, which stateChangeActions
    // ensures.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_createtype.getValue(),
        "-createDatabase"))
    {
      // The same ten-integer list is passed as the third OiiiLibraryID argument for every
      // globalVarQueries call in the class.
      Vector vc_action169_103 = new Vector(10);
      vc_action169_103.addElement(new Integer(912));
      vc_action169_103.addElement(new Integer(453));
      vc_action169_103.addElement(new Integer(610));
      vc_action169_103.addElement(new Integer(2));
      vc_action169_103.addElement(new Integer(87));
      vc_action169_103.addElement(new Integer(46));
      vc_action169_103.addElement(new Integer(173));
      vc_action169_103.addElement(new Integer(110));
      vc_action169_103.addElement(new Integer(197));
      vc_action169_103.addElement(new Integer(30));

      Vector vc_haes169_103_params = new Vector(1);
      vc_haes169_103_params.addElement(new OiilActionInputElement("variable",
          "s_isASM",
          false));

      OiilExceptionHandler[] vc_haes169_103 = new OiilExceptionHandler[1];

      // A missing global is handled by OiilExceptionContinue rather than stopping the phase.
      vc_haes169_103[0] = new OiilExceptionContinue("VariableNotFoundException");

      libID = new OiiiLibraryID("globalVarQueries",
          new OiiiVersion("2.1.0.4.1"),
          vc_action169_103,
          new OiiiVersion("10.2.0.0.0"));

      // The final doQuery flag is true here, while the password reads below pass false.
      String s_tmp_103 = (String) m_oCompContext.doQuery(libID,
          "getGlobalVariable",
          vc_haes169_103_params,
          "",
          vc_haes169_103,
          true);

      // Stored exactly as returned. The tests below and in stateChangeActions treat only "true",
      // in any case, as enabled.
      this.s_obfuscateASM.setValue(s_tmp_103);

      // All five must hold for full encoding: install type not Custom, configuration matching
      // neither cs_noneName nor cs_advancedName, b_noMigration true and b_createDBRet true.
      // Failing any one goes to the else branch, which only writes the false flag and leaves every
      // encrypted-password variable as it was.
      if (!OiixFunctionOps.strEqualsIgnoreCase((String) this.s_installType.getValue(),
          "Custom")
          && !OiixFunctionOps.strEqualsIgnoreCase((String) this.s_cfgtyperet.getValue(),
              (String) this.cs_noneName.getValue())
          && !OiixFunctionOps.strEqualsIgnoreCase((String) this.s_cfgtyperet.getValue(),
              (String) this.cs_advancedName.getValue())
          && ( (Boolean) this.b_noMigration.getValue() ).booleanValue()
          && ( (Boolean) this.b_createDBRet.getValue() ).booleanValue())
      {
        // Five global reads follow (sys, system, sysman, dbsnmp, ASM), each with the same
        // ten-integer list and a continue handler for a missing variable.
        Vector vc_action82_103 = new Vector(10);
        vc_action82_103.addElement(new Integer(912));
        vc_action82_103.addElement(new Integer(453));
        vc_action82_103.addElement(new Integer(610));
        vc_action82_103.addElement(new Integer(2));
        vc_action82_103.addElement(new Integer(87));
        vc_action82_103.addElement(new Integer(46));
        vc_action82_103.addElement(new Integer(173));
        vc_action82_103.addElement(new Integer(110));
        vc_action82_103.addElement(new Integer(197));
        vc_action82_103.addElement(new Integer(30));
        Vector vc_haes82_103_params = new Vector(1);
        vc_haes82_103_params.addElement(new OiilActionInputElement("variable",
            "oracle.assistants.server.syspwd",
            false));

        OiilExceptionHandler[] vc_haes82_103 = new OiilExceptionHandler[1];
        vc_haes82_103[0] = new OiilExceptionContinue("VariableNotFoundException");

        libID = new OiiiLibraryID("globalVarQueries",
            new OiiiVersion("2.1.0.4.1"),
            vc_action82_103,
            new OiiiVersion("10.2.0.0.0"));

        // Reads the raw sys password with final flag false and an empty string as the fourth
        // argument.
        String tmp_action82_103 = (String) m_oCompContext.doQuery(libID,
            "getGlobalVariable",
            vc_haes82_103_params,
            "",
            vc_haes82_103,
            false);
        this.s_sysPass.setValue(tmp_action82_103);

        Vector vc_action78_103 = new Vector(10);
        vc_action78_103.addElement(new Integer(912));
        vc_action78_103.addElement(new Integer(453));
        vc_action78_103.addElement(new Integer(610));
        vc_action78_103.addElement(new Integer(2));
        vc_action78_103.addElement(new Integer(87));
        vc_action78_103.addElement(new Integer(46));
        vc_action78_103.addElement(new Integer(173));
        vc_action78_103.addElement(new Integer(110));
        vc_action78_103.addElement(new Integer(197));
        vc_action78_103.addElement(new Integer(30));

        Vector vc_haes78_103_params = new Vector(1);
        vc_haes78_103_params.addElement(new OiilActionInputElement("variable",
            "oracle.assistants.server.systempwd",
            false));

        OiilExceptionHandler[] vc_haes78_103 = new OiilExceptionHandler[1];
        vc_haes78_103[0] = new OiilExceptionContinue("VariableNotFoundException");

        libID = new OiiiLibraryID("globalVarQueries",
            new OiiiVersion("2.1.0.4.1"),
            vc_action78_103,
            new OiiiVersion("10.2.0.0.0"));

        String tmp_action78_103 = (String) m_oCompContext.doQuery(libID,
            "getGlobalVariable",
            vc_haes78_103_params,
            "",
            vc_haes78_103,
            false);
        this.s_systemPass.setValue(tmp_action78_103);

        Vector vc_action77_103 = new Vector(10);
        vc_action77_103.addElement(new Integer(912));
        vc_action77_103.addElement(new Integer(453));
        vc_action77_103.addElement(new Integer(610));
        vc_action77_103.addElement(new Integer(2));
        vc_action77_103.addElement(new Integer(87));
        vc_action77_103.addElement(new Integer(46));
        vc_action77_103.addElement(new Integer(173));
        vc_action77_103.addElement(new Integer(110));
        vc_action77_103.addElement(new Integer(197));
        vc_action77_103.addElement(new Integer(30));

        Vector vc_haes77_103_params = new Vector(1);
        vc_haes77_103_params.addElement(new OiilActionInputElement("variable",
            "oracle.assistants.server.sysmanpwd",
            false));

        OiilExceptionHandler[] vc_haes77_103 = new OiilExceptionHandler[1];
        vc_haes77_103[0] = new OiilExceptionContinue("VariableNotFoundException");

        libID = new OiiiLibraryID("globalVarQueries",
            new OiiiVersion("2.1.0.4.1"),
            vc_action77_103,
            new OiiiVersion("10.2.0.0.0"));

        String tmp_action77_103 = (String) m_oCompContext.doQuery(libID,
            "getGlobalVariable",
            vc_haes77_103_params,
            "",
            vc_haes77_103,
            false);
        this.s_sysmanPass.setValue(tmp_action77_103);

        Vector vc_action76_103 = new Vector(10);
        vc_action76_103.addElement(new Integer(912));
        vc_action76_103.addElement(new Integer(453));
        vc_action76_103.addElement(new Integer(610));
        vc_action76_103.addElement(new Integer(2));
        vc_action76_103.addElement(new Integer(87));
        vc_action76_103.addElement(new Integer(46));
        vc_action76_103.addElement(new Integer(173));
        vc_action76_103.addElement(new Integer(110));
        vc_action76_103.addElement(new Integer(197));
        vc_action76_103.addElement(new Integer(30));

        Vector vc_haes76_103_params = new Vector(1);
        vc_haes76_103_params.addElement(new OiilActionInputElement("variable",
            "oracle.assistants.server.dbsnmpwd",
            false));

        OiilExceptionHandler[] vc_haes76_103 = new OiilExceptionHandler[1];
        vc_haes76_103[0] = new OiilExceptionContinue("VariableNotFoundException");

        libID = new OiiiLibraryID("globalVarQueries",
            new OiiiVersion("2.1.0.4.1"),
            vc_action76_103,
            new OiiiVersion("10.2.0.0.0"));

        String tmp_action76_103 = (String) m_oCompContext.doQuery(libID,
            "getGlobalVariable",
            vc_haes76_103_params,
            "",
            vc_haes76_103,
            false);
        this.s_dbsnmpPass.setValue(tmp_action76_103);

        Vector vc_action75_103 = new Vector(10);
        vc_action75_103.addElement(new Integer(912));
        vc_action75_103.addElement(new Integer(453));
        vc_action75_103.addElement(new Integer(610));
        vc_action75_103.addElement(new Integer(2));
        vc_action75_103.addElement(new Integer(87));
        vc_action75_103.addElement(new Integer(46));
        vc_action75_103.addElement(new Integer(173));
        vc_action75_103.addElement(new Integer(110));
        vc_action75_103.addElement(new Integer(197));
        vc_action75_103.addElement(new Integer(30));

        Vector vc_haes75_103_params = new Vector(1);
        vc_haes75_103_params.addElement(new OiilActionInputElement("variable",
            "oracle.assistants.server.sysASMpwd",
            false));

        OiilExceptionHandler[] vc_haes75_103 = new OiilExceptionHandler[1];
        vc_haes75_103[0] = new OiilExceptionContinue("VariableNotFoundException");

        libID = new OiiiLibraryID("globalVarQueries",
            new OiiiVersion("2.1.0.4.1"),
            vc_action75_103,
            new OiiiVersion("10.2.0.0.0"));

        String tmp_action75_103 = (String) m_oCompContext.doQuery(libID,
            "getGlobalVariable",
            vc_haes75_103_params,
            "",
            vc_haes75_103,
            false);
        // The ASM password is always read on this branch, but encoded only if the ASM test below
        // passes.
        this.s_sysASMPass.setValue(tmp_action75_103);

        Vector vc_action34_103 = new Vector(28);
        vc_action34_103.addElement(new Integer(912));
        vc_action34_103.addElement(new Integer(208));
        vc_action34_103.addElement(new Integer(233));
        vc_action34_103.addElement(new Integer(615));
        vc_action34_103.addElement(new Integer(50));
        vc_action34_103.addElement(new Integer(453));
        vc_action34_103.addElement(new Integer(601));
        vc_action34_103.addElement(new Integer(173));
        vc_action34_103.addElement(new Integer(467));
        vc_action34_103.addElement(new Integer(295));
        vc_action34_103.addElement(new Integer(87));
        vc_action34_103.addElement(new Integer(610));
        vc_action34_103.addElement(new Integer(198));
        vc_action34_103.addElement(new Integer(918));
        vc_action34_103.addElement(new Integer(913));
        vc_action34_103.addElement(new Integer(162));
        vc_action34_103.addElement(new Integer(2));
        vc_action34_103.addElement(new Integer(46));
        vc_action34_103.addElement(new Integer(211));
        vc_action34_103.addElement(new Integer(197));
        vc_action34_103.addElement(new Integer(110));
        vc_action34_103.addElement(new Integer(30));
        vc_action34_103.addElement(new Integer(21));
        vc_action34_103.addElement(new Integer(10021));
        vc_action34_103.addElement(new Integer(111));
        vc_action34_103.addElement(new Integer(90));
        vc_action34_103.addElement(new Integer(168));
        vc_action34_103.addElement(new Integer(888));

        Vector vc_haes34_103_params = new Vector(4);
        // InputString is the only filled input and is flagged true. OracleHome, JavaLocation and
        // JarLocation are sent as null.
        vc_haes34_103_params.addElement(new OiilActionInputElement("InputString",
            (String) this.s_sysPass.getValue(),
            true));
        vc_haes34_103_params.addElement(new OiilActionInputElement("OracleHome",
            null));
        vc_haes34_103_params.addElement(new OiilActionInputElement("JavaLocation",
            null));
        vc_haes34_103_params.addElement(new OiilActionInputElement("JarLocation",
            null));

        OiilExceptionHandler[] vc_haes34_103 = new OiilExceptionHandler[1];
        // The only handler is a failure handler carrying cs_ErrMsgEncryptPwd, not a retry dialog
        // like the file actions use.
        vc_haes34_103[0] = new OiilExceptionFailure("InvalidInputException_name",
            (String) this.cs_ErrMsgEncryptPwd.getValue());

        libID = new OiiiLibraryID("RepositoryQueries",
            new OiiiVersion("3.0.0.2.17"),
            vc_action34_103,
            new OiiiVersion("1.0"));

        // The result is cast to String with an empty-string fourth argument. It is then
        // concatenated directly, so a null result would appear as the text "null".
        String s_tmp_103_1 = (String) m_oCompContext.doQuery(libID,
            "Obfuscate",
            vc_haes34_103_params,
            "",
            vc_haes34_103,
            true);

        // The flag name and a leading space are prepended. For example, an encoded result E1 gives
        // " -sysPassword E1".
        this.s_sysEncrypt.setValue(" -sysPassword "
            + s_tmp_103_1);

        Vector vc_action36_103 = new Vector(28);
        vc_action36_103.addElement(new Integer(912));
        vc_action36_103.addElement(new Integer(208));
        vc_action36_103.addElement(new Integer(233));
        vc_action36_103.addElement(new Integer(615));
        vc_action36_103.addElement(new Integer(50));
        vc_action36_103.addElement(new Integer(453));
        vc_action36_103.addElement(new Integer(601));
        vc_action36_103.addElement(new Integer(173));
        vc_action36_103.addElement(new Integer(467));
        vc_action36_103.addElement(new Integer(295));
        vc_action36_103.addElement(new Integer(87));
        vc_action36_103.addElement(new Integer(610));
        vc_action36_103.addElement(new Integer(198));
        vc_action36_103.addElement(new Integer(918));
        vc_action36_103.addElement(new Integer(913));
        vc_action36_103.addElement(new Integer(162));
        vc_action36_103.addElement(new Integer(2));
        vc_action36_103.addElement(new Integer(46));
        vc_action36_103.addElement(new Integer(211));
        vc_action36_103.addElement(new Integer(197));
        vc_action36_103.addElement(new Integer(110));
        vc_action36_103.addElement(new Integer(30));
        vc_action36_103.addElement(new Integer(21));
        vc_action36_103.addElement(new Integer(10021));
        vc_action36_103.addElement(new Integer(111));
        vc_action36_103.addElement(new Integer(90));
        vc_action36_103.addElement(new Integer(168));
        vc_action36_103.addElement(new Integer(888));

        Vector vc_haes36_103_params = new Vector(4);
        vc_haes36_103_params.addElement(new OiilActionInputElement("InputString",
            (String) this.s_systemPass.getValue(),
            true));
        vc_haes36_103_params.addElement(new OiilActionInputElement("OracleHome",
            null));
        vc_haes36_103_params.addElement(new OiilActionInputElement("JavaLocation",
            null));
        vc_haes36_103_params.addElement(new OiilActionInputElement("JarLocation",
            null));

        OiilExceptionHandler[] vc_haes36_103 = new OiilExceptionHandler[1];
        vc_haes36_103[0] = new OiilExceptionFailure("InvalidInputException_name",
            (String) this.cs_ErrMsgEncryptPwd.getValue());

        libID = new OiiiLibraryID("RepositoryQueries",
            new OiiiVersion("3.0.0.2.17"),
            vc_action36_103,
            new OiiiVersion("1.0"));

        // Same query for the system password, reading s_systemPass by handle.
        String s_tmp_103_2 = (String) m_oCompContext.doQuery(libID,
            "Obfuscate",
            vc_haes36_103_params,
            "",
            vc_haes36_103,
            true);

        // For example, result E2 gives " -systemPassword E2".
        this.s_systemEncrypt.setValue(" -systemPassword "
            + s_tmp_103_2);

        Vector vc_action37_103 = new Vector(28);
        vc_action37_103.addElement(new Integer(912));
        vc_action37_103.addElement(new Integer(208));
        vc_action37_103.addElement(new Integer(233));
        vc_action37_103.addElement(new Integer(615));
        vc_action37_103.addElement(new Integer(50));
        vc_action37_103.addElement(new Integer(453));
        vc_action37_103.addElement(new Integer(601));
        vc_action37_103.addElement(new Integer(173));
        vc_action37_103.addElement(new Integer(467));
        vc_action37_103.addElement(new Integer(295));
        vc_action37_103.addElement(new Integer(87));
        vc_action37_103.addElement(new Integer(610));
        vc_action37_103.addElement(new Integer(198));
        vc_action37_103.addElement(new Integer(918));
        vc_action37_103.addElement(new Integer(913));
        vc_action37_103.addElement(new Integer(162));
        vc_action37_103.addElement(new Integer(2));
        vc_action37_103.addElement(new Integer(46));
        vc_action37_103.addElement(new Integer(211));
        vc_action37_103.addElement(new Integer(197));
        vc_action37_103.addElement(new Integer(110));
        vc_action37_103.addElement(new Integer(30));
        vc_action37_103.addElement(new Integer(21));
        vc_action37_103.addElement(new Integer(10021));
        vc_action37_103.addElement(new Integer(111));
        vc_action37_103.addElement(new Integer(90));
        vc_action37_103.addElement(new Integer(168));
        vc_action37_103.addElement(new Integer(888));

        Vector vc_haes37_103_params = new Vector(4);
        vc_haes37_103_params.addElement(new OiilActionInputElement("InputString",
            (String) this.s_sysmanPass.getValue(),
            true));
        vc_haes37_103_params.addElement(new OiilActionInputElement("OracleHome",
            null));
        vc_haes37_103_params.addElement(new OiilActionInputElement("JavaLocation",
            null));
        vc_haes37_103_params.addElement(new OiilActionInputElement("JarLocation",
            null));

        OiilExceptionHandler[] vc_haes37_103 = new OiilExceptionHandler[1];
        vc_haes37_103[0] = new OiilExceptionFailure("InvalidInputException_name",
            (String) this.cs_ErrMsgEncryptPwd.getValue());

        libID = new OiiiLibraryID("RepositoryQueries",
            new OiiiVersion("3.0.0.2.17"),
            vc_action37_103,
            new OiiiVersion("1.0"));

        // Same query for the sysman password.
        String s_tmp_103_3 = (String) m_oCompContext.doQuery(libID,
            "Obfuscate",
            vc_haes37_103_params,
            "",
            vc_haes37_103,
            true);

        // For example, result E3 gives " -sysmanPassword E3".
        this.s_sysmanEncrypt.setValue(" -sysmanPassword "
            + s_tmp_103_3);

        Vector vc_action40_103 = new Vector(28);
        vc_action40_103.addElement(new Integer(912));
        vc_action40_103.addElement(new Integer(208));
        vc_action40_103.addElement(new Integer(233));
        vc_action40_103.addElement(new Integer(615));
        vc_action40_103.addElement(new Integer(50));
        vc_action40_103.addElement(new Integer(453));
        vc_action40_103.addElement(new Integer(601));
        vc_action40_103.addElement(new Integer(173));
        vc_action40_103.addElement(new Integer(467));
        vc_action40_103.addElement(new Integer(295));
        vc_action40_103.addElement(new Integer(87));
        vc_action40_103.addElement(new Integer(610));
        vc_action40_103.addElement(new Integer(198));
        vc_action40_103.addElement(new Integer(918));
        vc_action40_103.addElement(new Integer(913));
        vc_action40_103.addElement(new Integer(162));
        vc_action40_103.addElement(new Integer(2));
        vc_action40_103.addElement(new Integer(46));
        vc_action40_103.addElement(new Integer(211));
        vc_action40_103.addElement(new Integer(197));
        vc_action40_103.addElement(new Integer(110));
        vc_action40_103.addElement(new Integer(30));
        vc_action40_103.addElement(new Integer(21));
        vc_action40_103.addElement(new Integer(10021));
        vc_action40_103.addElement(new Integer(111));
        vc_action40_103.addElement(new Integer(90));
        vc_action40_103.addElement(new Integer(168));
        vc_action40_103.addElement(new Integer(888));

        Vector vc_haes40_103_params = new Vector(4);
        vc_haes40_103_params.addElement(new OiilActionInputElement("InputString",
            (String) this.s_dbsnmpPass.getValue(),
            true));
        vc_haes40_103_params.addElement(new OiilActionInputElement("OracleHome",
            null));
        vc_haes40_103_params.addElement(new OiilActionInputElement("JavaLocation",
            null));
        vc_haes40_103_params.addElement(new OiilActionInputElement("JarLocation",
            null));

        OiilExceptionHandler[] vc_haes40_103 = new OiilExceptionHandler[1];
        vc_haes40_103[0] = new OiilExceptionFailure("InvalidInputException_name",
            (String) this.cs_ErrMsgEncryptPwd.getValue());

        libID = new OiiiLibraryID("RepositoryQueries",
            new OiiiVersion("3.0.0.2.17"),
            vc_action40_103,
            new OiiiVersion("1.0"));

        // Same query for the dbsnmp password.
        String s_tmp_103_4 = (String) m_oCompContext.doQuery(libID,
            "Obfuscate",
            vc_haes40_103_params,
            "",
            vc_haes40_103,
            true);

        // For example, result E4 gives " -dbsnmpPassword E4".
        this.s_dbsnmpEncrypt.setValue(" -dbsnmpPassword "
            + s_tmp_103_4);

        if (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_obfuscateASM.getValue(),
            "true")
            && !OiixFunctionOps.strEqualsIgnoreCase((String) this.s_sysASMPass.getValue(),
                ""))
        {
          Vector vc_action35_103 = new Vector(28);
          vc_action35_103.addElement(new Integer(912));
          vc_action35_103.addElement(new Integer(208));
          vc_action35_103.addElement(new Integer(233));
          vc_action35_103.addElement(new Integer(615));
          vc_action35_103.addElement(new Integer(50));
          vc_action35_103.addElement(new Integer(453));
          vc_action35_103.addElement(new Integer(601));
          vc_action35_103.addElement(new Integer(173));
          vc_action35_103.addElement(new Integer(467));
          vc_action35_103.addElement(new Integer(295));
          vc_action35_103.addElement(new Integer(87));
          vc_action35_103.addElement(new Integer(610));
          vc_action35_103.addElement(new Integer(198));
          vc_action35_103.addElement(new Integer(918));
          vc_action35_103.addElement(new Integer(913));
          vc_action35_103.addElement(new Integer(162));
          vc_action35_103.addElement(new Integer(2));
          vc_action35_103.addElement(new Integer(46));
          vc_action35_103.addElement(new Integer(211));
          vc_action35_103.addElement(new Integer(197));
          vc_action35_103.addElement(new Integer(110));
          vc_action35_103.addElement(new Integer(30));
          vc_action35_103.addElement(new Integer(21));
          vc_action35_103.addElement(new Integer(10021));
          vc_action35_103.addElement(new Integer(111));
          vc_action35_103.addElement(new Integer(90));
          vc_action35_103.addElement(new Integer(168));
          vc_action35_103.addElement(new Integer(888));

          Vector vc_haes35_103_params = new Vector(4);
          vc_haes35_103_params.addElement(new OiilActionInputElement("InputString",
              (String) this.s_sysASMPass.getValue(),
              true));
          vc_haes35_103_params.addElement(new OiilActionInputElement("OracleHome",
              null));
          vc_haes35_103_params.addElement(new OiilActionInputElement("JavaLocation",
              null));
          vc_haes35_103_params.addElement(new OiilActionInputElement("JarLocation",
              null));

          OiilExceptionHandler[] vc_haes35_103 = new OiilExceptionHandler[1];
          vc_haes35_103[0] = new OiilExceptionFailure("InvalidInputException_name",
              (String) this.cs_ErrMsgEncryptPwd.getValue());

          libID = new OiiiLibraryID("RepositoryQueries",
              new OiiiVersion("3.0.0.2.17"),
              vc_action35_103,
              new OiiiVersion("1.0"));

          String s_tmp_103_5 = (String) m_oCompContext.doQuery(libID,
              "Obfuscate",
              vc_haes35_103_params,
              "",
              vc_haes35_103,
              true);

          // On this branch the flag is " -asmPassword ", unlike " -asmSysPassword " in the
          // non-create branch below.
          this.s_sysASMEncrypt.setValue(" -asmPassword "
              + s_tmp_103_5);
        }

        // Set to true after the four mandatory encodings, whether or not the ASM step ran.
        this.s_obfPasswd.setValue(" -obfuscatedPasswords "
            + "true"
            + " ");
      }
      else
      {
        // The false flag is the only thing written when the five-part test fails; no password is
        // read.
        this.s_obfPasswd.setValue(" -obfuscatedPasswords "
            + "false"
            + " ");
      }
    }
    else
    {
      // Non-create branch: re-reads s_isASM, because the first read happened only inside the
      // create branch.
      Vector vc_action170_103 = new Vector(10);
      vc_action170_103.addElement(new Integer(912));
      vc_action170_103.addElement(new Integer(453));
      vc_action170_103.addElement(new Integer(610));
      vc_action170_103.addElement(new Integer(2));
      vc_action170_103.addElement(new Integer(87));
      vc_action170_103.addElement(new Integer(46));
      vc_action170_103.addElement(new Integer(173));
      vc_action170_103.addElement(new Integer(110));
      vc_action170_103.addElement(new Integer(197));
      vc_action170_103.addElement(new Integer(30));

      Vector vc_haes170_103_params = new Vector(1);
      vc_haes170_103_params.addElement(new OiilActionInputElement("variable",
          "s_isASM",
          false));

      OiilExceptionHandler[] vc_haes170_103 = new OiilExceptionHandler[1];

      vc_haes170_103[0] = new OiilExceptionContinue("VariableNotFoundException");

      libID = new OiiiLibraryID("globalVarQueries",
          new OiiiVersion("2.1.0.4.1"),
          vc_action170_103,
          new OiiiVersion("10.2.0.0.0"));

      String s_tmp_103_2 = (String) m_oCompContext.doQuery(libID,
          "getGlobalVariable",
          vc_haes170_103_params,
          "",
          vc_haes170_103,
          true);

      this.s_obfuscateASM.setValue(s_tmp_103_2);

      Vector vc_action79_103 = new Vector(10);
      vc_action79_103.addElement(new Integer(912));
      vc_action79_103.addElement(new Integer(453));
      vc_action79_103.addElement(new Integer(610));
      vc_action79_103.addElement(new Integer(2));
      vc_action79_103.addElement(new Integer(87));
      vc_action79_103.addElement(new Integer(46));
      vc_action79_103.addElement(new Integer(173));
      vc_action79_103.addElement(new Integer(110));
      vc_action79_103.addElement(new Integer(197));
      vc_action79_103.addElement(new Integer(30));

      Vector vc_haes79_103_params = new Vector(1);
      vc_haes79_103_params.addElement(new OiilActionInputElement("variable",
          "oracle.assistants.server.sysASMpwd",
          false));

      OiilExceptionHandler[] vc_haes79_103 = new OiilExceptionHandler[1];
      vc_haes79_103[0] = new OiilExceptionContinue("VariableNotFoundException");

      libID = new OiiiLibraryID("globalVarQueries",
          new OiiiVersion("2.1.0.4.1"),
          vc_action79_103,
          new OiiiVersion("10.2.0.0.0"));

      String tmp_action79_103 = (String) m_oCompContext.doQuery(libID,
          "getGlobalVariable",
          vc_haes79_103_params,
          "",
          vc_haes79_103,
          false);
      // Only the ASM password is read on this branch; the sys, system, sysman and dbsnmp variables
      // are untouched.
      this.s_sysASMPass.setValue(tmp_action79_103);

      // Same two-part ASM test as the create branch: the flag must be "true" and the password
      // non-empty.
      if (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_obfuscateASM.getValue(),
          "true")
          && !OiixFunctionOps.strEqualsIgnoreCase((String) this.s_sysASMPass.getValue(),
              ""))
      {
        Vector vc_action33_103 = new Vector(28);
        vc_action33_103.addElement(new Integer(912));
        vc_action33_103.addElement(new Integer(208));
        vc_action33_103.addElement(new Integer(233));
        vc_action33_103.addElement(new Integer(615));
        vc_action33_103.addElement(new Integer(50));
        vc_action33_103.addElement(new Integer(453));
        vc_action33_103.addElement(new Integer(601));
        vc_action33_103.addElement(new Integer(173));
        vc_action33_103.addElement(new Integer(467));
        vc_action33_103.addElement(new Integer(295));
        vc_action33_103.addElement(new Integer(87));
        vc_action33_103.addElement(new Integer(610));
        vc_action33_103.addElement(new Integer(198));
        vc_action33_103.addElement(new Integer(918));
        vc_action33_103.addElement(new Integer(913));
        vc_action33_103.addElement(new Integer(162));
        vc_action33_103.addElement(new Integer(2));
        vc_action33_103.addElement(new Integer(46));
        vc_action33_103.addElement(new Integer(211));
        vc_action33_103.addElement(new Integer(197));
        vc_action33_103.addElement(new Integer(110));
        vc_action33_103.addElement(new Integer(30));
        vc_action33_103.addElement(new Integer(21));
        vc_action33_103.addElement(new Integer(10021));
        vc_action33_103.addElement(new Integer(111));
        vc_action33_103.addElement(new Integer(90));
        vc_action33_103.addElement(new Integer(168));
        vc_action33_103.addElement(new Integer(888));

        Vector vc_haes33_103_params = new Vector(4);
        vc_haes33_103_params.addElement(new OiilActionInputElement("InputString",
            (String) this.s_sysASMPass.getValue(),
            true));
        vc_haes33_103_params.addElement(new OiilActionInputElement("OracleHome",
            null));
        vc_haes33_103_params.addElement(new OiilActionInputElement("JavaLocation",
            null));
        vc_haes33_103_params.addElement(new OiilActionInputElement("JarLocation",
            null));

        OiilExceptionHandler[] vc_haes33_103 = new OiilExceptionHandler[1];
        vc_haes33_103[0] = new OiilExceptionFailure("InvalidInputException_name",
            (String) this.cs_ErrMsgEncryptPwd.getValue());

        libID = new OiiiLibraryID("RepositoryQueries",
            new OiiiVersion("3.0.0.2.17"),
            vc_action33_103,
            new OiiiVersion("1.0"));

        String s_tmp_103 = (String) m_oCompContext.doQuery(libID,
            "Obfuscate",
            vc_haes33_103_params,
            "",
            vc_haes33_103,
            true);

        // For example, result E5 gives " -asmSysPassword E5".
        this.s_sysASMEncrypt.setValue(" -asmSysPassword "
            + s_tmp_103);

        // This is the only write of s_obfPasswd on this branch. When the ASM test fails, the value
        // set earlier by doCodeP3Block77, or held before, stays.
        this.s_obfPasswd.setValue(" -obfuscatedPasswords "
            + "true"
            + " ");
      }
    }
  }

  /**
   * Rebuilds s_oratabLocation just before createFile106. Without it, the action would use whatever
   * value the variable held, possibly "NO_VALUE".
   */
  void doCodeP3Block105()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // For example, ORACLE_HOME /u01/db becomes pathify("/u01/db/install/oratab").
    this.s_oratabLocation.setValue(OiixFunctionOps.pathify(((String) this.ORACLE_HOME.getValue())
        + "/install/oratab"));
  }

  /**
   * Copies the global oracle.server.dbName into s_dbNameToMigrate. A missing global is handled by
   * the continue handler, with an empty string as the fourth query argument.
   */
  void doCodeP3Block114()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vc_action197_114 = new Vector(10);
    vc_action197_114.addElement(new Integer(912));
    vc_action197_114.addElement(new Integer(453));
    vc_action197_114.addElement(new Integer(610));
    vc_action197_114.addElement(new Integer(2));
    vc_action197_114.addElement(new Integer(87));
    vc_action197_114.addElement(new Integer(46));
    vc_action197_114.addElement(new Integer(173));
    vc_action197_114.addElement(new Integer(110));
    vc_action197_114.addElement(new Integer(197));
    vc_action197_114.addElement(new Integer(30));

    Vector vc_haes197_114_params = new Vector(1);
    vc_haes197_114_params.addElement(new OiilActionInputElement("variable",
        "oracle.server.dbName",
        false));
    OiilExceptionHandler[] vc_haes197_114 = new OiilExceptionHandler[1];
    vc_haes197_114[0] = new OiilExceptionContinue("VariableNotFoundException");

    libID = new OiiiLibraryID("globalVarQueries",
        new OiiiVersion("2.1.0.4.1"),
        vc_action197_114,
        new OiiiVersion("10.2.0.0.0"));

    String tmp_action197_114 = (String) m_oCompContext.doQuery(libID,
        "getGlobalVariable",
        vc_haes197_114_params,
        "",
        vc_haes197_114,
        true);
    // Stored without a type check; the value is whatever object the query returned, cast to
    // String.
    this.s_dbNameToMigrate.setValue(tmp_action197_114);
  }

  /**
   * Clears the database-creation values for any create type other than "-createDatabase".
   * stateChangeActions runs this after createFile106, so it cannot affect that first file.
   */
  void doCodeP3Block115()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (!OiixFunctionOps.strEqualsIgnoreCase((String) this.s_createtype.getValue(),
        "-createDatabase"))
    {
      // "NO_VALUE" is the marker used for an unset oratab path. Later blocks overwrite it only
      // under their own conditions.
      this.s_oratabLocation.setValue("NO_VALUE");
      this.s_sampleSchema.setValue("");
      this.s_templateValue.setValue("NO_VALUE");
    }
  }

  /**
   * Decides s_oratabLocation for Custom installs on UNIX from varSelect and the presence of
   * /etc/oratab. For any other install type or platform, the method changes nothing.
   */
  void doCodeP3Block116()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_installType.getValue(),
        "Custom")
        && ( (Boolean) this.b_isUNIX.getValue() ).booleanValue())
    {
      // varSelect 1: the path depends on whether /etc/oratab exists.
      if ( ( (Integer) this.varSelect.getValue() ).intValue() == 1)
      {

        int expID_116 = 1;

        // fileQueries "exists" uses the 28-integer list, /etc/oratab as filename and Boolean false
        // as the fourth argument.
        Vector vc_action246_116 = new Vector(28);
        vc_action246_116.addElement(new Integer(912));
        vc_action246_116.addElement(new Integer(208));
        vc_action246_116.addElement(new Integer(233));
        vc_action246_116.addElement(new Integer(615));
        vc_action246_116.addElement(new Integer(50));
        vc_action246_116.addElement(new Integer(453));
        vc_action246_116.addElement(new Integer(601));
        vc_action246_116.addElement(new Integer(173));
        vc_action246_116.addElement(new Integer(467));
        vc_action246_116.addElement(new Integer(295));
        vc_action246_116.addElement(new Integer(87));
        vc_action246_116.addElement(new Integer(610));
        vc_action246_116.addElement(new Integer(198));
        vc_action246_116.addElement(new Integer(918));
        vc_action246_116.addElement(new Integer(913));
        vc_action246_116.addElement(new Integer(162));
        vc_action246_116.addElement(new Integer(2));
        vc_action246_116.addElement(new Integer(46));
        vc_action246_116.addElement(new Integer(211));
        vc_action246_116.addElement(new Integer(197));
        vc_action246_116.addElement(new Integer(110));
        vc_action246_116.addElement(new Integer(30));
        vc_action246_116.addElement(new Integer(21));
        vc_action246_116.addElement(new Integer(10021));
        vc_action246_116.addElement(new Integer(111));
        vc_action246_116.addElement(new Integer(90));
        vc_action246_116.addElement(new Integer(168));
        vc_action246_116.addElement(new Integer(888));

        Vector vc_haes246_116_params = new Vector(1);
        vc_haes246_116_params.addElement(new OiilActionInputElement("filename",
            "/etc/oratab",
            false));

        // InvalidInputException opens a dialog allowing retry and continue.
        OiilExceptionHandler vc_haes246_116[] = new OiilExceptionHandler[1];
        vc_haes246_116[0] = new OiilExceptionDlg("InvalidInputException",
            null);
        ((OiilExceptionDlg) vc_haes246_116[0]).setRetry(true);
        ((OiilExceptionDlg) vc_haes246_116[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries",
            new OiiiVersion("10.1.0.2.0"),
            vc_action246_116,
            new OiiiVersion("0.0"));
        Object action246_116_q = m_oCompContext.doQuery(libID,
            "exists",
            vc_haes246_116_params,
            Boolean.valueOf(false),
            vc_haes246_116,
            true);
        // If the file exists, the location is set to "NO_VALUE", so no component copy is recorded.
        if ( ( (Boolean) action246_116_q ).booleanValue())
        {
          this.s_oratabLocation.setValue("NO_VALUE");
        }

        int expID_116_1 = 1;

        // A second, separate exists query on the same file. Its result alone decides the branch
        // below.
        Vector vc_action247_116 = new Vector(28);
        vc_action247_116.addElement(new Integer(912));
        vc_action247_116.addElement(new Integer(208));
        vc_action247_116.addElement(new Integer(233));
        vc_action247_116.addElement(new Integer(615));
        vc_action247_116.addElement(new Integer(50));
        vc_action247_116.addElement(new Integer(453));
        vc_action247_116.addElement(new Integer(601));
        vc_action247_116.addElement(new Integer(173));
        vc_action247_116.addElement(new Integer(467));
        vc_action247_116.addElement(new Integer(295));
        vc_action247_116.addElement(new Integer(87));
        vc_action247_116.addElement(new Integer(610));
        vc_action247_116.addElement(new Integer(198));
        vc_action247_116.addElement(new Integer(918));
        vc_action247_116.addElement(new Integer(913));
        vc_action247_116.addElement(new Integer(162));
        vc_action247_116.addElement(new Integer(2));
        vc_action247_116.addElement(new Integer(46));
        vc_action247_116.addElement(new Integer(211));
        vc_action247_116.addElement(new Integer(197));
        vc_action247_116.addElement(new Integer(110));
        vc_action247_116.addElement(new Integer(30));
        vc_action247_116.addElement(new Integer(21));
        vc_action247_116.addElement(new Integer(10021));
        vc_action247_116.addElement(new Integer(111));
        vc_action247_116.addElement(new Integer(90));
        vc_action247_116.addElement(new Integer(168));
        vc_action247_116.addElement(new Integer(888));

        Vector vc_haes247_116_params = new Vector(1);
        vc_haes247_116_params.addElement(new OiilActionInputElement("filename",
            "/etc/oratab",
            false));

        OiilExceptionHandler vc_haes247_116[] = new OiilExceptionHandler[1];
        vc_haes247_116[0] = new OiilExceptionDlg("InvalidInputException",
            null);
        ((OiilExceptionDlg) vc_haes247_116[0]).setRetry(true);
        ((OiilExceptionDlg) vc_haes247_116[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries",
            new OiiiVersion("10.1.0.2.0"),
            vc_action247_116,
            new OiiiVersion("0.0"));
        Object action247_116_q = m_oCompContext.doQuery(libID,
            "exists",
            vc_haes247_116_params,
            Boolean.valueOf(false),
            vc_haes247_116,
            true);
        // If the file is absent, the location becomes the component copy under ORACLE_HOME. With
        // the file present, only the first query writes, giving "NO_VALUE"; with it absent, only
        // this one writes.
        if (! ( (Boolean) action247_116_q ).booleanValue())
        {
          this.s_oratabLocation.setValue(OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue()
              + "/install/oratab"));
        }
      }
      // A separate if, not an else; since varSelect cannot equal both 1 and 2, at most one branch
      // runs.
      if ( ( (Integer) this.varSelect.getValue() ).intValue() == 2)
      {
        this.s_oratabLocation.setValue("NO_VALUE");
      }
    }
  }

  /**
   * Rebuilds the same ORACLE_HOME oratab path as doCodeP3Block105, overriding any "NO_VALUE" from
   * doCodeP3Block115 or doCodeP3Block116 right before createFile119.
   */
  void doCodeP3Block118()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    this.s_oratabLocation.setValue(OiixFunctionOps.pathify(((String) this.ORACLE_HOME.getValue())
        + "/install/oratab"));
  }

  /**
   * Same path rebuild, placed right before createFile124 so that action never sees "NO_VALUE".
   */
  void doCodeP3Block123()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    this.s_oratabLocation.setValue(OiixFunctionOps.pathify(((String) this.ORACLE_HOME.getValue())
        + "/install/oratab"));
  }

  /**
   * Reads the installer globals that control local configuration, create type, EM configuration,
   * host credentials and OID registration. It writes derived arguments into s_userCreds,
   * s_emConfigure and possibly s_obfPasswd. stateChangeActions calls it first, because
   * doCodeP3Block103 depends on the s_createtype set here.
   */
  void doCodeP3Block77()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String s_tmp_77 = "";
    String tmp_action24_77 = "";
    String tmp_action30_77 = "";
    String tmp_action38_77 = "";

    Vector vc_action23_77 = new Vector(10);
    vc_action23_77.addElement(new Integer(912));
    vc_action23_77.addElement(new Integer(453));
    vc_action23_77.addElement(new Integer(610));
    vc_action23_77.addElement(new Integer(2));
    vc_action23_77.addElement(new Integer(87));
    vc_action23_77.addElement(new Integer(46));
    vc_action23_77.addElement(new Integer(173));
    vc_action23_77.addElement(new Integer(110));
    vc_action23_77.addElement(new Integer(197));
    vc_action23_77.addElement(new Integer(30));

    Vector vc_haes23_77_params = new Vector(1);
    vc_haes23_77_params.addElement(new OiilActionInputElement("variable",
        "css.localconfig",
        false));

    OiilExceptionHandler vc_haes23_77[] = new OiilExceptionHandler[1];
    vc_haes23_77[0] = new OiilExceptionContinue("VariableNotFoundException");

    libID = new OiiiLibraryID("globalVarQueries",
        new OiiiVersion("2.1.0.4.1"),
        vc_action23_77,
        new OiiiVersion("10.2.0.0.0"));
    // Passes "no" as the fourth doQuery argument, with a continue handler for a missing
    // css.localconfig global.
    Object action23_77_q = m_oCompContext.doQuery(libID,
        "getGlobalVariable",
        vc_haes23_77_params,
        "no",
        vc_haes23_77,
        true);
    // Stored as the raw Object, then cast to String for the comparison below.
    this.s_CSSLocalconfig.setValue(action23_77_q);

    if (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_CSSLocalconfig.getValue(),
        "reset"))
    {
      // b_launchLocalconfig mirrors b_isWINDOWS only inside the "reset" case. Any other
      // css.localconfig value leaves it as it was.
      if ( ( (Boolean) this.b_isWINDOWS.getValue() ).booleanValue())
      {
        this.b_launchLocalconfig.setValue(Boolean.TRUE);
      }
      else
      {
        this.b_launchLocalconfig.setValue(Boolean.FALSE);
      }
    }

    Vector vc_action21_77 = new Vector(10);
    vc_action21_77.addElement(new Integer(912));
    vc_action21_77.addElement(new Integer(453));
    vc_action21_77.addElement(new Integer(610));
    vc_action21_77.addElement(new Integer(2));
    vc_action21_77.addElement(new Integer(87));
    vc_action21_77.addElement(new Integer(46));
    vc_action21_77.addElement(new Integer(173));
    vc_action21_77.addElement(new Integer(110));
    vc_action21_77.addElement(new Integer(197));
    vc_action21_77.addElement(new Integer(30));

    Vector vc_haes21_77_params = new Vector(1);
    vc_haes21_77_params.addElement(new OiilActionInputElement("variable",
        "oracle.server.createtype",
        false));

    OiilExceptionHandler vc_haes21_77[] = new OiilExceptionHandler[1];
    vc_haes21_77[0] = new OiilExceptionContinue("VariableNotFoundException");

    libID = new OiiiLibraryID("globalVarQueries",
        new OiiiVersion("2.1.0.4.1"),
        vc_action21_77,
        new OiiiVersion("10.2.0.0.0"));
    // Passes "-createDatabase" as the fourth argument, the same text doCodeP3Block103 and
    // doCodeP3Block115 compare against.
    Object action21_77_q = m_oCompContext.doQuery(libID,
        "getGlobalVariable",
        vc_haes21_77_params,
        "-createDatabase",
        vc_haes21_77,
        true);
    // Stored for the later blocks. doCodeP3Block103 and doCodeP3Block115 both read it after this
    // point.
    this.s_createtype.setValue(action21_77_q);

    Vector vc_action29_77 = new Vector(10);
    vc_action29_77.addElement(new Integer(912));
    vc_action29_77.addElement(new Integer(453));
    vc_action29_77.addElement(new Integer(610));
    vc_action29_77.addElement(new Integer(2));
    vc_action29_77.addElement(new Integer(87));
    vc_action29_77.addElement(new Integer(46));
    vc_action29_77.addElement(new Integer(173));
    vc_action29_77.addElement(new Integer(110));
    vc_action29_77.addElement(new Integer(197));
    vc_action29_77.addElement(new Integer(30));
    Vector vc_haes29_77_params = new Vector(1);
    vc_haes29_77_params.addElement(new OiilActionInputElement("variable",
        "oracle.sysman.server.centralagent",
        false));

    OiilExceptionHandler vc_haes29_77[] = new OiilExceptionHandler[1];
    vc_haes29_77[0] = new OiilExceptionContinue("VariableNotFoundException");

    libID = new OiiiLibraryID("globalVarQueries",
        new OiiiVersion("2.1.0.4.1"),
        vc_action29_77,
        new OiiiVersion("10.2.0.0.0"));
    Object action29_77_q = m_oCompContext.doQuery(libID,
        "getGlobalVariable",
        vc_haes29_77_params,
        "",
        vc_haes29_77,
        true);

    Vector vc_action26_77 = new Vector(10);
    vc_action26_77.addElement(new Integer(912));
    vc_action26_77.addElement(new Integer(453));
    vc_action26_77.addElement(new Integer(610));
    vc_action26_77.addElement(new Integer(2));
    vc_action26_77.addElement(new Integer(87));
    vc_action26_77.addElement(new Integer(46));
    vc_action26_77.addElement(new Integer(173));
    vc_action26_77.addElement(new Integer(110));
    vc_action26_77.addElement(new Integer(197));
    vc_action26_77.addElement(new Integer(30));

    Vector vc_haes26_77_params = new Vector(1);
    vc_haes26_77_params.addElement(new OiilActionInputElement("variable",
        "oracle.sysman.server.EMConfigureOption",
        false));

    OiilExceptionHandler vc_haes26_77[] = new OiilExceptionHandler[1];
    vc_haes26_77[0] = new OiilExceptionContinue("VariableNotFoundException");

    libID = new OiiiLibraryID("globalVarQueries",
        new OiiiVersion("2.1.0.4.1"),
        vc_action26_77,
        new OiiiVersion("10.2.0.0.0"));
    // Passes "NOBACKUP" as the fourth argument. The returned value feeds both the credential test
    // and s_emConfigure below.
    Object action26_77_q = m_oCompContext.doQuery(libID,
        "getGlobalVariable",
        vc_haes26_77_params,
        "NOBACKUP",
        vc_haes26_77,
        true);
    // Host credentials are only needed for the ALL and NOEMAIL configuration options
    if (OiixFunctionOps.strEqualsIgnoreCase((String) action26_77_q, "ALL")
        || OiixFunctionOps.strEqualsIgnoreCase((String) action26_77_q, "NOEMAIL"))
    {

      Vector vc_action31_77 = new Vector(10);
      vc_action31_77.addElement(new Integer(912));
      vc_action31_77.addElement(new Integer(453));
      vc_action31_77.addElement(new Integer(610));
      vc_action31_77.addElement(new Integer(2));
      vc_action31_77.addElement(new Integer(87));
      vc_action31_77.addElement(new Integer(46));
      vc_action31_77.addElement(new Integer(173));
      vc_action31_77.addElement(new Integer(110));
      vc_action31_77.addElement(new Integer(197));
      vc_action31_77.addElement(new Integer(30));

      Vector vc_haes31_77_params = new Vector(1);
      vc_haes31_77_params.addElement(new OiilActionInputElement("variable",
          "oracle.sysman.server.username",
          false));

      OiilExceptionHandler vc_haes31_77[] = new OiilExceptionHandler[1];
      vc_haes31_77[0] = new OiilExceptionContinue("VariableNotFoundException");

      libID = new OiiiLibraryID("globalVarQueries",
          new OiiiVersion("2.1.0.4.1"),
          vc_action31_77,
          new OiiiVersion("10.2.0.0.0"));
      // Reads the host user name with "NO_VALUE" as the fourth argument. It is used directly
      // inside s_userCreds.
      Object action31_77_q = m_oCompContext.doQuery(libID,
          "getGlobalVariable",
          vc_haes31_77_params,
          "NO_VALUE",
          vc_haes31_77,
          true);

      Vector vc_action32_77 = new Vector(10);
      vc_action32_77.addElement(new Integer(912));
      vc_action32_77.addElement(new Integer(453));
      vc_action32_77.addElement(new Integer(610));
      vc_action32_77.addElement(new Integer(2));
      vc_action32_77.addElement(new Integer(87));
      vc_action32_77.addElement(new Integer(46));
      vc_action32_77.addElement(new Integer(173));
      vc_action32_77.addElement(new Integer(110));
      vc_action32_77.addElement(new Integer(197));
      vc_action32_77.addElement(new Integer(30));

      Vector vc_haes32_77_params = new Vector(1);
      vc_haes32_77_params.addElement(new OiilActionInputElement("variable",
          "oracle.sysman.server.userpwd",
          false));

      OiilExceptionHandler vc_haes32_77[] = new OiilExceptionHandler[1];
      vc_haes32_77[0] = new OiilExceptionContinue("VariableNotFoundException");

      libID = new OiiiLibraryID("globalVarQueries",
          new OiiiVersion("2.1.0.4.1"),
          vc_action32_77,
          new OiiiVersion("10.2.0.0.0"));
      // Reads the host password with final flag false, as for the database password reads.
      Object action32_77_q = m_oCompContext.doQuery(libID,
          "getGlobalVariable",
          vc_haes32_77_params,
          "",
          vc_haes32_77,
          false);
      this.s_upwd.setValue(action32_77_q);

      // Same type and configuration test as doCodeP3Block103, but without the b_noMigration
      // condition.
      if (!OiixFunctionOps.strEqualsIgnoreCase((String) this.s_installType.getValue(),
          "Custom")
          && !OiixFunctionOps.strEqualsIgnoreCase((String) this.s_cfgtyperet.getValue(),
              (String) this.cs_noneName.getValue())
          && !OiixFunctionOps.strEqualsIgnoreCase((String) this.s_cfgtyperet.getValue(),
              (String) this.cs_advancedName.getValue())
          && ( (Boolean) this.b_createDBRet.getValue() ).booleanValue())
      {
        Vector vc_action33_77 = new Vector(28);
        vc_action33_77.addElement(new Integer(912));
        vc_action33_77.addElement(new Integer(208));
        vc_action33_77.addElement(new Integer(233));
        vc_action33_77.addElement(new Integer(615));
        vc_action33_77.addElement(new Integer(50));
        vc_action33_77.addElement(new Integer(453));
        vc_action33_77.addElement(new Integer(601));
        vc_action33_77.addElement(new Integer(173));
        vc_action33_77.addElement(new Integer(467));
        vc_action33_77.addElement(new Integer(295));
        vc_action33_77.addElement(new Integer(87));
        vc_action33_77.addElement(new Integer(610));
        vc_action33_77.addElement(new Integer(198));
        vc_action33_77.addElement(new Integer(918));
        vc_action33_77.addElement(new Integer(913));
        vc_action33_77.addElement(new Integer(162));
        vc_action33_77.addElement(new Integer(2));
        vc_action33_77.addElement(new Integer(46));
        vc_action33_77.addElement(new Integer(211));
        vc_action33_77.addElement(new Integer(197));
        vc_action33_77.addElement(new Integer(110));
        vc_action33_77.addElement(new Integer(30));
        vc_action33_77.addElement(new Integer(21));
        vc_action33_77.addElement(new Integer(10021));
        vc_action33_77.addElement(new Integer(111));
        vc_action33_77.addElement(new Integer(90));
        vc_action33_77.addElement(new Integer(168));
        vc_action33_77.addElement(new Integer(888));

        Vector vc_haes33_77_params = new Vector(4);
        vc_haes33_77_params.addElement(new OiilActionInputElement("InputString",
            (String) this.s_upwd.getValue(),
            true));
        vc_haes33_77_params.addElement(new OiilActionInputElement("OracleHome",
            null));
        vc_haes33_77_params.addElement(new OiilActionInputElement("JavaLocation",
            null));
        vc_haes33_77_params.addElement(new OiilActionInputElement("JarLocation",
            null));

        OiilExceptionHandler vc_haes33_77[] = new OiilExceptionHandler[1];
        vc_haes33_77[0] = new OiilExceptionFailure("InvalidInputException_name",
            (String) this.cs_ErrMsgEncryptPwd.getValue());

        libID = new OiiiLibraryID("RepositoryQueries",
            new OiiiVersion("3.0.0.2.17"),
            vc_action33_77,
            new OiiiVersion("1.0"));

        // Encodes the host password with the shared failure handler, passing "NO_VALUE" as the
        // fourth argument.
        Object action33_77_q = m_oCompContext.doQuery(libID,
            "Obfuscate",
            vc_haes33_77_params,
            "NO_VALUE",
            vc_haes33_77,
            true);
        // For example, user dba1 and encoded result E6 give " -hostUserName dba1 -hostUserPassword
        // E6".
        this.s_userCreds.setValue(" -hostUserName "
            + (String) action31_77_q
            + " -hostUserPassword "
            + (String) action33_77_q);
      }
      else
      {
        // Otherwise the password is used as read, and the false flag is written. On the
        // create-database path, doCodeP3Block103 later overwrites that flag.
        this.s_userCreds.setValue(" -hostUserName "
            + (String) action31_77_q
            + " -hostUserPassword "
            + (String) this.s_upwd.getValue());
        this.s_obfPasswd.setValue(" -obfuscatedPasswords "
            + "false"
            + " ");
      }
    }
    // Uses the same type and configuration test without b_createDBRet. A Custom install, or a none
    // or advanced configuration, gets an empty string.
    if (!OiixFunctionOps.strEqualsIgnoreCase((String) this.s_installType.getValue(),
        "Custom")
        && !OiixFunctionOps.strEqualsIgnoreCase((String) this.s_cfgtyperet.getValue(),
            (String) this.cs_noneName.getValue())
        && !OiixFunctionOps.strEqualsIgnoreCase((String) this.s_cfgtyperet.getValue(),
            (String) this.cs_advancedName.getValue()))
    {
      // For example, an option ALL gives " -emConfiguration ALL".
      this.s_emConfigure.setValue(" -emConfiguration "
          + ((String) action26_77_q));
    }
    else
    {
      this.s_emConfigure.setValue("");
    }
    // Runs only when b_oidRegister is true; otherwise s_oidSecurePasswd keeps its value.
    if ( ( (Boolean) this.b_oidRegister.getValue() ).booleanValue())
    {
      Vector vc_action25_77 = new Vector(10);
      vc_action25_77.addElement(new Integer(912));
      vc_action25_77.addElement(new Integer(453));
      vc_action25_77.addElement(new Integer(610));
      vc_action25_77.addElement(new Integer(2));
      vc_action25_77.addElement(new Integer(87));
      vc_action25_77.addElement(new Integer(46));
      vc_action25_77.addElement(new Integer(173));
      vc_action25_77.addElement(new Integer(110));
      vc_action25_77.addElement(new Integer(197));
      vc_action25_77.addElement(new Integer(30));
      Vector vc_haes25_77_params = new Vector(1);
      vc_haes25_77_params.addElement(new OiilActionInputElement("variable",
          "oracle.iappserver.oid_password_secure",
          false));

      OiilExceptionHandler vc_haes25_77[] = new OiilExceptionHandler[1];
      vc_haes25_77[0] = new OiilExceptionContinue("VariableNotFoundException");

      libID = new OiiiLibraryID("globalVarQueries",
          new OiiiVersion("2.1.0.4.1"),
          vc_action25_77,
          new OiiiVersion("10.2.0.0.0"));
      // The current s_oidSecurePasswd is passed as the fourth argument, and the result then
      // replaces it.
      Object action25_77_q = m_oCompContext.doQuery(libID,
          "getGlobalVariable",
          vc_haes25_77_params,
          (String) this.s_oidSecurePasswd.getValue(),
          vc_haes25_77,
          false);
      this.s_oidSecurePasswd.setValue(action25_77_q);
    }
  }

  /**
   * Marks the agent for launch. stateChangeActions calls it only on NT_X86 when agntsrvc.exe
   * exists under ORACLE_HOME\bin and the configuration is not cs_noneName.
   */
  void doCodeP3Block81()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    this.b_launchAgent.setValue(Boolean.TRUE);
  }

  /**
   * Binds the six constant handles by name from the component constants. It must run before any
   * method that reads a cs_ field.
   */
  public void initConstants()
  {
    // Fetched once per call and used for every lookup below.
    OiisCompConstants cmpVrs = m_oCompContext.getCompConstants();
    this.cs_ErrMsgEncryptPwd = cmpVrs.getConstant("cs_ErrMsgEncryptPwd");
    this.cs_advancedName = cmpVrs.getConstant("cs_advancedName");
    this.cs_noneName = cmpVrs.getConstant("cs_noneName");
    this.cs_shortcut_dbca = cmpVrs.getConstant("cs_shortcut_dbca");
    this.cs_shortcut_dbua = cmpVrs.getConstant("cs_shortcut_dbua");
    this.cs_shortcut_folder_config = cmpVrs.getConstant("cs_shortcut_folder_config");
   
  }

  /**
   * Binds every variable handle by name. Each method here calls getValue on these handles, so they
   * must be bound before stateChangeActions runs.
   */
  public void initVariables()
  {
    this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    this.b_createDBRet = m_oCompContext.getVariable("b_createDBRet");
    this.b_isOPS = m_oCompContext.getVariable("b_isOPS");
    this.b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    this.b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    this.b_launchAgent = m_oCompContext.getVariable("b_launchAgent");
    this.b_launchLocalconfig = m_oCompContext.getVariable("b_launchLocalconfig");
    this.b_noMigration = m_oCompContext.getVariable("b_noMigration");
    this.b_oidRegister = m_oCompContext.getVariable("b_oidRegister");
    this.b_setOracleBase = m_oCompContext.getVariable("b_setOracleBase");
    this.s_CSSLocalconfig = m_oCompContext.getVariable("s_CSSLocalconfig");
    this.s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
    this.s_createtype = m_oCompContext.getVariable("s_createtype");
    this.s_dbNameToMigrate = m_oCompContext.getVariable("s_dbNameToMigrate");
    this.s_dbcaInstLaunchFile = m_oCompContext.getVariable("s_dbcaInstLaunchFile");
    this.s_dbcaLaunchFile = m_oCompContext.getVariable("s_dbcaLaunchFile");
    this.s_dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");
    this.s_dbsnmpEncrypt = m_oCompContext.getVariable("s_dbsnmpEncrypt");
    this.s_dbsnmpPass = m_oCompContext.getVariable("s_dbsnmpPass");
    this.s_emConfigure = m_oCompContext.getVariable("s_emConfigure");
    this.s_installType = m_oCompContext.getVariable("s_installType");
    this.s_obfPasswd = m_oCompContext.getVariable("s_obfPasswd");
    this.s_obfuscateASM = m_oCompContext.getVariable("s_obfuscateASM");
    this.s_oidSecurePasswd = m_oCompContext.getVariable("s_oidSecurePasswd");
    this.s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    this.s_oracleBase = m_oCompContext.getVariable("s_oracleBase");
    this.s_oratabLocation = m_oCompContext.getVariable("s_oratabLocation");
    this.s_sampleSchema = m_oCompContext.getVariable("s_sampleSchema");
    this.s_sysASMEncrypt = m_oCompContext.getVariable("s_sysASMEncrypt");
    this.s_sysASMPass = m_oCompContext.getVariable("s_sysASMPass");
    this.s_sysEncrypt = m_oCompContext.getVariable("s_sysEncrypt");
    this.s_sysPass = m_oCompContext.getVariable("s_sysPass");
    this.s_sysmanEncrypt = m_oCompContext.getVariable("s_sysmanEncrypt");
    this.s_sysmanPass = m_oCompContext.getVariable("s_sysmanPass");
    this.s_systemEncrypt = m_oCompContext.getVariable("s_systemEncrypt");
    this.s_systemPass = m_oCompContext.getVariable("s_systemPass");
    this.s_templateValue = m_oCompContext.getVariable("s_templateValue");
    this.s_upwd = m_oCompContext.getVariable("s_upwd");
    this.s_userCreds = m_oCompContext.getVariable("s_userCreds");
    this.sl_dbcaParameterListForIcon = m_oCompContext.getVariable("sl_dbcaParameterListForIcon");
    this.sl_dbmaParameterListForIcon = m_oCompContext.getVariable("sl_dbmaParameterListForIcon");
    this.varSelect = m_oCompContext.getVariable("varSelect");
  }

  /**
   * Runs the phase in a fixed order: read globals, then platform shortcuts and agent check,
   * registry value, dbca script instantiation and cleanup, password encoding, oratab creation,
   * dbua shortcut and script, migration name, and finally two more conditional oratab creations.
   * Each step reads variables set by the steps before it.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
  {
    // Runs first because it sets s_createtype, which doCodeP3Block103 and doCodeP3Block115 read
    // later.
    doCodeP3Block77();
    // NT_X86 only: dbca shortcut, then the agent service check.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_operatingSystem.getValue(),
        "NT_X86"))
    {
      doActionP3ntCreateItem79();

      int exp79 = 1;

      Vector vc_action93_79 = new Vector(28);
      vc_action93_79.addElement(new Integer(912));
      vc_action93_79.addElement(new Integer(208));
      vc_action93_79.addElement(new Integer(233));
      vc_action93_79.addElement(new Integer(615));
      vc_action93_79.addElement(new Integer(50));
      vc_action93_79.addElement(new Integer(453));
      vc_action93_79.addElement(new Integer(601));
      vc_action93_79.addElement(new Integer(173));
      vc_action93_79.addElement(new Integer(467));
      vc_action93_79.addElement(new Integer(295));
      vc_action93_79.addElement(new Integer(87));
      vc_action93_79.addElement(new Integer(610));
      vc_action93_79.addElement(new Integer(198));
      vc_action93_79.addElement(new Integer(918));
      vc_action93_79.addElement(new Integer(913));
      vc_action93_79.addElement(new Integer(162));
      vc_action93_79.addElement(new Integer(2));
      vc_action93_79.addElement(new Integer(46));
      vc_action93_79.addElement(new Integer(211));
      vc_action93_79.addElement(new Integer(197));
      vc_action93_79.addElement(new Integer(110));
      vc_action93_79.addElement(new Integer(30));
      vc_action93_79.addElement(new Integer(21));
      vc_action93_79.addElement(new Integer(10021));
      vc_action93_79.addElement(new Integer(111));
      vc_action93_79.addElement(new Integer(90));
      vc_action93_79.addElement(new Integer(168));
      vc_action93_79.addElement(new Integer(888));

      Vector vc_haes93_79_params = new Vector(1);
      // Only the "/bin/agntsrvc.exe" suffix goes through pathify; ORACLE_HOME is prepended
      // unchanged.
      vc_haes93_79_params.addElement(new OiilActionInputElement("filename",
          ( (String) this.ORACLE_HOME.getValue() )
              + OiixFunctionOps.pathify("/bin/agntsrvc.exe"),
          false));
      OiilExceptionHandler vc_haes93_79[] = new OiilExceptionHandler[1];
      vc_haes93_79[0] = new OiilExceptionDlg("InvalidInputException",
          null);
      ((OiilExceptionDlg) vc_haes93_79[0]).setRetry(true);
      ((OiilExceptionDlg) vc_haes93_79[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries",
          new OiiiVersion("10.1.0.2.0"),
          vc_action93_79,
          new OiiiVersion("0.0"));
      // Passes Boolean false as the fourth argument. The result is cast to Boolean right below.
      Object action93_79_q = m_oCompContext.doQuery(libID,
          "exists",
          vc_haes93_79_params,
          Boolean.valueOf(false),
          vc_haes93_79,
          true);
      // Sets b_launchAgent only when the agent executable exists and s_cfgtyperet does not match
      // cs_noneName.
      if ( ( (Boolean) action93_79_q ).booleanValue()
          && ! ( OiixFunctionOps.strEqualsIgnoreCase((String) this.s_cfgtyperet.getValue(),
              (String) this.cs_noneName.getValue()) ))
      {
        doCodeP3Block81();
      }
    }
    // The registry write is independent of the operating-system check and depends only on this
    // flag.
    if ( ( (Boolean) this.b_setOracleBase.getValue() ).booleanValue())
    {
      doActionP3RegSetValue87();
    }
    // Instantiate first, then remove the source, on every platform.
    doActionP3instantiateFile91();
    doActionP3removeFile92();
    // The instdbca.bat pair builds backslash paths and runs only on NT_X86.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_operatingSystem.getValue(),
        "NT_X86"))
    {
      doActionP3instantiateFile94();
      doActionP3removeFile95();
    }
    if ( ( (Boolean) this.b_isUNIX.getValue() ).booleanValue())
    {
      doActionP3changePermissions100();
    }

    doCodeP3Block103();
    if (! ( OiixFunctionOps.strEqualsIgnoreCase((String) this.s_obfuscateASM.getValue(),
        "true") )
        && ! ( ( (Boolean) this.b_isOPS.getValue() ).booleanValue() )
        && ( (Boolean) this.b_isUNIX.getValue() ).booleanValue())
    {
      doCodeP3Block105();
      doActionP3createFile106();
    }
    // The dbua shortcut and script run on NT_X86, W95 and W98, while the dbca shortcut and script
    // above run only on NT_X86.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_operatingSystem.getValue(),
        "NT_X86")
        || OiixFunctionOps.strEqualsIgnoreCase((String) this.s_operatingSystem.getValue(),
            "W95")
        || OiixFunctionOps.strEqualsIgnoreCase((String) this.s_operatingSystem.getValue(),
            "W98"))
    {
      doActionP3ntCreateItem110();
      doActionP3instantiateFile111();
    }

    // The migration name is read independently of the oratab work.
    doCodeP3Block114();
    // Clears the oratab path and template before doCodeP3Block116, which can set the path again
    // for Custom UNIX installs.
    doCodeP3Block115();
    doCodeP3Block116();

    int exp117 = 1;

    // Fresh existence query on /etc/oratab. Its result is used only in the condition below.
    Vector vc_action220_117 = new Vector(28);
    vc_action220_117.addElement(new Integer(912));
    vc_action220_117.addElement(new Integer(208));
    vc_action220_117.addElement(new Integer(233));
    vc_action220_117.addElement(new Integer(615));
    vc_action220_117.addElement(new Integer(50));
    vc_action220_117.addElement(new Integer(453));
    vc_action220_117.addElement(new Integer(601));
    vc_action220_117.addElement(new Integer(173));
    vc_action220_117.addElement(new Integer(467));
    vc_action220_117.addElement(new Integer(295));
    vc_action220_117.addElement(new Integer(87));
    vc_action220_117.addElement(new Integer(610));
    vc_action220_117.addElement(new Integer(198));
    vc_action220_117.addElement(new Integer(918));
    vc_action220_117.addElement(new Integer(913));
    vc_action220_117.addElement(new Integer(162));
    vc_action220_117.addElement(new Integer(2));
    vc_action220_117.addElement(new Integer(46));
    vc_action220_117.addElement(new Integer(211));
    vc_action220_117.addElement(new Integer(197));
    vc_action220_117.addElement(new Integer(110));
    vc_action220_117.addElement(new Integer(30));
    vc_action220_117.addElement(new Integer(21));
    vc_action220_117.addElement(new Integer(10021));
    vc_action220_117.addElement(new Integer(111));
    vc_action220_117.addElement(new Integer(90));
    vc_action220_117.addElement(new Integer(168));
    vc_action220_117.addElement(new Integer(888));

    Vector vc_haes220_117_params = new Vector(1);
    vc_haes220_117_params.addElement(new OiilActionInputElement("filename",
        "/etc/oratab",
        false));
    OiilExceptionHandler vc_haes220_117[] = new OiilExceptionHandler[1];
    vc_haes220_117[0] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) vc_haes220_117[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes220_117[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries",
        new OiiiVersion("10.1.0.2.0"),
        vc_action220_117,
        new OiiiVersion("0.0"));
    Object action220_117_q = m_oCompContext.doQuery(libID,
        "exists",
        vc_haes220_117_params,
        Boolean.valueOf(false),
        vc_haes220_117,
        true);
    // Second oratab creation needs: Custom install, varSelect 1, /etc/oratab reported absent and
    // UNIX. doCodeP3Block116 has already set the same path under these conditions, and
    // doCodeP3Block118 sets it again just before createFile119.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_installType.getValue(),
        "Custom")
        && ( (Integer) this.varSelect.getValue() ).intValue() == 1
        && !( ( (Boolean) action220_117_q ).booleanValue() )
        && ( (Boolean) this.b_isUNIX.getValue() ).booleanValue())
    {
      doCodeP3Block118();
      doActionP3createFile119();
    }

    int exp121 = 1;

    // Another separate existence query on /etc/oratab. Its result is used only for the b_isOPS
    // case below, not taken from the previous query.
    Vector vc_action218_121 = new Vector(28);
    vc_action218_121.addElement(new Integer(912));
    vc_action218_121.addElement(new Integer(208));
    vc_action218_121.addElement(new Integer(233));
    vc_action218_121.addElement(new Integer(615));
    vc_action218_121.addElement(new Integer(50));
    vc_action218_121.addElement(new Integer(453));
    vc_action218_121.addElement(new Integer(601));
    vc_action218_121.addElement(new Integer(173));
    vc_action218_121.addElement(new Integer(467));
    vc_action218_121.addElement(new Integer(295));
    vc_action218_121.addElement(new Integer(87));
    vc_action218_121.addElement(new Integer(610));
    vc_action218_121.addElement(new Integer(198));
    vc_action218_121.addElement(new Integer(918));
    vc_action218_121.addElement(new Integer(913));
    vc_action218_121.addElement(new Integer(162));
    vc_action218_121.addElement(new Integer(2));
    vc_action218_121.addElement(new Integer(46));
    vc_action218_121.addElement(new Integer(211));
    vc_action218_121.addElement(new Integer(197));
    vc_action218_121.addElement(new Integer(110));
    vc_action218_121.addElement(new Integer(30));
    vc_action218_121.addElement(new Integer(21));
    vc_action218_121.addElement(new Integer(10021));
    vc_action218_121.addElement(new Integer(111));
    vc_action218_121.addElement(new Integer(90));
    vc_action218_121.addElement(new Integer(168));
    vc_action218_121.addElement(new Integer(888));

    Vector vc_haes218_121_params = new Vector(1);
    vc_haes218_121_params.addElement(new OiilActionInputElement("filename",
        "/etc/oratab",
        false));
    OiilExceptionHandler vc_haes218_121[] = new OiilExceptionHandler[1];
    vc_haes218_121[0] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) vc_haes218_121[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes218_121[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries",
        new OiiiVersion("10.1.0.2.0"),
        vc_action218_121,
        new OiiiVersion("0.0"));
    Object action218_121_q = m_oCompContext.doQuery(libID,
        "exists",
        vc_haes218_121_params,
        Boolean.valueOf(false),
        vc_haes218_121,
        true);
    // Third oratab creation needs: b_isOPS true, /etc/oratab reported absent and UNIX. It is
    // disjoint from the first creation, which requires b_isOPS false, but it can run in the same
    // call as the Custom varSelect 1 creation.
    if ( ( (Boolean) this.b_isOPS.getValue() ).booleanValue()
        && !( ( (Boolean) action218_121_q ).booleanValue() )
        && ( (Boolean) this.b_isUNIX.getValue() ).booleanValue())
    {
      doCodeP3Block123();
      doActionP3createFile124();
    }
  }

}
