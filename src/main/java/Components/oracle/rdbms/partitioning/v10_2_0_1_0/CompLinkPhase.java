package Components.oracle.rdbms.partitioning.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs the link phase: a make step between two register steps, with make skipped in clone mode.
 */
public class CompLinkPhase {

		private OiisCompContext 			m_oCompContext;
		private CompActions 					m_oCompActions;


private OiiiLibraryID    libID                                    = null; 


/**
 * Each of these is looked up by name from the component context once, while the object is built.
 */
private OiisVariable ORACLE_HOME;
private OiisVariable s_installLogDir;
private OiisVariable s_makeLogFile;
private OiisVariable s_unixOSDMakePath;

	public CompLinkPhase (OiisCompContext p_oCompContext, CompActions p_oCompActions) {
		m_oCompContext		=	p_oCompContext;
		m_oCompActions 		= 	p_oCompActions;
		// initVariables reads m_oCompContext, so this call must stay after the assignment above.
		initVariables(); 
		initConstants();
	}


// @start doAction_block
// Do not remove or change this line: tag=doAction_block
void doActionP2registerForMake2()
throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}

void doActionP2make4()
throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}

void doActionP2registerForMake7()
throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}

// Do not remove or change this line: tag=doAction_block
// @end doAction_block

	public void initVariables() {
ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
	}


	public void initConstants() {
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException , OiisVarSettingException {
									// @start stateChangeAction_block
									// Do not remove or change this line: tag=stateChangeAction_block
									doActionP2registerForMake2();
									// Only the make step depends on clone mode; both register
									// steps run either way.
									if ( !OiixFunctionOps.isCloneMode() ) {
									doActionP2make4();
									}
									doActionP2registerForMake7();
									// Do not remove or change this line: tag=stateChangeAction_block
									// @end stateChangeAction_block

	}
}
// @end CompLinkPhase.java
