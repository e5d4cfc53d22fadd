/*
 * Serves as the entry point for this component's state changes. stateChangeActions builds a
 * CompInstallPhase1 and stateChangePhase2Actions a CompInstallPhase2. Each phase object gets the
 * context and this object, so the actions they build come back through doAction. The context is
 * taken lazily from the inherited m_myCompInstall on the first phase call and reused afterwards.
 */
package Components.oracle.ordim.server.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs this component's install actions: phase 1 in CompInstallPhase1, phase 2 in
 * CompInstallPhase2.
 */
public class CompActions extends OiisCompActions {
    /**
     * Null until the first phase call fills it, and both phase methods check it, so either phase
     * may run first.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    /**
     * Passes every argument unchanged to OiisCompActions.doAction; the phase classes set the three
     * flags as doBackup, undoBackup and permitIOExceptions.
     */
    public void doAction(OiiiLibraryID libID, String actionID, Vector arguments,
        OiilExceptionHandler[] arrayOfOiilExceptionHandler,
        boolean doBackup, boolean undoBackup,
        boolean permitIOExceptions) throws OiifbCancelException,
        OiilActionException {
        super.doAction(libID, actionID,
            arguments, arrayOfOiilExceptionHandler, doBackup, undoBackup,
            permitIOExceptions);
    }

    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        if (m_oCompContext==null) {
            m_oCompContext=m_myCompInstall.getContext();
        }
        // A new phase object per call, so the phase looks up its variables from the context again
        // each time.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        if (m_oCompContext==null) {
            m_oCompContext=m_myCompInstall.getContext();
        }
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
}
