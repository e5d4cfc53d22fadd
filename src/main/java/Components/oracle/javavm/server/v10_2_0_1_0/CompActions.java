/*
 * Hooks this component's installer actions into the framework. doAction hands every request to the
 * base class unchanged. stateChangeActions fetches the component context once, caches it in a
 * field, and then gives the work to a new CompInstallPhase1 built from that context and this
 * object.
 */
package Components.oracle.javavm.server.v10_2_0_1_0;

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
	 * Stays null until the first stateChangeActions call fills it, and is then reused by every
	 * later call.
	 */
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID libID, String actionName,
			Vector actionInputs,
			OiilExceptionHandler[] exceptionHandlers, boolean failOnError,
			boolean isUITask, boolean rollbackToMark)
			throws OiifbCancelException, OiilActionException {
		// Passes every argument through unchanged, so this override behaves exactly like the base
		// version.
		super.doAction(libID, actionName, actionInputs, exceptionHandlers,
				failOnError, isUITask, rollbackToMark);
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The context is looked up only once; each call still creates a fresh CompInstallPhase1
		// and gives it the cached context and this action object.
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
	}

}
