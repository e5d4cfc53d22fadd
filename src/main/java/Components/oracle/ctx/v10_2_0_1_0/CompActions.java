/*
 * Hands the installer's state-change callbacks for this component to phase objects. Each of the
 * three stateChange methods fetches the component context from the inherited install object on its
 * first use and caches it. It then builds a fresh phase object with that context and this
 * instance, and runs the phase's stateChangeActions. doAction is passed to the base class
 * unchanged.
 */
package Components.oracle.ctx.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * CompActions is a subclass of the OiisCompActions base class.  Here the 
 * developer may override existing base class methods or add new ones to support
 * the component
 */

public class CompActions extends OiisCompActions
{
   /**
    * Shared by all three phase methods. It is null until the first of them runs, and the same
    * context is reused after that.
    */
   private OiisCompContext  m_oCompContext;    //Component context which has the variable data 

  /* (non-Javadoc)
  * @see oracle.sysman.oii.oiis.OiisCompActions#doAction(oracle.sysman.oii.oiii.OiiiLibraryID, java.lang.String, java.util.Vector, oracle.sysman.oii.oiil.OiilExceptionHandler[], boolean, boolean, boolean)
  */
 public void doAction(OiiiLibraryID oLibId, 
                       String        sSuite, 
                       Vector        oSortedActions, 
                       OiilExceptionHandler[] oOiilExceptionHandlers, 
                       boolean       bIntStop, 
                       boolean       bExtStop, 
                       boolean       bExtCancel)
    throws OiifbCancelException, OiilActionException 
  {   
    // Delegating unchanged keeps action dispatch exactly as the base class does it.
    super.doAction(oLibId, sSuite, oSortedActions, oOiilExceptionHandlers, bIntStop, bExtStop, bExtCancel);
  }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  
   {
      // Whichever phase method runs first fills the cache, so the later phases skip this lookup.
      if(null == m_oCompContext)
      {
        m_oCompContext = super.m_myCompInstall.getContext();
      }

      // A new phase object is created on every call, so no phase state carries over between calls.
      CompInstallPhase1 oPhase1 = new CompInstallPhase1( m_oCompContext, this ) ;

      oPhase1.stateChangeActions() ;
   }
    
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  
    {
       if(null == m_oCompContext)
       {
         m_oCompContext = super.m_myCompInstall.getContext();
       }

       CompInstallPhase2 oPhase2 = new  CompInstallPhase2( m_oCompContext, this ) ;

       oPhase2.stateChangeActions() ;
    }

   public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       if(null == m_oCompContext)
       {
         m_oCompContext = super.m_myCompInstall.getContext();
       }

       // The link phase gets the same cached context and this instance, like the other two phases.
       CompLinkPhase oLinkPhase = new  CompLinkPhase(m_oCompContext, this) ;

       oLinkPhase.stateChangeActions() ;
    }
}
