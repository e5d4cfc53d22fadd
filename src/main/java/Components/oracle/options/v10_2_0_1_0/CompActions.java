/*
 * Action class for the options component. doAction passes its work unchanged to the inherited
 * handler. On a state change, stateChangeActions fetches the component context on first use and
 * builds a new CompInstallPhase1, which sends its single action back through this object's
 * doAction.
 */
package Components.oracle.options.v10_2_0_1_0;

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

public void doAction(OiiiLibraryID libraryID, String actionName, Vector inputElements, OiilExceptionHandler[] exceptionBehavior, boolean params, boolean lastAction, boolean isSetupAction) throws OiifbCancelException, OiilActionException
  {
    // Every argument passes straight through. CompInstallPhase1 calls this with params false,
    // lastAction true and isSetupAction false.
    super.doAction(libraryID,actionName,inputElements,exceptionBehavior, params,lastAction,isSetupAction);
  }
public void stateChangeActions() 
throws OiifbCancelException ,OiilActionException ,OiisVarSettingException 
{
    // The context is cached after the first call, so later state changes reuse it. This needs the
    // inherited m_myCompInstall to be set already.
    if (m_oCompContext == null)
        m_oCompContext = super.m_myCompInstall.getContext();

                 //stateChangeAction in componentInstall 
        
                 new  CompInstallPhase1(m_oCompContext,this).stateChangeActions(); 
                 
}
}
