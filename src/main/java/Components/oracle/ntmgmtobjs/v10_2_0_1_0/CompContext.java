/*
 * Component context that binds sixteen installer variables by name after init. It answers
 * calculated-value requests only for the pre-requisite and product-home variables. The init step
 * runs the base init, then variable binding, constants and per-phase setup in that order. Every
 * navigation query returns -1, and validate accepts any value, so this context adds no dialogs or
 * checks.
 */
package Components.oracle.ntmgmtobjs.v10_2_0_1_0;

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
   * Refers to this object itself, so lookups through it reach the same variable table as a direct
   * getVariable call.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Each variable field is filled in initVariables by looking up the variable whose name matches
   * the field name.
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
  private OiiiLibraryID libID = null;

  /**
   * The three numbers go straight to the base constructor.
   */
  public CompContext()
  {
    super(16, 0, 13);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on the exact variable name. PRE_REQUISITE is computed, PROD_HOME yields an empty
   * string, and any other name, such as ORACLE_HOME, yields null; a null varName throws
   * NullPointerException at the first equals.
   */
  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException,
           OiixRetryException
  {
    if (varName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (varName.equals("PROD_HOME"))
      return "";
    return null;
  }

  /**
   * Marks the pre-requisite variable with failure ID 3 and a fixed message, then reports TRUE. The
   * cast throws ClassCastException if the stored variable is not an OiisPreRequisiteVar.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException
  {
    Object result = null;
    String message = "Error during pre-requisite calculation";
    OiisPreRequisiteVar preRequisiteVar =
    (OiisPreRequisiteVar) this.m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisiteVar.setFailureID(3);
    preRequisiteVar.setFailureMessage(message);
    result = Boolean.TRUE;
    return result;
  }

  /**
   * Returns -1 for every name, so no next condition is ever reported.
   */
  public int getNextCondition(String name)
  {
    return -1;
  }

  public int getNextDialog(String name)
  {
    return -1;
  }

  /**
   * Follows the same answer as getNextCondition, which is always -1.
   */
  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /**
   * Base init runs first with the install ID and session, so the variable lookups in initVariables
   * happen only after that.
   */
  public void init(OiiiCompInstallID compInstallId,
                   OiicPullSession session)
  {
    super.init(compInstallId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Tells the base class that phase one has nine flow steps.
   */
  public void initActionsPerPhase()
  {
    int flowCount = 9;
    setIP1FlowCount(flowCount);
  }

  public void initChainElements()
  {
    Object first = null;
    Object second = null;
  }

  public void initConstants()
  {
  }

  /**
   * Binds each field to the variable of the same name. The calls must come after base init, and
   * setPreRequisite and setProdHome later refresh two of these fields.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Updates both the base context and the local field so later reads agree.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    super.setPreRequisite(preRequisiteVar);
    this.PRE_REQUISITE = preRequisiteVar;
  }

  /**
   * Unlike setPreRequisite, this re-reads PROD_HOME through getVariable instead of storing the
   * argument, so the field takes whatever the base context now holds.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Both named branches return at once and no other path throws, so any value is accepted for any
   * name; only a null varName fails, with NullPointerException.
   */
  public void validate(String varName, Object value)
    throws OiisVarSettingException, OiifbCancelException,
           OiixRetryException
  {
    if (varName.equals("PRE_REQUISITE"))
    {
       return;
    }
    if (varName.equals("PROD_HOME"))
    {
         return;
    }
  }
}
