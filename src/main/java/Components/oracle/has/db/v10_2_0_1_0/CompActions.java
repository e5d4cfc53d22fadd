/*
 * Routes the installer's component actions for this component. doAction goes straight to the base
 * class. Each of the three state-change hooks builds a new phase helper and runs its
 * stateChangeActions. All three share one context, taken from the inherited install object on
 * whichever hook runs first.
 */
package Components.oracle.has.db.v10_2_0_1_0;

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
   * Cached install context, filled the first time a hook runs and reused by every later hook.
   */
  private OiisCompContext m_oCompContext = null;
 
  @Override
  public void doAction(OiiiLibraryID oActionID, String sCompId,
                       Vector vComps, OiilExceptionHandler[] oHandlers, 
                       boolean bCollectMSI, boolean bRollBack,
                       boolean bExpandDeps)
    throws OiifbCancelException, OiilActionException
  {
    // Leaves the base class behavior unchanged.
    super.doAction(oActionID, sCompId, vComps, oHandlers, bCollectMSI,
                   bRollBack, bExpandDeps);
  }
	  
  @Override
  public void stateChangeActions() throws OiifbCancelException,
  OiilActionException, OiisVarSettingException
  {
   // Each hook makes this check itself, so no fixed calling order is needed.
   if(m_oCompContext == null)
     m_oCompContext = super.m_myCompInstall.getContext();
    
    // Passes this object along with the context, so the helper can call back into these actions.
    CompInstallPhase1 oCompInstall 
         =  new CompInstallPhase1(m_oCompContext, this);
    oCompInstall.stateChangeActions();
	  }
  
  @Override
  public void stateChangePhase2Actions() throws OiifbCancelException,
  OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    
    CompInstallPhase2 oCompInstall 
        =  new CompInstallPhase2(m_oCompContext, this);
    oCompInstall.stateChangeActions();
	  }
  
  @Override
  public void stateChangePhaseLinkActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    CompLinkPhase oCompLinkPhase 
      =  new CompLinkPhase(m_oCompContext, this);
    oCompLinkPhase.stateChangeActions();
	  }
}
