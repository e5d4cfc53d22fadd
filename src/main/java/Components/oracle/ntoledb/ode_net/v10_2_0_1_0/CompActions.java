package Components.oracle.ntoledb.ode_net.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions that hand the state change work over to
 * CompInstallPhase1 and CompInstallPhase2.
 */
public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
    /**
     * Stays null until the first state-change call on this instance. After that, both phases reuse
     * the same context.
     */
    private OiisCompContext m_oCompContext = null;

    /*-------------------------------------------------------------------------
       PUBLIC METHODS
      -------------------------------------------------------------------------*/
    /**
     * This is a passthrough method that called super.doAction
     * 
     * @param    oLibId                                      -The ID of the library
     * @param    szActionName                                -The name of the action to perform   
     * @param    args                                        -The arguments of the action
     * @param    poEHList                                    -The list of exception handlers to use
     * @param    poifOiiiSession                             -Flag passed on to super.doAction
     * @param    poifOiisSeqListener                         -Flag passed on to super.doAction
     * @param    verbose                                     -Flag passed on to super.doAction
     * @return   none
     * @throws   OiifbCancelException
     * @throws OiilActionException
     */
    public void doAction(OiiiLibraryID   oLibId
                        ,String          szActionName
                        ,Vector          args
                        ,OiilExceptionHandler[]   poEHList
                        ,boolean          poifOiiiSession
                        ,boolean          poifOiisSeqListener
                        ,boolean          verbose)
               throws OiifbCancelException
                     ,OiilActionException
    {
        // we do not need to do anything special here, just pass it along
        
        super.doAction(oLibId, szActionName, args, poEHList, poifOiiiSession, poifOiisSeqListener, verbose);
    } // End doAction method



    // Runs the phase 1 install actions
    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
       
        // get the context for this component
        if (m_oCompContext == null)
        {
            // Fetched only once per instance, so later calls and the other phase get the same
            // context object.
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        
        // create the installer and do the install
        CompInstallPhase1 objInstaller = new CompInstallPhase1(m_oCompContext, this);
        // A new installer is built on every call and given this actions object. Its exceptions
        // pass straight up to the caller.
        objInstaller.stateChangeActions(); 
    }


    /**
     * Runs the phase 2 install actions. This method fetches the context itself, so it works even
     * if phase 1 never ran on this instance.
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
       
        // get the context for this component
        if (m_oCompContext == null)
        {
            // Only fetched here if phase 1 has not already stored it.
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        
        // create the installer and do the install
        CompInstallPhase2 objInstaller = new CompInstallPhase2(m_oCompContext, this);
        // A new phase 2 installer is built on every call. Its exceptions pass straight up to the
        // caller.
        objInstaller.stateChangeActions();
    }
}
