/*
 * Serves as the installer context for the network component. After init it holds handles to named
 * installer variables and constants, answers requests for calculated values with fixed results,
 * and accepts every value passed to validate. init must run before the fields are used, because it
 * fills them and sets the phase-1 flow count. The dialog and condition hooks are empty or return
 * -1 for every name. CompInstallPhase1 later reads CLUSTER_NODES through this same context.
 */
package Components.oracle.network.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {
    /**
     * Always refers to this object, as set in the constructor, so lookups through it and direct
     * getVariable calls reach the same variables and constants.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompContext() {
        super(20, 0, 18);
        m_oCompContext = this;
        libID = null;
    }

    public void doCalculation(String varName) throws OiifbCancelException,
        OiisVarSettingException {
    }

    /**
     * Dispatches on the variable name. The five calculated names get fixed values, PROD_HOME gets
     * an empty string, and any other name gets null. A null varName throws NullPointerException
     * from equals.
     */
    public Object getCalculatedValueObject(String varName) throws
        OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (varName.equals("b_launchNETCA")) {
            return getCalculatedValueObject_b_launchNETCA();
        } else if (varName.equals("b_noMigration")) {
            return getCalculatedValueObject_b_noMigration();
        } else if (varName.equals("s_bundleName")) {
            return getCalculatedValueObject_s_bundleName();
        } else if (varName.equals("s_cfgtyperet")) {
            return getCalculatedValueObject_s_cfgtyperet();
        } else if (varName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        } else if (varName.equals("PROD_HOME")) {
            return "";
        } else {
            return null;
        }
    }

    /**
     * Has a side effect besides its result: it sets the PRE_REQUISITE variable's failure ID to 3
     * and its failure message, then reports success with Boolean.TRUE. The cast throws
     * ClassCastException if the variable under that name is not an OiisPreRequisiteVar. The local
     * variable shadows the field of the same name, which stays unchanged.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws
        OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String tempFailureMessage = "Error during pre-requisite calculation";
        OiisPreRequisiteVar PRE_REQUISITE=(OiisPreRequisiteVar)
            m_oCompContext.getVariable("PRE_REQUISITE");
        PRE_REQUISITE.setFailureID(3);
        PRE_REQUISITE.setFailureMessage(tempFailureMessage);
        return Boolean.TRUE;
    }

    /**
     * Fixed result: false, whatever else the context holds.
     */
    public Object getCalculatedValueObject_b_launchNETCA()
        throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed result: true.
     */
    public Object getCalculatedValueObject_b_noMigration()
        throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }

    /**
     * Fixed result: the string "EE".
     */
    public Object getCalculatedValueObject_s_bundleName()
        throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        return "EE";
    }

    /**
     * Fixed result: an empty string. PROD_HOME also yields "", but the dispatcher returns it
     * directly.
     */
    public Object getCalculatedValueObject_s_cfgtyperet()
        throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Returns -1 for every name. getWCCNext forwards here, so it also always gives -1.
     */
    public int getNextCondition(String name) {
        return -1;
    }

    public int getNextDialog(String name) {
        return -1;
    }

    public int getWCCNext(String name) {
        return getNextCondition(name);
    }
    /**
     * Constant handles filled by initConstants; they stay null until init runs.
     */
    private OiisGenericConstant b_launchNETCA_DESC;
    private OiisGenericConstant b_noMigration_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    /**
     * Variable handles cached by initVariables under the same names as the fields; they stay null
     * until init runs. The setters below replace PRE_REQUISITE and PROD_HOME.
     */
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
    private OiisVariable b_launchNETCA;
    private OiisVariable b_noMigration;
    private OiisVariable s_bundleName;
    private OiisVariable s_cfgtyperet;

    public void addChainElement(OiifbCondWizOperation deebo) {
        super.addChainElement(deebo);
    }

    /**
     * Calls the base init first, then fills the variable fields, the constant fields and the
     * phase-1 flow count, in that order.
     */
    public void init(OiiiCompInstallID cid, OiicPullSession pullSession) {
        super.init(cid, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // Sets one flow for phase 1; CompInstallPhase1 runs one action, finalClusterSetup.
        setIP1FlowCount(1);
    }

    public void initChainElements() {
        OiifbCondWizOperation deebo = null;
        OiifbCondWizOperation chainElement_2 = null;
    }

    /*
    * initialize constants
    */
    public void initConstants() {
        // m_oCompContext is this object, so the constants come from this context's own table.
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        b_launchNETCA_DESC = constants.getConstant("b_launchNETCA_DESC");
        b_noMigration_DESC = constants.getConstant("b_noMigration_DESC");
        s_bundleName_DESC = constants.getConstant("s_bundleName_DESC");
        s_cfgtyperet_DESC = constants.getConstant("s_cfgtyperet_DESC");
    }

    /*
    * initialize variables
    */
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
        s_cfgtyperet = getVariable("s_cfgtyperet");
        s_bundleName = getVariable("s_bundleName");
        b_noMigration = getVariable("b_noMigration");
        b_launchNETCA = getVariable("b_launchNETCA");
    }

    public void initializeDialog(String name) throws OiifbCancelException,
        OiisDialogLoadingException {
    }

    /**
     * Stores the given object itself in the field, so after this call PRE_REQUISITE is pre.
     */
    public void setPreRequisite(OiisPreRequisiteVar pre) {
        super.setPreRequisite(pre);
        PRE_REQUISITE = pre;
    }

    /**
     * Unlike setPreRequisite, this re-reads the field by name after the base call instead of
     * assigning ph.
     */
    public void setProdHome(OiisProdHomeVar ph) {
        super.setProdHome(ph);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Accepts any value for every name. The six known names return early and any other name falls
     * through, so no exception is thrown unless name is null, which throws NullPointerException.
     */
    public void validate(String name, Object object) throws
        OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (name.equals("b_launchNETCA")) {
            return;
        } else if (name.equals("b_noMigration")) {
            return;
        } else if (name.equals("s_bundleName")) {
            return;
        } else if (name.equals("s_cfgtyperet")) {
            return;
        } else if (name.equals("PRE_REQUISITE")) {
            return;
        } else if (name.equals("PROD_HOME")) {
            return;
        }
    }
}
