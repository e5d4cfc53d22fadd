/*
 * Component action hook for the installer. doAction passes straight to the base class, while
 * stateChangeActions gets the component context once from the base install object and runs
 * phase-one state-change work through a CompInstallPhase1 built from that context and this object.
 */
package Components.oracle.ntmgmtobjs.v10_2_0_1_0;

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
   * Filled lazily by stateChangeActions and reused on later calls instead of being fetched again.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Adds nothing; all arguments and flags go unchanged to the inherited implementation.
   */
  public void doAction(OiiiLibraryID libraryId,
                       String actionName,
                       Vector arguments,
                       OiilExceptionHandler[] handlers,
                       boolean flag1, boolean flag2,
                       boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, arguments,
                   handlers, flag1,
                   flag2, flag3);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Only the first call reads the context from m_myCompInstall; later calls keep the cached one.
    if (null == this.m_oCompContext)
    {
      this.m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A fresh phase-one object is built on every call, receiving both the cached context and this
    // action object.
    CompInstallPhase1 installPhase1 =
                          new CompInstallPhase1(this.m_oCompContext, this);
    installPhase1.stateChangeActions();
  }
}
