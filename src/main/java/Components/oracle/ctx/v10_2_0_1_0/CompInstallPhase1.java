/*
 * Runs one installer action for the component's first phase: finalClusterSetup over the node names
 * held in CLUSTER_NODES, sent through CompActions.doAction against the fileActions library. The
 * constructor binds CLUSTER_NODES, and the action reads its value only when stateChangeActions
 * runs.
 */
package Components.oracle.ctx.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * First install phase: the cluster setup action over CLUSTER_NODES.
 */
public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Overwritten with a fresh ID on every action call.
	 */
	private OiiiLibraryID libID = null;
	private OiisVariable CLUSTER_NODES;

	/**
	 * initVariables reads m_oCompContext, so both fields are assigned before it is called.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	void doActionP1finalClusterSetup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One-element Vector holding 912, given to OiiiLibraryID as its third argument.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(4);
		// Throws ClassCastException if CLUSTER_NODES does not hold a String[]; the array and '|'
		// go to implodeList, whose String becomes selectedNodes.
		inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), "|"), false, null));
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		// Zero length, so no exception dialog is registered for this action.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
	}

	public void initConstants()
	{
	}

	public void initVariables()
	{
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1finalClusterSetup21();
	}
}
