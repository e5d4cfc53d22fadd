/*
 * Runs this component's first-phase state-change work through the installer framework: a cluster
 * setup action, then a query that refreshes the bundle name variable. The constructor caches both
 * component variables these steps read. Each step rebuilds libID for the library it calls.
 */
package Components.oracle.sdo.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	
	// Variable declarations for the component
	private OiisVariable CLUSTER_NODES;
	/**
	 * Passed into the query as an argument, then overwritten with the query result.
	 */
	private OiisVariable s_bundleName;
	
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Both do-methods dereference CLUSTER_NODES and s_bundleName, so the lookups happen here,
		// before stateChangeActions can run.
		initVariables();
		initConstants();
	}


void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
{
	// Action Header
	Vector vsqlErrors = new Vector(1);
	// These numeric codes go into the library ID built below, alongside the library name and
	// version.
	vsqlErrors.addElement(new Integer(912));
	
	// Action Input Elements
	Vector vInputElements = new Vector(4);
	// The cast requires CLUSTER_NODES to hold a String[], or ClassCastException stops the action;
	// the array goes through implodeList with "|" as separator.
	vInputElements.addElement(new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(((String[])CLUSTER_NODES.getValue()), "|"), false, null));
	// Each of these inputs carries its number twice, as an Integer and as a string, so change both
	// together.
	vInputElements.addElement(new OiilActionInputElement ("threadsActive", new Integer(2), false, "2"));
	vInputElements.addElement(new OiilActionInputElement ("vectorInitialSize", new Integer(50), false, "50"));
	vInputElements.addElement(new OiilActionInputElement ("vectorFactorSize", new Integer(25), false, "25"));
	
	// Action Exception Handler
	OiilExceptionHandler[] exceptionHandlersList = new OiilExceptionHandler[0];

	// Action Execution
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vsqlErrors, new OiiiVersion("0.0"));
	// The action name must exist in the fileActions library that libID names.
	m_oCompActions.doAction(libID, "finalClusterSetup", vInputElements, exceptionHandlersList, false, true, false);
}


void doCodeP1Block1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Query -> globalVarQueries::2.1.0.4.1
	
		// Query Header
	Vector vSqlErrors = new Vector(10);
	vSqlErrors.addElement(new Integer(912));
	vSqlErrors.addElement(new Integer(453));
	vSqlErrors.addElement(new Integer(610));
	vSqlErrors.addElement(new Integer(2));
	vSqlErrors.addElement(new Integer(87));
	vSqlErrors.addElement(new Integer(46));
	vSqlErrors.addElement(new Integer(173));
	vSqlErrors.addElement(new Integer(110));
	vSqlErrors.addElement(new Integer(197));
	vSqlErrors.addElement(new Integer(30));
	
	// Query Params
	Vector vInputParams = new Vector(1);
	vInputParams.addElement(new OiilActionInputElement ("variable", "oracle.server.bundleName", false));
	
	// Query Exception Handling
	OiilExceptionHandler[] exceptionHandlersList = new OiilExceptionHandler[1];
	// Registers a continue handler keyed by the exception name; it is the only handler given to
	// this query.
	exceptionHandlersList[0] = new OiilExceptionContinue("VariableNotFoundException");
	
	// Query Execution
	libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vSqlErrors, new OiiiVersion("10.2.0.0.0"));
	// The current s_bundleName value is passed into the query, and the result must be a String or
	// the cast fails.
	String strLastOutputQuery = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vInputParams, (String)s_bundleName.getValue(), exceptionHandlersList, true);
	s_bundleName.setValue(strLastOutputQuery);
}



	public void initConstants()
	{


	}

	public void initVariables()
	{
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		s_bundleName = m_oCompContext.getVariable("s_bundleName");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The cluster action runs first; if it throws, the query is skipped and s_bundleName keeps
		// its old value.
		doActionP1finalClusterSetup0();
		doCodeP1Block1();
	}

} // class end
