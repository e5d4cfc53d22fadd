/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiic.OiicPullSession;

/** A component's install actions: each action is printed with its inputs, not carried out. */
public class OiisCompActions {
    protected OiisCompInstall m_myCompInstall;

    public void setCompInstall(OiisCompInstall oCompInstall) {
        m_myCompInstall = oCompInstall;
    }

    public void doAction(OiiiLibraryID oLibID, String sAction, Vector vArguments,
        OiilExceptionHandler[] aHandlers, boolean bDoBackup, boolean bUndoBackup,
        boolean bPermitIOExceptions) throws OiifbCancelException, OiilActionException {
        OiicPullSession oSession = m_myCompInstall.getContext().getSession();
        oSession.print("action " + oLibID.getName() + "/" + sAction);
        for (Object oArgument : vArguments) {
            OiilActionInputElement oInput = (OiilActionInputElement) oArgument;
            oSession.print("  " + oInput.getName() + "=" + OiicPullSession.show(oInput.getValue()));
        }
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
    }
}
