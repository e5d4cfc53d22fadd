package Components.oracle.javavm.containers.v10_2_0_1_0;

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
  // the context object for this component
  private OiisCompContext m_oCompContext;

  /**
   * The context is not read here; stateChangeActions fetches it on first use.
   */
  public CompActions()
  {
  }

  /**
   * Overrides only to forward; every argument reaches OiisCompActions unchanged, so behavior
   * matches the superclass.
   */
  public void doAction(OiiiLibraryID libID,
		       String actionName,
		       Vector vectFiles,
		       OiilExceptionHandler[] exh,
		       boolean remoteCopy,
		       boolean uniqueFiles,
		       boolean bforceCopy)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID,
		   actionName,
		   vectFiles,
		   exh,
		   remoteCopy,
		   uniqueFiles,
		   bforceCopy);

  }

  /**
   * Runs the phase 1 state change actions of this component.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
  {
    // First get access to the context object for this component
    if( m_oCompContext == null )
      m_oCompContext = super.m_myCompInstall.getContext();
    // The context is cached after the first call, but a new CompInstallPhase1 is built and run on
    // every call.
    new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();
  }

  /**
   * This component has no phase 2 state change actions.
   */
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
  }

}
