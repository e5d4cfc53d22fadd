package Components.oracle.ctx.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Link phase.
 */
public class CompLinkPhase
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The link phase's make steps are UNIX-only and empty on this build, so none runs.
	}
}
