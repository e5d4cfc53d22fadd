/*
 * Handles installer actions for the component. When the install framework signals a state change,
 * it builds a CompInstallPhase1 over the component context and runs it. That phase object then
 * sends its library action back through doAction here.
 */
package Components.oracle.ordim.rdbms.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    // Passes every argument unchanged to the framework's implementation, and CompInstallPhase1
    // routes its library call through this override.
    super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is taken lazily from the component install on first use
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, so no phase state carries over between state
    // changes.
    new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
  }
}
