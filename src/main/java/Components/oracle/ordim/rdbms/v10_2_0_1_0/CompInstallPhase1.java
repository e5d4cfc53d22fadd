/*
 * Runs the component's first install phase. CompActions constructs it with the context and itself,
 * then calls stateChangeActions. That call triggers a single library action, finalClusterSetup
 * from the fileActions library, sent back through CompActions.doAction. Besides those two
 * references, the only state kept is the library ID of the last action built.
 */
package Components.oracle.ordim.rdbms.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;

  /**
   * caller is the CompActions whose doAction later performs the library action, so it must not be
   * null.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions caller)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = caller;
    initVariables();
    initConstants();
  }

  // Runs the "finalClusterSetup" action of the fileActions library
  void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-element vector, passed as the third argument when the OiiiLibraryID is built below.
    Vector libVecOiiiVersion = new Vector(1);
    libVecOiiiVersion.addElement(new Integer(912));
    Vector actionInputs = new Vector(4);
    // Each input pairs a value with its text form, such as threadsActive as 2 and "2". The false
    // flag is the same for all four, and selectedNodes is given an empty string.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
    actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // Empty array: no exception handlers are passed to doAction.
    OiilExceptionHandler[] oiilExceptionhandler = new OiilExceptionHandler[0];
    // libID is replaced on each call, so the field holds the ID of the most recent action run.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVecOiiiVersion, new OiiiVersion("0.0"));
    // The three flags false, true and false reach OiisCompActions.doAction unchanged through the
    // CompActions override.
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", actionInputs, oiilExceptionhandler, false, true, false);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1finalClusterSetup0();
  }
}
