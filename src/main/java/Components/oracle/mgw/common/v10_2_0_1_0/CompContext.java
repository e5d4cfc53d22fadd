/*
 * Install-time context for the gateway common-files component: it looks up its named installer
 * variables after base initialisation and computes values for two of them on request.
 * getCalculatedValueObject routes PRE_REQUISITE to a calculation that always reports success and
 * PROD_HOME to a path under ORACLE_HOME; other names yield null. Dialog and condition navigation
 * all answer -1, and validation accepts every variable without checks.
 */
package Components.oracle.mgw.common.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

	/**
	 * Always points at this object once constructed, so the calculation methods read variables
	 * from this same context.
	 */
	private OiisCompContext m_oCompContext = null;

	private OiiiLibraryID libID = null;

	private OiisVariable CLUSTER_NODES;

	private OiisVariable INVENTORY_LOCATION;

	private OiisVariable LOCAL_NODE;

	private OiisVariable LOG_LOCATION;

	private OiisVariable ORACLE_HOME;

	private OiisVariable ORACLE_HOME_FOLDER;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable ORACLE_HOSTNAME;

	private OiisVariable PRE_REQUISITE;

	private OiisVariable PROD_HOME;

	private OiisVariable REMOTE_NODES;

	private OiisVariable ROOTSH_LOCATION;

	private OiisVariable SELECTED_LANGUAGES;

	private OiisVariable USE_OLD_INSTALL_PREREQS;

	public CompContext() {
		super(16, 0, 10);
		m_oCompContext = this;
	}

	public void addChainElement(OiifbCondWizOperation oOperation) {
		super.addChainElement(oOperation);
	}

	public void doCalculation(String name)
			throws OiifbCancelException, OiisVarSettingException {
		return;
	}

	/**
	 * Matches names exactly with equals, so a null name throws NullPointerException rather than
	 * returning null.
	 */
	public Object getCalculatedValueObject(String sVarName)
			throws OiisVarSettingException,
			OiifbCancelException, OiixRetryException {
		if (sVarName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (sVarName.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String sFailMsg = "Error during pre-requisite calculation.";
		// The cast assumes the PRE_REQUISITE entry is an OiisPreRequisiteVar; any other type
		// throws ClassCastException. The failure ID and message are set on it even though the
		// method always returns true.
		OiisPreRequisiteVar oVar = (OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");
		oVar.setFailureID(2);
		oVar.setFailureMessage(sFailMsg);
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Example: an ORACLE_HOME value of /u01/app/oracle gives /u01/app/oracle/mgw before
		// pathify is applied; the value must be a String or the cast fails.
		OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((String) oORACLE_HOME.getValue()
				+ "/mgw");
	}

	public int getNextCondition(String s) {
		return -1;
	}

	public int getNextDialog(String name) {
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it returns -1 as well.
	 */
	public int getWCCNext(String s) {
		return getNextCondition(s);
	}

	/**
	 * Variables are fetched only after super.init has run with the install ID and session, then
	 * constants and the per-phase flow count are set up.
	 */
	public void init(OiiiCompInstallID oIID, OiicPullSession oSession) {
		super.init(oIID, oSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		setIP1FlowCount(10);
	}

	public void initChainElements() {
		OiifbCondWizOperation oInternalFlowOp = null;
		OiifbCondWizOperation oExternalFlowOp = null;
	}

	public void initConstants() {
	}

	public void initVariables() {
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = getVariable("LOCAL_NODE");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
	}

	public void initializeDialog(String name)
			throws OiifbCancelException, OiisDialogLoadingException {
		return;
	}

	/**
	 * Stores the given object itself, while setProdHome instead re-reads PROD_HOME by name after
	 * the base call.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}

	public void setProdHome(OiisProdHomeVar prodHome) {
		super.setProdHome(prodHome);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Every path returns normally, so no variable value is ever rejected here.
	 */
	public void validate(String sVarName, Object oArgument)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (sVarName.equals("PRE_REQUISITE"))
			return;
		if (sVarName.equals("PROD_HOME"))
			return;
	}
}
