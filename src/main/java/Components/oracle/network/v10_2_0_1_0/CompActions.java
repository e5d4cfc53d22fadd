/*
 * Handles the component's installer actions. stateChangeActions resolves the component context
 * once and passes it, with this object, to a new CompInstallPhase1. That object builds the action
 * arguments and calls back into doAction to run its single library action.
 */
package Components.oracle.network.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Cached by the first stateChangeActions call, so later calls skip the lookup.
     */
    private OiisCompContext m_oCompContext;
    public CompActions() {
    }

    /**
     * Passes every argument to the base implementation unchanged. CompInstallPhase1 calls it with
     * doBackup false, undoBackup true and permitIOExceptions false.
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
        // m_myCompInstall is inherited from OiisCompActions. The context must be set before the
        // phase object is built, because its constructor reads CLUSTER_NODES from it.
        if (m_oCompContext==null) {
            m_oCompContext=m_myCompInstall.getContext();
        }
        // A new phase object is built on each call, so its variable handle is read from the
        // context again every time.
        CompInstallPhase1 m_oCompInstall =new CompInstallPhase1(this
            .m_oCompContext, this);
        m_oCompInstall.stateChangeActions();
    }
}
