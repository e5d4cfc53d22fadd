package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install-time actions for this component. Both state-change phases are handed to separate phase
 * classes, each built with the component context and this instance.
 */
public class CompActions extends OiisCompActions
{
  /**
   * The context is fetched lazily from the install on the first state-change call, then reused by
   * both phases.
   */
  private OiisCompContext m_oCompContext;

  public CompActions(  )
  {
    super(  );
  }
  
  /** 
   * Runs the given library function through the base implementation.
   */
  public void doAction( OiiiLibraryID oLibID, String sFunction, Vector oParams
  					  , OiilExceptionHandler[] oExceptionHandlers, boolean bDispatchExceptions
  					  , boolean bReportNonFatalExceptions, boolean bReportAllFaults ) 
    throws OiifbCancelException, OiilActionException
  {
    // This call only forwards to the base class, passing every argument through unchanged.
    super.doAction( oLibID,  sFunction,  oParams,
    				oExceptionHandlers, bDispatchExceptions, bReportNonFatalExceptions,
    				bReportAllFaults );
  }
  
  /**
   * This implementation of {@link OiisCompActions#stateChangeActions}, diverts 
   * control to new implementation class for handling subcomponent specific actions.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException	
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new phase object is built on every call. This class keeps nothing between calls except the
    // cached context.
    CompInstallPhase1 compInstallPhase1 = 
      new CompInstallPhase1(m_oCompContext, this);
    compInstallPhase1.stateChangeActions();
  }
  
  /**
   * This implementation of {@link OiisCompActions#stateChangePhase2Actions}, diverts 
   * control to new implementation class for handling subcomponent specific actions.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException	
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // Phase 2 receives the same cached context and this instance, just as phase 1 does.
    CompInstallPhase2 compInstallPhase2 = 
      new CompInstallPhase2(m_oCompContext, this);
    compInstallPhase2.stateChangeActions();
  }
}
