/*
 * Routes the installer's three state-change callbacks to phase helper classes. Each callback first
 * makes sure the component context is cached, fetching it from the inherited install object when
 * the field is still null. It then builds a new CompInstallPhase1, CompInstallPhase2 or
 * CompLinkPhase with that context and this instance, and calls its stateChangeActions. doAction
 * forwards all seven arguments to the superclass unchanged.
 */
package Components.oracle.rdbms.v10_2_0_1_0;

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
   * Cached context, null until the first state-change method runs, then reused by the other two.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] exceptionHandlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, arguments, exceptionHandlers, flag1, flag2, flag3);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Only the first phase entry to run fills the cache; later entries reuse the same context
    // object.
    if (this.m_oCompContext == null)
      this.m_oCompContext = super.m_myCompInstall.getContext();

    new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
      this.m_oCompContext = super.m_myCompInstall.getContext();

    new CompInstallPhase2(this.m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
      this.m_oCompContext = super.m_myCompInstall.getContext();

    new CompLinkPhase(this.m_oCompContext, this).stateChangeActions();
  }
}
