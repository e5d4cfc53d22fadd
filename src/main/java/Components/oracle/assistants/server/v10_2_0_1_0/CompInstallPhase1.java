/*
 * Runs the component's first install phase as three installer actions in a fixed order. Two
 * instantiateFile actions each turn a source path into a destination path, and then one
 * finalClusterSetup action runs over the node names in CLUSTER_NODES. The constructor binds five
 * OiisVariable fields from the component context. Each action method reads those values at call
 * time, builds a Vector of named OiilActionInputElement inputs and an array of exception dialogs,
 * and hands them with a fileActions library ID to CompActions.doAction. The libID field is shared
 * and each action overwrites it.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Installer phase 1: expands the dbua and rconfig launch files, then sets up the cluster over
 * CLUSTER_NODES. stateChangeActions is the entry point.
 */
public class CompInstallPhase1
{
  /**
   * Source of every OiisVariable field below, so it must be set before initVariables runs.
   */
  private OiisCompContext     m_oCompContext;
  /**
   * Executes every action; all three action methods end in its doAction.
   */
  private CompActions         m_oCompActions;
  /**
   * Bound once in initVariables; its value is read only when the finalClusterSetup inputs are
   * built, and must be a String[] or the cast there fails.
   */
  private OiisVariable        CLUSTER_NODES;
  /**
   * The four path variables are read with getValue inside the instantiateFile methods, so their
   * values are taken at action time, not at construction.
   */
  private OiisVariable        s_dbmaInstLaunchFile;
  private OiisVariable        s_dbmaLaunchFile;
  private OiisVariable        s_rconfigInstLaunchFile;
  private OiisVariable        s_rconfigLaunchFile;
  /**
   * Replaced by each action method just before its doAction call, so after stateChangeActions it
   * holds the ID used by the finalClusterSetup action.
   */
  private OiiiLibraryID       libID = null;

  /**
   * Both collaborators are stored first because initVariables reads m_oCompContext; calling it
   * earlier would dereference a null context.
   */
  public CompInstallPhase1(OiisCompContext icomp, CompActions iact)
  {
    m_oCompContext = icomp;
    m_oCompActions = iact;
    initVariables();
    initConstants();
  }

  /**
   * Copies s_dbmaInstLaunchFile to s_dbmaLaunchFile, substituting installer variables, in the form phase 2 uses for the
   * dbca pair.
   */
  void doActionP1instantiateFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-element Vector holding 912, passed as the third argument of the OiiiLibraryID built
    // below.
    Vector vc_nodeIDs_74 = new Vector(1);
    vc_nodeIDs_74.addElement(new Integer(912));

    Vector vc_action_74 = new Vector(5);
    // selectedNodes is null here, while the finalClusterSetup action fills it with the joined
    // CLUSTER_NODES.
    vc_action_74.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // The fourth argument carries the %name% text of the variable whose current value is the
    // second argument.
    vc_action_74.addElement(new OiilActionInputElement("source",
        (String) this.s_dbmaInstLaunchFile.getValue(),
        false,
        "%s_dbmaInstLaunchFile%"));
    vc_action_74.addElement(new OiilActionInputElement("destination",
        (String) this.s_dbmaLaunchFile.getValue(),
        false,
        "%s_dbmaLaunchFile%"));
    // variables is null and compInstallation is given by name only; with selectedNodes, source and
    // destination this makes the five inputs the Vector was sized for.
    vc_action_74.addElement(new OiilActionInputElement("variables", null));
    vc_action_74.addElement(new OiilActionInputElement("compInstallation"));

    // Six dialogs, one per named exception; all enable retry, and all but
    // UnableToWriteDestinationException also enable continue.
    OiilExceptionHandler vc_haes_74[] = new OiilExceptionHandler[6];
    vc_haes_74[0] = new OiilExceptionDlg("IOException",
        null);
    ((OiilExceptionDlg) vc_haes_74[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes_74[0]).setContinue(true);

    vc_haes_74[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) vc_haes_74[1]).setRetry(true);
    ((OiilExceptionDlg) vc_haes_74[1]).setContinue(true);

    vc_haes_74[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) vc_haes_74[2]).setRetry(true);
    ((OiilExceptionDlg) vc_haes_74[2]).setContinue(true);

    // The only handler in this action with continue disabled, so this failure gets retry without
    // continue.
    vc_haes_74[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) vc_haes_74[3]).setRetry(true);
    ((OiilExceptionDlg) vc_haes_74[3]).setContinue(false);

    vc_haes_74[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes_74[4]).setRetry(true);
    ((OiilExceptionDlg) vc_haes_74[4]).setContinue(true);

    vc_haes_74[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes_74[5]).setRetry(true);
    ((OiilExceptionDlg) vc_haes_74[5]).setContinue(true);

    // Built after the inputs and handlers and stored in the shared libID field, which doAction
    // receives next.
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_74,
        new OiiiVersion("0.0"));
    // The three trailing flags are all true here, while finalClusterSetup passes false, true,
    // false.
    m_oCompActions.doAction(libID,
        "instantiateFile",
        vc_action_74,
        vc_haes_74,
        true,
        true,
        true);
  }

  /**
   * Copies s_rconfigInstLaunchFile to s_rconfigLaunchFile, substituting installer variables, in the form phase 2 uses for the
   * dbca pair.
   */
  void doActionP1instantiateFile75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same layout as the dbma action; only the source and destination variables differ, so input
    // or handler changes made to one are to be mirrored in the other.
    Vector vc_nodeIDs_75 = new Vector(1);
    vc_nodeIDs_75.addElement(new Integer(912));

    Vector vc_action_75 = new Vector(5);
    vc_action_75.addElement(new OiilActionInputElement("selectedNodes",
        null));
    vc_action_75.addElement(new OiilActionInputElement("source",
        (String) this.s_rconfigInstLaunchFile.getValue(),
        false,
        "%s_rconfigInstLaunchFile%"));
    vc_action_75.addElement(new OiilActionInputElement("destination",
        (String) this.s_rconfigLaunchFile.getValue(),
        false,
        "%s_rconfigLaunchFile%"));
    vc_action_75.addElement(new OiilActionInputElement("variables", null));
    vc_action_75.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler vc_haes_75[] = new OiilExceptionHandler[6];
    vc_haes_75[0] = new OiilExceptionDlg("IOException",
        null);
    ((OiilExceptionDlg) vc_haes_75[0]).setRetry(true);
    ((OiilExceptionDlg) vc_haes_75[0]).setContinue(true);

    vc_haes_75[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) vc_haes_75[1]).setRetry(true);
    ((OiilExceptionDlg) vc_haes_75[1]).setContinue(true);

    vc_haes_75[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) vc_haes_75[2]).setRetry(true);
    ((OiilExceptionDlg) vc_haes_75[2]).setContinue(true);

    vc_haes_75[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) vc_haes_75[3]).setRetry(true);
    ((OiilExceptionDlg) vc_haes_75[3]).setContinue(false);

    vc_haes_75[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes_75[4]).setRetry(true);
    ((OiilExceptionDlg) vc_haes_75[4]).setContinue(true);

    vc_haes_75[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) vc_haes_75[5]).setRetry(true);
    ((OiilExceptionDlg) vc_haes_75[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_75,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "instantiateFile",
        vc_action_75,
        vc_haes_75,
        true,
        true,
        true);
  }

  /**
   * Runs finalClusterSetup on the nodes in CLUSTER_NODES with fixed numeric inputs and no
   * exception dialogs.
   */
  void doActionP1finalClusterSetup76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vc_nodeIDs_76 = new Vector(1);
    vc_nodeIDs_76.addElement(new Integer(912));

    Vector vc_action_76 = new Vector(4);
    // CLUSTER_NODES is cast to String[] (ClassCastException otherwise) and passed with '|' to
    // implodeList; the resulting String is the selectedNodes value.
    vc_action_76.addElement(new OiilActionInputElement("selectedNodes",
        OiixFunctionOps.implodeList((String[]) this.CLUSTER_NODES.getValue(), "|"),
        false,
        null));
    // Each Integer input repeats its value as text in the fourth argument: 2, 50 and 25.
    vc_action_76.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    vc_action_76.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    vc_action_76.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // Zero length, so no OiilExceptionDlg is registered for this action.
    OiilExceptionHandler vc_haes_76[] = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"),
        vc_nodeIDs_76,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "finalClusterSetup",
        vc_action_76,
        vc_haes_76,
        false,
        true,
        false);
  }

  /**
   * Empty, but still called by the constructor after initVariables.
   */
  public void initConstants()
  {
  }

  /**
   * Binds each field to the context variable of the same name; the values themselves are read
   * later, inside the action methods.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    this.s_dbmaInstLaunchFile = m_oCompContext.getVariable("s_dbmaInstLaunchFile");
    this.s_dbmaLaunchFile = m_oCompContext.getVariable("s_dbmaLaunchFile");
    this.s_rconfigInstLaunchFile = m_oCompContext.getVariable("s_rconfigInstLaunchFile");
    this.s_rconfigLaunchFile = m_oCompContext.getVariable("s_rconfigLaunchFile");
  }

  /**
   * Both files are instantiated before cluster setup; any exception thrown by an action propagates
   * and skips the steps after it.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
  {
    doActionP1instantiateFile74();
    doActionP1instantiateFile75();
    doActionP1finalClusterSetup76();
  }
}
