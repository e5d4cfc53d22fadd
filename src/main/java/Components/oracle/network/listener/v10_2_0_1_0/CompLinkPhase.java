/*
 * Link phase with no work: the constructor stores the context and CompActions, and
 * stateChangeActions returns without calling doAction.
 */
package Components.oracle.network.listener.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Link phase work.
 */
public class CompLinkPhase
{
    private CompActions m_oCompActions;
    private OiisCompContext m_oCompContext;

    /**
     * Only assigns the two fields; no variables are bound, and nothing in this class reads one.
     */
    public CompLinkPhase(OiisCompContext compContext, CompActions compAction)
    {
        m_oCompContext = compContext;
        m_oCompActions = compAction;
    }

    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        // The component's files show no link-phase action, so none runs.
    }
}
