/*
 * Holds the installer variables for this component. init copies the framework's named variables
 * into fields. The framework asks getCalculatedValueObject for the two computed variables,
 * PRE_REQUISITE and PROD_HOME. PROD_HOME is built from ORACLE_HOME, so ORACLE_HOME's value is read
 * at calculation time. The context adds no dialogs or conditions of its own: both next queries
 * answer -1, and validate never rejects a value.
 */
package Components.oracle.ordim.rdbms.v10_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * Points at this object, so variable lookups made through it reach this same context.
   */
  private OiisCompContext m_oCompContext = this;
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

  public CompContext()
  {
    super(16, 0, 10);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String id)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on the variable ID. Any ID other than the two computed ones yields null, and a null
   * varid throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String varid)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object returnObject = null;
    if (varid.equals("PRE_REQUISITE")) {
      returnObject = getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (varid.equals("PROD_HOME")) {
      returnObject = getCalculatedValueObject_PROD_HOME();
    }
    return returnObject;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // The prerequisite always passes; failure ID and empty message are still recorded
    String failure_message = "";
    // The cast requires that the framework registered PRE_REQUISITE as an OiisPreRequisiteVar; any
    // other type raises ClassCastException.
    OiisPreRequisiteVar var = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    var.setFailureID(1);
    var.setFailureMessage(failure_message);
    return Boolean.TRUE;
  }

  /**
   * Appends "/oracle_prod" to the current ORACLE_HOME value. For example, "/u01/db" becomes
   * "/u01/db/oracle_prod".
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    String value = (String)oracleHome.getValue();
    // The separator is added whether or not the home already ends in one, so "/u01/db/" gives
    // "/u01/db//oracle_prod". String.valueOf turns a null home into "null/oracle_prod" rather than
    // throwing.
    value = new StringBuffer(String.valueOf(value)).append("/oracle_prod").toString();
    return value;
  }

  /**
   * Answers -1 for every lastID, and getWCCNext forwards here, so it also answers -1.
   */
  public int getNextCondition(String lastID)
  {
    int ret = -1;
    return ret;
  }

  public int getNextDialog(String lastID)
  {
    int ret = -1;
    return ret;
  }

  public int getWCCNext(String s)
  {
    return getNextCondition(s);
  }

  /**
   * Runs the superclass setup with the install ID and session first, then fills the variable
   * fields, the constants and the per-phase flow count, in that order.
   */
  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
  {
    super.init(oiiiCompInstallID, oiicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // One flow is declared, and CompInstallPhase1 likewise runs a single action.
    setIP1FlowCount(1);
  }

  public void initChainElements()
  {
    OiifbCondWizOperation cwo1 = null;
    OiifbCondWizOperation cwo2 = null;
  }

  public void initConstants()
  {
  }

  /**
   * Copies each framework variable into the field of the same name. Calling this again refreshes
   * every field from the context.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
    this.INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
    this.LOCAL_NODE = super.getVariable("LOCAL_NODE");
    this.LOG_LOCATION = super.getVariable("LOG_LOCATION");
    this.ORACLE_HOME = super.getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
    this.PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
    this.PROD_HOME = super.getVariable("PROD_HOME");
    this.REMOTE_NODES = super.getVariable("REMOTE_NODES");
    this.ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
    this.SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
    this.USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void initializeDialog(String id)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Keeps the PRE_REQUISITE field pointing at the object passed in, after the superclass has
   * recorded it.
   */
  public void setPreRequisite(OiisPreRequisiteVar var)
  {
    super.setPreRequisite(var);
    this.PRE_REQUISITE = var;
  }

  /**
   * Re-reads PROD_HOME from the context instead of storing var, so the field holds whatever the
   * superclass registered under that name.
   */
  public void setProdHome(OiisProdHomeVar var)
  {
    super.setProdHome(var);
    this.PROD_HOME = super.getVariable("PROD_HOME");
  }

  /**
   * Both computed IDs return early and every other ID falls through, so this method never rejects
   * a value.
   */
  public void validate(String varid, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varid.equals("PRE_REQUISITE"))
      return;
    if (varid.equals("PROD_HOME"))
      return;
  }
}
