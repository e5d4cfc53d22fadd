/*
 * Holds the context and the CompActions runner for phase 2, whose stateChangeActions runs no
 * action.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 2 install work.
 */
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    private OiisCompContext m_oCompContext;

    /**
     * Only stores both references; unlike phase 1, it reads no context variable and calls no init
     * hook.
     */
    public CompInstallPhase2(OiisCompContext compContext,
        CompActions compAction) {
        m_oCompContext = compContext;
        m_oCompActions = compAction;
    }

    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        // The component's files show no phase 2 action, so none runs.
    }
}
