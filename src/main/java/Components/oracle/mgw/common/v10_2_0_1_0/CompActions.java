/*
 * Installer component actions that pass generic action requests straight to the base class and
 * hand state-change work to a CompInstallPhase1 built from the component context. That context is
 * fetched from the base class's install object on first use and then cached.
 */
package Components.oracle.mgw.common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext = null;

    public void doAction(OiiiLibraryID oIID, String sAction, Vector vOuiVars, OiilExceptionHandler[] aHandlers, boolean bGenError, boolean bFireAndForget, boolean bUndo)
            throws OiifbCancelException, OiilActionException {

        super.doAction(oIID, sAction, vOuiVars, aHandlers, bGenError, bFireAndForget, bUndo);
    }

    /**
     * Each call builds a new CompInstallPhase1; only the cached context is reused between calls.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
}
