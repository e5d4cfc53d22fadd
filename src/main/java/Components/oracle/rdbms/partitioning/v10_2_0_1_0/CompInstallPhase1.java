/*
 * Runs the first install phase of this component by sending two actions, in order, through the
 * shared CompActions runner: a copy of a file group, then a cluster setup step. Each doAction
 * method builds a one-entry language list, a vector of named inputs, an array of exception
 * handlers and a library ID for fileActions, and then hands them all to doAction.
 * stateChangeActions is the entry point that calls both.
 */
package Components.oracle.rdbms.partitioning.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {

		/**
		 * Component context handed in by the caller and kept for the init hooks, which are empty
		 * in this class.
		 */
		private OiisCompContext 			m_oCompContext;
		/**
		 * Runner for every action this class builds; set by the constructor and used by both
		 * doAction methods.
		 */
		private CompActions 					m_oCompActions;


/**
 * Scratch field that each doAction method overwrites with a fresh library ID just before calling
 * doAction, so it holds only the ID of the last action run.
 */
private OiiiLibraryID    libID                                    = null; 


	/**
	 * Both fields are assigned before the init hooks run, so a hook that reads the context or the
	 * action runner finds them already set.
	 */
	public CompInstallPhase1 (OiisCompContext p_oCompContext, CompActions p_oCompActions) {
		m_oCompContext		=	p_oCompContext;
		m_oCompActions 		= 	p_oCompActions;
		initVariables(); 
		initConstants();
	}


// @start doAction_block
// Do not remove or change this line: tag=doAction_block
void doActionP1copyGroup0()
throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
      // Vector of app supported langs.
      Vector appSupportedLangs = new Vector(1);
      // The same one-element list is built again in finalClusterSetup below.
      appSupportedLangs.addElement(new Integer(912));
      // Vector of action inputs.
      Vector inputArgs = new Vector(6);
      // Six inputs in a fixed order; only copyGroup gets a value here, filegroup1, while the other
      // five are named with null values.
      inputArgs.addElement(new OiilActionInputElement("selectedNodes", null)); 
      inputArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null)); 
      inputArgs.addElement(new OiilActionInputElement("permissions", null)); 
      inputArgs.addElement(new OiilActionInputElement("owner", null)); 
      inputArgs.addElement(new OiilActionInputElement("group", null)); 
      inputArgs.addElement(new OiilActionInputElement("copyAsText", null)); 

      // Vector of exception handlers.
      OiilExceptionHandler[] excpHandl = new OiilExceptionHandler[8];
      // Eight handlers, one per named exception, each allowing both retry and continue; the array
      // length must equal the number of slots filled, or doAction receives a null entry.
      excpHandl[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)excpHandl[0]).setRetry(true);
      ((OiilExceptionDlg)excpHandl[0]).setContinue(true);

      excpHandl[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)excpHandl[1]).setRetry(true);
      ((OiilExceptionDlg)excpHandl[1]).setContinue(true);

      excpHandl[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)excpHandl[2]).setRetry(true);
      ((OiilExceptionDlg)excpHandl[2]).setContinue(true);

      excpHandl[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)excpHandl[3]).setRetry(true);
      ((OiilExceptionDlg)excpHandl[3]).setContinue(true);

      excpHandl[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)excpHandl[4]).setRetry(true);
      ((OiilExceptionDlg)excpHandl[4]).setContinue(true);

      excpHandl[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)excpHandl[5]).setRetry(true);
      ((OiilExceptionDlg)excpHandl[5]).setContinue(true);

      excpHandl[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)excpHandl[6]).setRetry(true);
      ((OiilExceptionDlg)excpHandl[6]).setContinue(true);

      excpHandl[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)excpHandl[7]).setRetry(true);
      ((OiilExceptionDlg)excpHandl[7]).setContinue(true);


      // A new ID is built on every call, naming the fileActions library at version 10.2.0.0.0 with
      // the language list and a second version of 0.0.
      libID = new OiiiLibraryID(
                                "fileActions",
                                new OiiiVersion("10.2.0.0.0"),
                                appSupportedLangs,
                                new OiiiVersion("0.0"));
      
      // Perform the action.
      m_oCompActions.doAction (
                          libID, 
                          "copyGroup",
                          inputArgs,
                          excpHandl, 
                          true,
                          true,
			                    true);

}

/**
 * Second action of the phase, sent to the same library as the copy step but with fixed numeric
 * inputs and an empty handler array, so no exception dialogs are registered.
 */
void doActionP1finalClusterSetup1()
throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
      // Vector of app supported langs.
      Vector appSupportedLangs = new Vector(1);
      appSupportedLangs.addElement(new Integer(912));
      // Vector of action inputs.
      Vector inputArgs = new Vector(4);
      inputArgs.addElement(new OiilActionInputElement("selectedNodes", "", false, "")); 
      // Each numeric input carries its value twice, as an Integer and as text, for example 2 and
      // "2"; the next two inputs use 50 and 25 the same way.
      inputArgs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2")); 
      inputArgs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50")); 
      inputArgs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25")); 

      // Vector of exception handlers.
      OiilExceptionHandler[] excpHandl = new OiilExceptionHandler[0];

      // Same library ID values as the copy step, so rebuilding it here overwrites libID with an
      // equal ID.
      libID = new OiiiLibraryID(
                                "fileActions",
                                new OiiiVersion("10.2.0.0.0"),
                                appSupportedLangs,
                                new OiiiVersion("0.0"));
      
      // Perform the action.
      m_oCompActions.doAction (
                          libID, 
                          "finalClusterSetup",
                          inputArgs,
                          excpHandl, 
                          false,
                          true,
			                    false);

}

// Do not remove or change this line: tag=doAction_block
// @end doAction_block

	public void initVariables() {
	}


	/**
	 * Empty hook; the constructor calls it right after initVariables.
	 */
	public void initConstants() {
	}


	/**
	 * Copies the file group and then runs cluster setup; nothing is caught here, so any exception
	 * from the copy ends the method before setup starts.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException , OiisVarSettingException {
									// @start stateChangeAction_block
									// Do not remove or change this line: tag=stateChangeAction_block
									doActionP1copyGroup0();
									// Reached only when the copy action returns without throwing.
									doActionP1finalClusterSetup1();
									// Do not remove or change this line: tag=stateChangeAction_block
									// @end stateChangeAction_block

	}
}
// @end CompInstallPhase1.java
