/*
 * Supplies installer action hooks for one component: doAction hands every argument unchanged to
 * the inherited handler, while stateChangeActions caches the component context and passes its work
 * to a CompInstallPhase1 built from that context and this object.
 */
package Components.oracle.sdo.v10_2_0_1_0;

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
  /**
   * Stays null until the first stateChangeActions call, then keeps the context for later calls.
   */
  private OiisCompContext m_oCompContext = null;
  /**
   * Adds no behaviour of its own; the override only forwards to the superclass.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {
     super.doAction(libraryId,actionName,actionArgs,handlers,flag1,flag2,flag3);
  }
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetch the component context once and reuse it afterwards
    if(this.m_oCompContext == null)
    {
      this.m_oCompContext = super.m_myCompInstall.getContext();
    }
    (new CompInstallPhase1(this.m_oCompContext, this)).stateChangeActions();
  }
}
