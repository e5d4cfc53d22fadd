/*
 * Installer action class for this component: generic actions pass straight to the base class,
 * while a state change is handed to a CompInstallPhase1 object built around the component's
 * context and this action object.
 */
package Components.oracle.oraolap.v10_2_0_1_0;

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
   * Filled on the first stateChangeActions call from the install object and reused afterwards.
   */
  private OiisCompContext m_oCompContext;
  
  public CompActions()
  {
  }
  
  public void doAction(OiiiLibraryID libID, String action, Vector args, OiilExceptionHandler[] exceptionHandler, boolean action_writes_registry, boolean ip_fails, boolean undo_action)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, action, args, exceptionHandler, action_writes_registry, ip_fails, undo_action);
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    
    // A new phase-one object is made on each call; only the context is cached.
    CompInstallPhase1 ip1 = new CompInstallPhase1(m_oCompContext, this);
    
    ip1.stateChangeActions();
  }
}
