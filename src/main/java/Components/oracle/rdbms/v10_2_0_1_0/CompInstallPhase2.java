/*
 * Runs one install phase of a component by turning installer variables into a fixed sequence of
 * library actions: registry writes, service removal and creation, a spawned command, directory
 * creation, file instantiation and a file move. The constructor looks up the variable handles once
 * from the component context. stateChangeActions then tests platform flags, the operating-system
 * string, the bundle name and the cluster node list to choose which action methods run, always in
 * the same order. Each action method builds a Vector of named inputs from current variable values,
 * an array of named exception handlers and a library ID, then hands them to CompActions.doAction.
 * The libID field is shared scratch state: every action overwrites it just before use, so its
 * value only means something inside a single call.
 */
package Components.oracle.rdbms.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Apart from the constructor and the two init methods, only stateChangeActions is public; the
 * individual action methods have package access and can also be called one at a time from within
 * the package.
 */
public class CompInstallPhase2
{
	// class data
	private OiisCompContext m_oCompContext;
	/**
	 * Every action in this class is executed through this one reference; the class itself never
	 * performs file, registry or service work directly.
	 */
	private CompActions m_oCompActions;

	// class data members
	private OiiiLibraryID libID = null;

	// state variables
	private OiisVariable CLUSTER_NODES;
	/**
	 * Like the other OiisVariable fields, this is a handle fetched once in initVariables; the
	 * action methods call getValue() on it each time they run, rather than copying the value in
	 * the constructor.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Supplies the registry SubKey for all three RegSetValue actions, so all three values land
	 * under the same key.
	 */
	private OiisVariable ORACLE_HOME_KEY;
	/**
	 * Spliced between "Oracle" and "ExtProcAgent" to form the service name used by both the delete
	 * and the create action.
	 */
	private OiisVariable ORACLE_HOME_SERVICE;
	/**
	 * Cast to Boolean in stateChangeActions, so it must hold a Boolean; a null value makes
	 * booleanValue() throw NullPointerException. b_isWINDOWS below follows the same rule.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWINDOWS;
	/**
	 * Cast to String and passed as selectedNodes to most actions; instantiateFile162 and
	 * moveFile157 pass null instead.
	 */
	private OiisVariable s_OPSSelectedNodes;
	/**
	 * Compared with "PO8" ignoring case to decide whether the extra PO8 registry value is written.
	 */
	private OiisVariable s_nameOfBundle;
	/**
	 * Compared ignoring case against NT_X86, W95 and W98; it selects both the registry branch and
	 * the narrower service branch in stateChangeActions.
	 */
	private OiisVariable s_operatingSystem;
	/**
	 * Directory prefix for the command that Spawn148 builds; it is joined to "\oradim" with a
	 * backslash, so it should not end in one.
	 */
	private OiisVariable s_oradimlocation;

	/**
	 * Construction only stores references and looks up variable handles; no action runs until
	 * stateChangeActions is called.
	 */
	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
	{
		// save component context & actions references
		m_oCompContext = compContext;
		m_oCompActions = compActions;

		// Must follow the two assignments above: initVariables reads m_oCompContext, so calling it
		// first would throw NullPointerException.
		initVariables();
		initConstants();
	}

	/* **********************************************************************
	   ACTION METHODS
	   ********************************************************************** */

	void doActionP3RegSetValue133()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// library versions
		Vector versions = new Vector(1);
		// The single Integer becomes the version-list argument of the OiiiLibraryID built at the
		// end of the method; every action method builds the same one-element list.
		versions.addElement(new Integer(912));

		// action inputs
		Vector inputs = new Vector(6);
		// Each four-argument input carries a name, the resolved value, a false flag and a template
		// string that spells the same value with %VAR% placeholders; here the value is the current
		// node selection.
		inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
		// The hive is a constant; only the value name and the data differ between the three
		// registry actions.
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE")); 
		inputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%")); 
		inputs.addElement(new OiilActionInputElement("value", "RDBMS_CONTROL", false, "RDBMS_CONTROL")); 
		// Example: with ORACLE_HOME set to C:\ora the data written is C:\ora\DATABASE. A null
		// ORACLE_HOME still passes the cast, and string concatenation turns it into the text
		// "null\DATABASE".
		inputs.addElement(new OiilActionInputElement("data", ((String) ORACLE_HOME.getValue()) + "\\DATABASE", false, "%ORACLE_HOME%\\DATABASE")); 
		// Uses the two-argument constructor with a null value, unlike the four-argument inputs
		// above.
		inputs.addElement(new OiilActionInputElement("updateType", null)); 

		// action exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// Each of the six handlers is keyed by an exception name and gets retry and continue both
		// set to true; the casts are needed because the array's element type is
		// OiilExceptionHandler.
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		// Overwrites the shared libID field; the next line uses it at once, so nothing else
		// depends on the value left behind.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));

		// All three trailing flags are true here, as in most actions; Spawn148 and
		// ntDeleteService144 pass false as the second flag.
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
	}

	/**
	 * Same shape as RegSetValue133; only the value name and the data path differ.
	 */
	void doActionP3RegSetValue134()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// library versions
		Vector versions = new Vector(1);
		versions.addElement(new Integer(912));

		// action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE")); 
		inputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%")); 
		inputs.addElement(new OiilActionInputElement("value", "RDBMS_ARCHIVE", false, "RDBMS_ARCHIVE")); 
		// Example: with ORACLE_HOME set to C:\ora the data written is C:\ora\DATABASE\ARCHIVE.
		inputs.addElement(new OiilActionInputElement("data", ((String) ORACLE_HOME.getValue()) + "\\DATABASE\\ARCHIVE", false, "%ORACLE_HOME%\\DATABASE\\ARCHIVE")); 
		inputs.addElement(new OiilActionInputElement("updateType", null)); 

		// action exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
	}

	/**
	 * Writes a literal "yes" under the value name PO8; stateChangeActions calls it only when the
	 * bundle name matches PO8 ignoring case and the OS string matches NT_X86, W95 or W98.
	 */
	void doActionP3RegSetValue136()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// library versions
		Vector versions = new Vector(1);
		versions.addElement(new Integer(912));

		// action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE")); 
		inputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%")); 
		inputs.addElement(new OiilActionInputElement("value", "PO8", false, "PO8")); 
		// The data is a constant, so unlike the other two registry actions this one reads no
		// ORACLE_HOME value.
		inputs.addElement(new OiilActionInputElement("data", "yes", false, "yes")); 
		inputs.addElement(new OiilActionInputElement("updateType", null)); 

		// action exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// Unlike RegSetValue133 and RegSetValue134, this node-unreachable handler has continue set
		// to false while retry stays true; the other five handlers match those methods.
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
	}

	/**
	 * Makes two library calls in sequence: a UtilQueries query for the NT user name, then a Spawn
	 * action whose install command embeds that name. Both go through the libID field, so the
	 * query's ID is overwritten before doAction runs.
	 */
	void doActionP3Spawn148()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// query library versions and parameters
		Vector queryArgs;
		Vector queryParams;
		String userName;

		// library versions
		Vector versions = new Vector(1);
		versions.addElement(new Integer(912));

		// action inputs
		Vector inputs = new Vector(3);
		// These ten Integers fill the same OiiiLibraryID argument position that the one-element
		// versions list fills for actions; they are passed through unchanged.
		queryArgs = new Vector(10);
		queryArgs.addElement(new Integer(453));
		queryArgs.addElement(new Integer(615));
		queryArgs.addElement(new Integer(50));
		queryArgs.addElement(new Integer(208));
		queryArgs.addElement(new Integer(912));
		queryArgs.addElement(new Integer(2));
		queryArgs.addElement(new Integer(610));
		queryArgs.addElement(new Integer(87));
		queryArgs.addElement(new Integer(46));
		queryArgs.addElement(new Integer(30));
		// The query takes no parameters and no exception handlers, so both collections are empty.
		queryParams = new Vector(0);
		OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.1.0"), queryArgs, new OiiiVersion("10.2.0.0.0"));
		// The result is cast to String, so any other result type throws ClassCastException; a null
		// result ends up in the command as the text "null".
		userName = (String)m_oCompContext.doQuery(libID, "GetNTUserName", queryParams, "", queryHandlers, true);
		// Example: with s_oradimlocation set to C:\ora\bin and a user name of user1, the command
		// is C:\ora\bin\oradim -ex network useradd ora_dba user1 "Oracle DBA Group". The template
		// argument is null because the value comes from a query and has no %VAR% form.
		inputs.addElement(new OiilActionInputElement("installcommand", ((String) s_oradimlocation.getValue()) + "\\oradim -ex network useradd ora_dba " + userName + " \"Oracle DBA Group\"", false, null)); 
		// The deinstall command is the empty string, so nothing is given to run on removal.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, "")); 
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", null)); 

		// action exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		// Only two handlers here, both with retry and continue set to true.
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		// Replaces the UtilQueries ID set above; from here on the shared field identifies
		// SpawnActions.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), versions, new OiiiVersion("0.0"));

		// The second flag is false here, as in ntDeleteService144, where the other actions pass
		// true.
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
	}

	void doActionP3appendFileToRootSh127()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP3appendFileToRootSh128()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	/**
	 * Creates rdbms/audit under ORACLE_HOME; the path is joined with a forward slash and passed as
	 * is, together with a matching %ORACLE_HOME% template.
	 */
	void doActionP3createDir151()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// library versions
		Vector versions = new Vector(1);
		versions.addElement(new Integer(912));

		// action inputs
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
		inputs.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/rdbms/audit", false, "%ORACLE_HOME%/rdbms/audit")); 
		// permissions, owner and group use the two-argument constructor with null values; the
		// three createDir methods share this input list.
		inputs.addElement(new OiilActionInputElement("permissions", null)); 
		inputs.addElement(new OiilActionInputElement("owner", null)); 
		inputs.addElement(new OiilActionInputElement("group", null)); 

		// action exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// The three createDir methods register the same six handlers, all with retry and continue
		// set to true.
		handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
	}

	/**
	 * Identical to createDir151 except that the destination is rdbms/log.
	 */
	void doActionP3createDir152()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// library versions
		Vector versions = new Vector(1);
		versions.addElement(new Integer(912));

		// action inputs
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
		// Example: with ORACLE_HOME set to /u01/ora the directory is /u01/ora/rdbms/log.
		inputs.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/rdbms/log", false, "%ORACLE_HOME%/rdbms/log")); 
		inputs.addElement(new OiilActionInputElement("permissions", null)); 
		inputs.addElement(new OiilActionInputElement("owner", null)); 
		inputs.addElement(new OiilActionInputElement("group", null)); 

		// action exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
	}

	/**
	 * Runs only when b_isWINDOWS is true; creates rdbms/trace under ORACLE_HOME.
	 */
	void doActionP3createDir154()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// library versions
		Vector versions = new Vector(1);
		versions.addElement(new Integer(912));

		// action inputs
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
		// Unlike the audit and log paths, this one goes through OiixFunctionOps.pathify and passes
		// a null template; instantiateFile129 uses the same pairing.
		inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/trace"), false, null)); 
		inputs.addElement(new OiilActionInputElement("permissions", null)); 
		inputs.addElement(new OiilActionInputElement("owner", null)); 
		inputs.addElement(new OiilActionInputElement("group", null)); 

		// action exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
	}

	/**
	 * Runs only when b_isUNIX is true; instantiates rdbms/install/config_filemap.sbs into
	 * filemap.ora in the same directory.
	 */
	void doActionP3instantiateFile129()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// library versions
		Vector versions = new Vector(1);
		versions.addElement(new Integer(912));

		// action inputs
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
		// Both the source and the destination go through pathify and have null templates.
		inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/install/config_filemap.sbs"), false, null)); 
		inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/install/filemap.ora"), false, null)); 
		inputs.addElement(new OiilActionInputElement("variables", null)); 
		// compInstallation uses the one-argument constructor, so it carries no value at all.
		inputs.addElement(new OiilActionInputElement("compInstallation")); 

		// action exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// FileNotFoundException and InvalidInputException get OiilExceptionContinue handlers
		// instead of dialogs, unlike instantiateFile162, where every handler is a dialog.
		handlers[1] = new OiilExceptionContinue("FileNotFoundException");
		handlers[2] = new OiilExceptionContinue("InvalidInputException");
		// Continue is false for this exception here, whereas instantiateFile162 sets it to true
		// for the same exception name.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Called last in stateChangeActions on every platform; turns demo/schema/mk_dir.sql.sbs into
	 * mk_dir.sql.
	 */
	void doActionP3instantiateFile162()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// library versions
		Vector versions = new Vector(1);
		versions.addElement(new Integer(912));

		// action inputs
		Vector inputs = new Vector(5);
		// selectedNodes is null here instead of the s_OPSSelectedNodes value that most actions
		// pass.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null)); 
		// Example: with ORACLE_HOME set to /u01/ora the source is
		// /u01/ora/demo/schema/mk_dir.sql.sbs and the destination is
		// /u01/ora/demo/schema/mk_dir.sql.
		inputs.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/demo/schema/mk_dir.sql.sbs", false, "%ORACLE_HOME%/demo/schema/mk_dir.sql.sbs")); 
		inputs.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/demo/schema/mk_dir.sql", false, "%ORACLE_HOME%/demo/schema/mk_dir.sql")); 
		inputs.addElement(new OiilActionInputElement("variables", null)); 
		inputs.addElement(new OiilActionInputElement("compInstallation")); 

		// action exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Runs only when b_isWINDOWS is true and the comma-joined CLUSTER_NODES list is not empty; it
	 * moves bin\orarac10.dll.dbl onto bin\orarac10.dll.
	 */
	void doActionP3moveFile157()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// library versions
		Vector versions = new Vector(1);
		versions.addElement(new Integer(912));

		// action inputs
		Vector inputs = new Vector(3);
		// Only three inputs, with selectedNodes set to null.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null)); 
		inputs.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "\\bin\\orarac10.dll.dbl", false, "%ORACLE_HOME%\\bin\\orarac10.dll.dbl")); 
		inputs.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "\\bin\\orarac10.dll", false, "%ORACLE_HOME%\\bin\\orarac10.dll")); 

		// action exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
		// Five handlers, each with retry and continue set to true.
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

	/**
	 * stateChangeActions calls this right after ntDeleteService144, which uses the same service
	 * name, so any existing service of that name is removed first.
	 */
	void doActionP3ntCreateService145()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// library versions
		Vector versions = new Vector(1);
		versions.addElement(new Integer(912));

		// action inputs
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
		// The executable and its extproc argument form one string: with ORACLE_HOME set to C:\ora
		// it is C:\ora\BIN\EXTPROCT.EXE extproc.
		inputs.addElement(new OiilActionInputElement("execName", ((String) ORACLE_HOME.getValue()) + "\\BIN\\EXTPROCT.EXE extproc", false, "%ORACLE_HOME%\\BIN\\EXTPROCT.EXE extproc")); 
		// Example: with ORACLE_HOME_SERVICE set to Db1 the name is OracleDb1ExtProcAgent, the same
		// name that ntDeleteService144 builds.
		inputs.addElement(new OiilActionInputElement("serviceName", "Oracle" + ((String) ORACLE_HOME_SERVICE.getValue()) + "ExtProcAgent", false, "Oracle%ORACLE_HOME_SERVICE%ExtProcAgent")); 

		// action exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[12];
		// Twelve handlers; only this node-unreachable one has continue set to false, and the
		// remaining eleven set both retry and continue to true.
		handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("CreateInvalidParameterException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("CreateInvalidHandleException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("CreateCircularDependencyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("CreateInvalidServiceAccountException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		handlers[8] = new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
		((OiilExceptionDlg)handlers[8]).setRetry(true);
		((OiilExceptionDlg)handlers[8]).setContinue(true);
		handlers[9] = new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
		((OiilExceptionDlg)handlers[9]).setRetry(true);
		((OiilExceptionDlg)handlers[9]).setContinue(true);
		handlers[10] = new OiilExceptionDlg("CreateInvalidServiceException", null);
		((OiilExceptionDlg)handlers[10]).setRetry(true);
		((OiilExceptionDlg)handlers[10]).setContinue(true);
		handlers[11] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[11]).setRetry(true);
		((OiilExceptionDlg)handlers[11]).setContinue(true);

		libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "ntCreateService", inputs, handlers, true, true, true);
	}

	/**
	 * Builds the service name exactly as ntCreateService145 does, so a change to the name format
	 * must be made in both methods or the delete will target a different service.
	 */
	void doActionP3ntDeleteService144()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// library versions
		Vector versions = new Vector(1);
		versions.addElement(new Integer(912));

		// action inputs
		Vector inputs = new Vector(2);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
		inputs.addElement(new OiilActionInputElement("serviceName", "Oracle" + ((String) ORACLE_HOME_SERVICE.getValue()) + "ExtProcAgent", false, "Oracle%ORACLE_HOME_SERVICE%ExtProcAgent")); 

		// action exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[9];
		handlers[0] = new OiilExceptionDlg("DeleteNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("DeletePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("DeleteServiceDatabaseDoesnotExistException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("DeleteInvalidParameterException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("DeleteInvalidHandleException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("DeleteServiceNameInvalidException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("DeleteServiceMarkedForDeleteException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		// A missing service gets an OiilExceptionContinue handler rather than a dialog, unlike the
		// other eight handlers.
		handlers[7] = new OiilExceptionContinue("DeleteServiceDoesNotExistException");
		handlers[8] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[8]).setRetry(true);
		((OiilExceptionDlg)handlers[8]).setContinue(true);

		libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));

		// The second flag is false, matching Spawn148 and differing from the other actions.
		m_oCompActions.doAction(libID, "ntDeleteService", inputs, handlers, true, false, true);
	}

	// class methods 

	public void initVariables()
	{
		// Each lookup uses the exact name that the field is named after. The
		// CompInstallPhase2.this qualifier has no effect here, because no local names shadow the
		// fields.
		CompInstallPhase2.this.CLUSTER_NODES = CompInstallPhase2.this.m_oCompContext.getVariable("CLUSTER_NODES");
		CompInstallPhase2.this.ORACLE_HOME = CompInstallPhase2.this.m_oCompContext.getVariable("ORACLE_HOME");
		CompInstallPhase2.this.ORACLE_HOME_KEY = CompInstallPhase2.this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
		CompInstallPhase2.this.ORACLE_HOME_SERVICE = CompInstallPhase2.this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		CompInstallPhase2.this.b_isUNIX = CompInstallPhase2.this.m_oCompContext.getVariable("b_isUNIX");
		CompInstallPhase2.this.b_isWINDOWS = CompInstallPhase2.this.m_oCompContext.getVariable("b_isWINDOWS");
		CompInstallPhase2.this.s_OPSSelectedNodes = CompInstallPhase2.this.m_oCompContext.getVariable("s_OPSSelectedNodes");
		CompInstallPhase2.this.s_nameOfBundle = CompInstallPhase2.this.m_oCompContext.getVariable("s_nameOfBundle");
		CompInstallPhase2.this.s_operatingSystem = CompInstallPhase2.this.m_oCompContext.getVariable("s_operatingSystem");
		CompInstallPhase2.this.s_oradimlocation = CompInstallPhase2.this.m_oCompContext.getVariable("s_oradimlocation");
	}

	public void initConstants()
	{
	}

	/**
	 * Runs the actions in a fixed order, gated by flags and variable values. Nothing here catches
	 * exceptions, so an exception thrown by any action propagates out and the later actions in the
	 * sequence do not run.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// b_isUNIX must hold a Boolean; the cast fails on any other type, and booleanValue() fails
		// on null.
		if ( ((Boolean)b_isUNIX.getValue()).booleanValue() )
		{
			doActionP3appendFileToRootSh127();
			doActionP3appendFileToRootSh128();
			doActionP3instantiateFile129();
		}
		// The match ignores case, so "nt_x86" also selects this branch. The two registry values
		// are written on all three platforms, but the ExtProc service and the Spawn below run on
		// NT_X86 only.
		if ( OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98") )
		{
			// Both registry values are written before the optional PO8 value.
			doActionP3RegSetValue133();
			doActionP3RegSetValue134();
			// Example: a bundle name of po8 matches because the comparison ignores case; any other
			// name skips RegSetValue136.
			if ( OiixFunctionOps.strEqualsIgnoreCase((String) s_nameOfBundle.getValue(), "PO8") )
			{
				doActionP3RegSetValue136();
			}
		}
		// This test is separate from the one above, so on NT_X86 the registry writes run first and
		// then this block; on W95 or W98 this block is skipped.
		if ( OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") )
		{
			// Delete runs before create, and both use the same service name; swapping the two
			// calls would remove the service that had just been created. The Spawn runs after
			// both.
			doActionP3ntDeleteService144();
			doActionP3ntCreateService145();
			doActionP3Spawn148();
		}
		// The audit and log directories are created on every platform, before the Windows-only
		// trace directory.
		doActionP3createDir151();
		doActionP3createDir152();
		// This flag is separate from s_operatingSystem, so this branch follows its value and not
		// the NT_X86/W95/W98 test.
		if ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
		{
			doActionP3createDir154();
			// The move runs only when the node list, joined with commas, differs from the empty
			// string; for example, nodes n1 and n2 join to "n1,n2" and the move runs.
			// CLUSTER_NODES must hold a String[] for the cast to succeed.
			if ( !OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), ","), "") )
			{
				doActionP3moveFile157();
			}
		}
		// Runs on every platform, after all the conditional work above.
		doActionP3instantiateFile162();
	}

}
