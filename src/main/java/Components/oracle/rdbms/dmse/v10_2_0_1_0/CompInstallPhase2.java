/*
 * Stores the context and runner for phase 2; its init hooks are empty and stateChangeActions runs
 * nothing.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs this component's second install phase.
 */
public class CompInstallPhase2
{

    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    /**
     * Follows the phase 1 constructor order: first it stores the references, then calls
     * initVariables, then initConstants.
     */
    public CompInstallPhase2(OiisCompContext paramOiisCompContext, CompActions paramCompActions)
    {
        m_oCompContext = paramOiisCompContext;
        m_oCompActions = paramCompActions;
        initVariables();
        initConstants();
    }

    public void initVariables()
    {
    }

    public void initConstants()
    {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        // The component's files show no phase 2 action, so none runs.
    }
}
