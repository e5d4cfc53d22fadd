/*
 * Runs the link phase of the component's state change as a fixed sequence of step methods, some of
 * them chosen by install variables. The constructor stores the context and calls initVariables and
 * then initConstants. initVariables binds seven named variables from the context into fields.
 * stateChangeActions dereferences those fields, so it relies on the constructor having run
 * initVariables first. Each step is a package-private method named for its action, called only
 * from stateChangeActions.
 */
package Components.oracle.rdbms.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
  private OiiiLibraryID libID = null;

  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;

  /**
   * Handles to named install variables, bound once per instance in initVariables; their values are
   * read only later, inside stateChangeActions.
   */
  private OiisVariable CLUSTER_NODES = null;
  private OiisVariable ORACLE_HOME = null;
  private OiisVariable b_isDec = null;
  private OiisVariable b_isUNIX = null;
  private OiisVariable s_OSDunixMakePath = null;
  private OiisVariable s_installLogDir = null;
  private OiisVariable s_makeLogFile = null;

  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // Must come before any step runs, because stateChangeActions casts and dereferences the
    // variable fields set here.
    initVariables();
    initConstants();
  }

  void doActionP2make113()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake110()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake118()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake119()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake120()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake122()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake124()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Lookups use the exact variable names as keys, so a renamed variable in the context must be
    // renamed here too.
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.b_isDec = this.m_oCompContext.getVariable("b_isDec");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.s_OSDunixMakePath = this.m_oCompContext.getVariable("s_OSDunixMakePath");
    this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
    this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Runs first and unconditionally, before either variable test below is evaluated.
    doActionP2registerForMake110();

    // make step only for cluster installs on UNIX
    if ((!OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])this.CLUSTER_NODES.getValue(), ","), "")) && (((Boolean)this.b_isUNIX.getValue()).booleanValue()))
    {
      // CLUSTER_NODES must hold a String[] and b_isUNIX a Boolean, or the casts throw
      // ClassCastException. The nodes are joined with commas, so {"n1","n2"} gives "n1,n2", which
      // is not equal to "", and the step runs when b_isUNIX is true. A list that joins to "" skips
      // the step whatever b_isUNIX is.
      doActionP2make113();
    }
    // Steps 118, 119 and 120 always run, in this order, after the optional make step.
    doActionP2registerForMake118();

    doActionP2registerForMake119();
    doActionP2registerForMake120();

    // Exactly one of the two final steps runs: 124 when b_isDec is true, 122 when it is false. A
    // null value here throws NullPointerException on booleanValue.
    if (((Boolean)this.b_isDec.getValue()).booleanValue())
    {
      doActionP2registerForMake124();
    }
    else
    {
      doActionP2registerForMake122();
    }
  }
}
