/*
 * Supplies the values and setup for one installer component built on OiisCompContext. Once init
 * has run, named variables and description constants from the base class are cached in fields.
 * getCalculatedValueObject then maps a variable name to one getCalculatedValueObject_ method per
 * name. Several calculations read other variables by name through m_oCompContext, so the order
 * matters: ORACLE_HOME must hold a String before any path is built, s_operatingSystem must be set
 * before s_unixOSDMakePath, and b_isUNIX before sl_processList. Platform facts come from
 * generalQueries library queries made through doQuery, and validate routes a name to its validate_
 * hook.
 */
package Components.oracle.sdo.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculations read other variables by name at call time instead of using the cached fields, so
 * they always see the current stored values.
 */
public class CompContext extends OiisCompContext {
  /**
   * Points back at this same object, so every getVariable, getCompConstants and doQuery call in
   * the class reaches the inherited implementation.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by both platform queries: each one overwrites it with a newly built library ID just
   * before calling doQuery, so it holds whichever query ran last.
   */
  private OiiiLibraryID   libID          = null;

  /**
   * Filled by initConstants from the component constants, one for each calculated variable except
   * PRE_REQUISITE and PROD_HOME; they stay null until init runs.
   */
  private OiisGenericConstant DESCRIPTION_DESC;
  private OiisGenericConstant MDSYS_PASSWORD_DESC;
  private OiisGenericConstant MD_DESC;
  private OiisGenericConstant ORDSYS_PASSWORD_DESC;
  private OiisGenericConstant VERSION_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_bundleName_DESC;
  private OiisGenericConstant s_destDeinstallScript_DESC;
  private OiisGenericConstant s_destInstallScript_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_sourceDeinstallScript_DESC;
  private OiisGenericConstant s_sourceInstallScript_DESC;
  private OiisGenericConstant s_unixOSDMakePath_DESC;
  private OiisGenericConstant sl_processList_DESC;

  /**
   * Handles cached by initVariables for all 33 names, including ones this class never calculates,
   * such as ORACLE_HOME and CLUSTER_NODES; PRE_REQUISITE and PROD_HOME are also reassigned by
   * their setters.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable DESCRIPTION;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable MD;
  private OiisVariable MDSYS_PASSWORD;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable ORDSYS_PASSWORD;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable VERSION;
  private OiisVariable b_isUNIX;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_bundleName;
  private OiisVariable s_destDeinstallScript;
  private OiisVariable s_destInstallScript;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_sourceDeinstallScript;
  private OiisVariable s_sourceInstallScript;
  private OiisVariable s_unixOSDMakePath;
  private OiisVariable sl_processList;

  // CompContext
  public CompContext()
  {
    super(33, 0, 28);
  }

  public void addChainElement(OiifbCondWizOperation oCondWizOperation)
  {
    super.addChainElement(oCondWizOperation);
  }//addChainElement

  public void doCalculation(String sCalcMethod) throws OiifbCancelException, OiisVarSettingException
  {
  }//doCalculation


  /**
   * Uses case-sensitive String.equals, so the name must match exactly and must not be null. Any
   * exception from a calculation propagates unchanged. Example: "s_installLogDir" with ORACLE_HOME
   * set to "/u01/app/home" returns "/u01/app/home/install/".
   */
  public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(sVarName.equals("DESCRIPTION"))
    {
      return getCalculatedValueObject_DESCRIPTION();
    }
    else if(sVarName.equals("MD"))
    {
      return getCalculatedValueObject_MD();
    }
    else if(sVarName.equals("MDSYS_PASSWORD"))
    {
      return getCalculatedValueObject_MDSYS_PASSWORD();
    }
    else if(sVarName.equals("ORDSYS_PASSWORD"))
    {
      return getCalculatedValueObject_ORDSYS_PASSWORD();
    }
    else if(sVarName.equals("VERSION"))
    {
      return getCalculatedValueObject_VERSION();
    }
    else if(sVarName.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }
    else if(sVarName.equals("s_OPSSelectedNodes"))
    {
      return getCalculatedValueObject_s_OPSSelectedNodes();
    }
    else if(sVarName.equals("s_bundleName"))
    {
      return getCalculatedValueObject_s_bundleName();
    }
    else if(sVarName.equals("s_destDeinstallScript"))
    {
      return getCalculatedValueObject_s_destDeinstallScript();
    }
    else if(sVarName.equals("s_destInstallScript"))
    {
      return getCalculatedValueObject_s_destInstallScript();
    }
    else if(sVarName.equals("s_installLogDir"))
    {
      return getCalculatedValueObject_s_installLogDir();
    }
    else if(sVarName.equals("s_makeLogFile"))
    {
      return getCalculatedValueObject_s_makeLogFile();
    }
    else if(sVarName.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    else if(sVarName.equals("s_sourceDeinstallScript"))
    {
      return getCalculatedValueObject_s_sourceDeinstallScript();
    }
    else if(sVarName.equals("s_sourceInstallScript"))
    {
      return getCalculatedValueObject_s_sourceInstallScript();
    }
    else if(sVarName.equals("s_unixOSDMakePath"))
    {
      return getCalculatedValueObject_s_unixOSDMakePath();
    }
    else if(sVarName.equals("sl_processList"))
    {
      return getCalculatedValueObject_sl_processList();
    }
    else if(sVarName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    else if(sVarName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Reached for every name not listed above, including ORACLE_HOME and the other variables this
    // component has no calculation for.
    return null;
  }//getCalculatedValueObject

  public Object getCalculatedValueObject_DESCRIPTION()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    // Fixed text that depends on no other variable, so it can be calculated at any point in the
    // sequence.
    return ("Oracle8 Spatial Cartridge");
  }//getCalculatedValueObject_DESCRIPTION

  public Object getCalculatedValueObject_MD()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    return ("md");
  }//getCalculatedValueObject_MD

  public Object getCalculatedValueObject_MDSYS_PASSWORD()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    // The default is an empty string; nothing here reads or changes it afterwards.
    return ("");
  }//getCalculatedValueObject_MDSYS_PASSWORD

  public Object getCalculatedValueObject_ORDSYS_PASSWORD()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    // Same empty-string default as MDSYS_PASSWORD.
    return ("");
  }//getCalculatedValueObject_ORDSYS_PASSWORD

  public Object getCalculatedValueObject_PRE_REQUISITE()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    // The message and ID are attached to the variable object itself, and the method then returns
    // Boolean.TRUE as the calculated value.
    String failedMessage = "Error during pre-requisite calculation";

    // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar; a
    // variable of any other type throws ClassCastException.
    OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    var.setFailureID(3);
    var.setFailureMessage(failedMessage);

    return Boolean.TRUE;
  }//getCalculatedValueObject_PRE_REQUISITE

  public Object getCalculatedValueObject_PROD_HOME()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    // Unlike the script paths, this joins the parts with a literal forward slash and no pathify
    // call. Example: "/u01/app/home" gives "/u01/app/home/oracle_cartridges_spatial".
    OiisVariable var1 = m_oCompContext.getVariable("ORACLE_HOME");
    return (((String)var1.getValue()) + (("/oracle_cartridges_spatial")));
  }//getCalculatedValueObject_PROD_HOME

  public Object getCalculatedValueObject_VERSION()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    // Returned as fixed text, independent of anything the platform queries report.
    return ("9.2.0.0.0 Beta");
  }//getCalculatedValueObject_VERSION

  public Object getCalculatedValueObject_b_isUNIX()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    int iBundleVersion = 1;
    /* Ask library "generalQueries" version "10.1.0.2.0" whether the current platform is in the "UNIX" group */
    Vector vPlatformCodes_0 = new Vector(28);
    // The library ID takes this list of 28 platform codes.
    // getCalculatedValueObject_s_operatingSystem repeats the identical list, so a change here must
    // be mirrored there.
    vPlatformCodes_0.addElement(new Integer(912));
    vPlatformCodes_0.addElement(new Integer(208));
    vPlatformCodes_0.addElement(new Integer(233));
    vPlatformCodes_0.addElement(new Integer(615));
    vPlatformCodes_0.addElement(new Integer(50));
    vPlatformCodes_0.addElement(new Integer(453));
    vPlatformCodes_0.addElement(new Integer(601));
    vPlatformCodes_0.addElement(new Integer(173));
    vPlatformCodes_0.addElement(new Integer(467));
    vPlatformCodes_0.addElement(new Integer(295));
    vPlatformCodes_0.addElement(new Integer(87));
    vPlatformCodes_0.addElement(new Integer(610));
    vPlatformCodes_0.addElement(new Integer(198));
    vPlatformCodes_0.addElement(new Integer(918));
    vPlatformCodes_0.addElement(new Integer(913));
    vPlatformCodes_0.addElement(new Integer(162));
    vPlatformCodes_0.addElement(new Integer(2));
    vPlatformCodes_0.addElement(new Integer(46));
    vPlatformCodes_0.addElement(new Integer(211));
    vPlatformCodes_0.addElement(new Integer(197));
    vPlatformCodes_0.addElement(new Integer(110));
    vPlatformCodes_0.addElement(new Integer(30));
    vPlatformCodes_0.addElement(new Integer(21));
    vPlatformCodes_0.addElement(new Integer(10021));
    vPlatformCodes_0.addElement(new Integer(111));
    vPlatformCodes_0.addElement(new Integer(90));
    vPlatformCodes_0.addElement(new Integer(168));
    vPlatformCodes_0.addElement(new Integer(888));

    Vector vArgs_0 = new Vector(1);
    // The query takes one input, platGroup, set to "UNIX".
    vArgs_0.addElement(new OiilActionInputElement("platGroup", "UNIX",  false));
    OiilExceptionHandler[] exceHandlers_0 = new OiilExceptionHandler[0];
    // A fresh ID is built on each call and stored in the shared libID field before the query runs.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vPlatformCodes_0, new OiiiVersion("0.0"));
    // Boolean.FALSE fills the same argument slot that the OS-name query fills with "Unknown",
    // matching the type of the expected result. No exception handlers are supplied, so an empty
    // array is passed.
    Boolean bQueryRet_0 = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vArgs_0, Boolean.FALSE, exceHandlers_0, true);

    // Maps the query result onto the shared Boolean.TRUE or Boolean.FALSE constants.
    return ((bQueryRet_0.booleanValue()) ? (Boolean.TRUE) : (Boolean.FALSE));
  }//getCalculatedValueObject_b_isUNIX

  public Object getCalculatedValueObject_s_OPSSelectedNodes()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    return ("");
  }//getCalculatedValueObject_s_OPSSelectedNodes

  public Object getCalculatedValueObject_s_bundleName()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    // Fixed bundle name, independent of platform.
    return ("EE");
  }//getCalculatedValueObject_s_bundleName

  public Object getCalculatedValueObject_s_destDeinstallScript()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    OiisVariable var1 = m_oCompContext.getVariable("ORACLE_HOME");
    // Resolves the deinstall script under ORACLE_HOME. s_sourceDeinstallScript computes exactly
    // the same value, so the source and destination paths are equal.
    return (((String)var1.getValue()) + (OiixFunctionOps.pathify("/md/admin/mddins.sql")));
  }//getCalculatedValueObject_s_destDeinstallScript

  public Object getCalculatedValueObject_s_destInstallScript()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    OiisVariable var1 = m_oCompContext.getVariable("ORACLE_HOME");
    // Computed identically to s_sourceInstallScript, so the source and destination install script
    // paths are equal.
    return (((String)var1.getValue()) + (OiixFunctionOps.pathify("/md/admin/mdinst.sql")));
  }//getCalculatedValueObject_s_destInstallScript

  public Object getCalculatedValueObject_s_installLogDir()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    OiisVariable var1 = m_oCompContext.getVariable("ORACLE_HOME");
    // Plain concatenation with a trailing slash and no pathify call. An ORACLE_HOME that already
    // ends in "/" gives "//install/".
    return (((String)var1.getValue()) + (("/install/")));
  }//getCalculatedValueObject_s_installLogDir

  public Object getCalculatedValueObject_s_makeLogFile()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    // Bare file name with no directory part.
    return ("make.log");
  }//getCalculatedValueObject_s_makeLogFile

  public Object getCalculatedValueObject_s_operatingSystem()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    /* Get the name of the operating system from library "generalQueries" version "10.1.0.2.0" */
    Vector vPlatformCodes_0 = new Vector(28);
    // The same 28 codes as in getCalculatedValueObject_b_isUNIX. getOSName takes no inputs, so
    // vArgs_0 stays empty.
    vPlatformCodes_0.addElement(new Integer(912));
    vPlatformCodes_0.addElement(new Integer(208));
    vPlatformCodes_0.addElement(new Integer(233));
    vPlatformCodes_0.addElement(new Integer(615));
    vPlatformCodes_0.addElement(new Integer(50));
    vPlatformCodes_0.addElement(new Integer(453));
    vPlatformCodes_0.addElement(new Integer(601));
    vPlatformCodes_0.addElement(new Integer(173));
    vPlatformCodes_0.addElement(new Integer(467));
    vPlatformCodes_0.addElement(new Integer(295));
    vPlatformCodes_0.addElement(new Integer(87));
    vPlatformCodes_0.addElement(new Integer(610));
    vPlatformCodes_0.addElement(new Integer(198));
    vPlatformCodes_0.addElement(new Integer(918));
    vPlatformCodes_0.addElement(new Integer(913));
    vPlatformCodes_0.addElement(new Integer(162));
    vPlatformCodes_0.addElement(new Integer(2));
    vPlatformCodes_0.addElement(new Integer(46));
    vPlatformCodes_0.addElement(new Integer(211));
    vPlatformCodes_0.addElement(new Integer(197));
    vPlatformCodes_0.addElement(new Integer(110));
    vPlatformCodes_0.addElement(new Integer(30));
    vPlatformCodes_0.addElement(new Integer(21));
    vPlatformCodes_0.addElement(new Integer(10021));
    vPlatformCodes_0.addElement(new Integer(111));
    vPlatformCodes_0.addElement(new Integer(90));
    vPlatformCodes_0.addElement(new Integer(168));
    vPlatformCodes_0.addElement(new Integer(888));

    Vector vArgs_0 = new Vector(0);
    OiilExceptionHandler[] exceHandlers_0 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vPlatformCodes_0, new OiiiVersion("0.0"));
    // getCalculatedValueObject_s_unixOSDMakePath later compares this string against the three
    // Linux names.
    String sQueryRet_0 = (String)m_oCompContext.doQuery(libID, "getOSName", vArgs_0, "Unknown", exceHandlers_0, true);

    return (sQueryRet_0);
  }//getCalculatedValueObject_s_operatingSystem

  public Object getCalculatedValueObject_s_sourceDeinstallScript()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    OiisVariable var1 = m_oCompContext.getVariable("ORACLE_HOME");
    // Same value as s_destDeinstallScript.
    return (((String)var1.getValue()) + (OiixFunctionOps.pathify("/md/admin/mddins.sql")));
  }//getCalculatedValueObject_s_sourceDeinstallScript

  public Object getCalculatedValueObject_s_sourceInstallScript()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    OiisVariable var1 = m_oCompContext.getVariable("ORACLE_HOME");
    // Same value as s_destInstallScript.
    return (((String)var1.getValue()) + (OiixFunctionOps.pathify("/md/admin/mdinst.sql")));
  }//getCalculatedValueObject_s_sourceInstallScript

  public Object getCalculatedValueObject_s_unixOSDMakePath()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    // Reads the value already stored for s_operatingSystem rather than querying again, so that
    // variable must be calculated first.
    OiisVariable var1 = m_oCompContext.getVariable("s_operatingSystem");
    // Comparison ignores case. Example: "linux_s390" takes this branch, while "Unknown" or any
    // other name falls through to /usr/ccs/bin/make.
    if(
        (
            OiixFunctionOps.strEqualsIgnoreCase((String)var1.getValue(), "Linux")
            || OiixFunctionOps.strEqualsIgnoreCase((String)var1.getValue(), "Linux_S390")
            || OiixFunctionOps.strEqualsIgnoreCase((String)var1.getValue(), "Linux_IA64")
        )
      )
    {
      return ("/usr/bin/make");
    }//if
    else
    {
      return ("/usr/ccs/bin/make");
    }//else
  }//getCalculatedValueObject_s_unixOSDMakePath

  public Object getCalculatedValueObject_sl_processList()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    // Both values are read at call time. The if below unboxes b_isUNIX, so it must already hold a
    // non-null Boolean, and ORACLE_HOME must hold a String.
    OiisVariable var1 = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable var2 = m_oCompContext.getVariable("ORACLE_HOME");
    if((Boolean)var1.getValue())
    {
      // Always a one-element array. Example: TRUE with "/u01/app/home" gives
      // {"/u01/app/home/bin/oracle"}.
      return  new String[]{
        (((String)var2.getValue()) + ("/bin/oracle"))
      };
    }//if
    else
    {
      // Still joined with a forward slash. Example: FALSE with "/u01/app/home" gives
      // {"/u01/app/home/bin/oracle.exe"}.
      return  new String[]{
        (((String)var2.getValue()) + ("/bin/oracle.exe"))
      };
    }//else
  }//getCalculatedValueObject_sl_processList

  public int getNextCondition(String sCondition)
  {
    // Returns -1 for every condition name, and getWCCNext passes that result on.
    int nNext = -1;
    return nNext;
  }//getNextCondition

  public int getNextDialog(String oCurrentDialog)
  {
    // Returns -1 for every dialog name.
    int nNext = -1;
    return nNext;
  }//getNextDialog

  public int getWCCNext(String sConditionId)
  {
    // Gives exactly the same result as getNextCondition for the same ID.
    return getNextCondition(sConditionId);
  }//getWCCNext

  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oicPullSession)
  {
    // The base init runs first with the given install ID and session. Only then are the variable
    // and constant caches filled and the flow count set.
    super.init(oiiiCompInstallID, oicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }//init

  public void initActionsPerPhase()
  {
    // Sets the flow count to 1 and adds no per-phase actions here.
    setIP1FlowCount(1);
  }//initActionsPerPhase

  public void initChainElements()
  {
    OiifbCondWizOperation cwo = null;
    OiifbCondWizOperation cwo1 = null;
  }//initChainElements

  public void initConstants()
  {
    // Each constant is fetched by its exact name. The caches are filled here, but no calculation
    // in this class reads them.
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    DESCRIPTION_DESC = constants.getConstant("DESCRIPTION_DESC");
    MDSYS_PASSWORD_DESC = constants.getConstant("MDSYS_PASSWORD_DESC");
    MD_DESC = constants.getConstant("MD_DESC");
    ORDSYS_PASSWORD_DESC = constants.getConstant("ORDSYS_PASSWORD_DESC");
    VERSION_DESC = constants.getConstant("VERSION_DESC");
    b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    s_OPSSelectedNodes_DESC = constants.getConstant("s_OPSSelectedNodes_DESC");
    s_bundleName_DESC = constants.getConstant("s_bundleName_DESC");
    s_destDeinstallScript_DESC = constants.getConstant("s_destDeinstallScript_DESC");
    s_destInstallScript_DESC = constants.getConstant("s_destInstallScript_DESC");
    s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    s_sourceDeinstallScript_DESC = constants.getConstant("s_sourceDeinstallScript_DESC");
    s_sourceInstallScript_DESC = constants.getConstant("s_sourceInstallScript_DESC");
    s_unixOSDMakePath_DESC = constants.getConstant("s_unixOSDMakePath_DESC");
    sl_processList_DESC = constants.getConstant("sl_processList_DESC");
  }//initConstants

  public void initVariables()
  {
    // Caches handles by name. The calculations still look variables up afresh through
    // m_oCompContext, so they never read these fields.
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
    s_operatingSystem = getVariable("s_operatingSystem");
    s_makeLogFile = getVariable("s_makeLogFile");
    s_bundleName = getVariable("s_bundleName");
    s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
    b_isUNIX = getVariable("b_isUNIX");
    VERSION = getVariable("VERSION");
    ORDSYS_PASSWORD = getVariable("ORDSYS_PASSWORD");
    MDSYS_PASSWORD = getVariable("MDSYS_PASSWORD");
    MD = getVariable("MD");
    DESCRIPTION = getVariable("DESCRIPTION");
    s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
    s_sourceInstallScript = getVariable("s_sourceInstallScript");
    s_sourceDeinstallScript = getVariable("s_sourceDeinstallScript");
    s_installLogDir = getVariable("s_installLogDir");
    s_destInstallScript = getVariable("s_destInstallScript");
    s_destDeinstallScript = getVariable("s_destDeinstallScript");
    sl_processList = getVariable("sl_processList");
  }//initVariables

  public void initializeDialog(String sDialogClass) throws OiifbCancelException, OiisDialogLoadingException
  {
  }//initializeDialog

  public void setPreRequisite(OiisPreRequisiteVar var)
  {
    // Keeps the passed object itself in the field after the base setter runs.
    super.setPreRequisite(var);
    PRE_REQUISITE = var;
  }//setPreRequisite

  public void setProdHome(OiisProdHomeVar var)
  {
    super.setProdHome(var);
    // Unlike setPreRequisite, the field is read back by name after the base setter runs, so it
    // holds whatever is registered under PROD_HOME rather than necessarily var.
    PROD_HOME = getVariable("PROD_HOME");
  }//setProdHome

  /**
   * Matching is case-sensitive, and a null name throws NullPointerException. Unlisted names fall
   * through every branch, so they pass without error.
   */
  public void validate(String sVarName, Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Only b_isUNIX and s_OPSSelectedNodes have validation hooks; all other variables are accepted as is
    if(sVarName.equals("DESCRIPTION"))
    {
    }//if
    else
    if(sVarName.equals("MD"))
    {
    }//if
    else
    if(sVarName.equals("MDSYS_PASSWORD"))
    {
    }//if
    else
    if(sVarName.equals("ORDSYS_PASSWORD"))
    {
    }//if
    else
    if(sVarName.equals("VERSION"))
    {
    }//if
    else
    if(sVarName.equals("b_isUNIX"))
    {
      // Any exception thrown by a hook propagates to the caller of validate.
      validate_b_isUNIX(oValue);
    }//if
    else
    if(sVarName.equals("s_OPSSelectedNodes"))
    {
      validate_s_OPSSelectedNodes(oValue);
    }//if
    else
    if(sVarName.equals("s_bundleName"))
    {
    }//if
    else
    if(sVarName.equals("s_destDeinstallScript"))
    {
    }//if
    else
    if(sVarName.equals("s_destInstallScript"))
    {
    }//if
    else
    if(sVarName.equals("s_installLogDir"))
    {
    }//if
    else
    if(sVarName.equals("s_makeLogFile"))
    {
    }//if
    else
    if(sVarName.equals("s_operatingSystem"))
    {
    }//if
    else
    if(sVarName.equals("s_sourceDeinstallScript"))
    {
    }//if
    else
    if(sVarName.equals("s_sourceInstallScript"))
    {
    }//if
    else
    if(sVarName.equals("s_unixOSDMakePath"))
    {
    }//if
    else
    if(sVarName.equals("sl_processList"))
    {
    }//if
    else
    if(sVarName.equals("PRE_REQUISITE"))
    {
    }//if
    else
    if(sVarName.equals("PROD_HOME"))
    {
    }//if
  }//validate

  public void validate_b_isUNIX(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // The cast accepts only a Boolean or null; any other type throws ClassCastException before
    // anything else happens.
    Boolean value = (Boolean)oValue;
    String sFailureMsg = "Error setting variable";
  }//validate_b_isUNIX

  public void validate_s_OPSSelectedNodes(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // The cast accepts only a String or null; any other object type throws ClassCastException.
    String value = (String)oValue;
    String sFailureMsg = "Error setting variable";
  }//validate_s_OPSSelectedNodes
}
