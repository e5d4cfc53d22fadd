/*
 * Component context that caches the installer variables and description constants this component
 * uses and computes six derived values on request. After the base init, init looks up twenty
 * variables and four constants by name; getCalculatedValueObject then dispatches a variable id to
 * one computing method. PROD_HOME and the install log directory are built from ORACLE_HOME, the
 * operating system name comes from a library query, and the make path is chosen from that name.
 * Condition and dialog navigation report -1, and validate accepts every value.
 */
package Components.oracle.oraolap.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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

public class CompContext extends OiisCompContext
{
  /**
   * Alias of this object; lookups through it and through this.getVariable reach the same variable
   * set.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Overwritten on every s_operatingSystem calculation with the library id used for the OS-name
   * query.
   */
  private OiiiLibraryID libID = null;

  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_unixOSDMakePath_DESC;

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
  private OiisVariable s_operatingSystem;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_unixOSDMakePath;
  private OiisVariable s_installLogDir;


  public CompContext()
  {
	super(20, 0, 16);
  }

  public void addChainElement(OiifbCondWizOperation firstElement)
  {
	super.addChainElement(firstElement);
  }

  public void doCalculation(String varID)
  throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String varID)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Ids are matched exactly and case-sensitively; an id not listed here yields null, and a null
    // id throws NullPointerException from equals.
    if (varID.equals("s_installLogDir"))
    {
      return getCalculatedValueObject_s_installLogDir();
    }
    else if (varID.equals("s_makeLogFile"))
    {
      return getCalculatedValueObject_s_makeLogFile();
    }
    else if (varID.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    else if (varID.equals("s_unixOSDMakePath"))
    {
      return getCalculatedValueObject_s_unixOSDMakePath();
    }
    else if (varID.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (varID.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }

    return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String LONG_DESCRIPTION = "Error during pre-requisite calculation.";
    // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar,
    // otherwise ClassCastException.
    OiisPreRequisiteVar var = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure id and message are set on every call, even though the result returned is always
    // Boolean.TRUE.
    var.setFailureID(1);
    var.setFailureMessage(LONG_DESCRIPTION);

    return Boolean.TRUE;

  }

  public Object getCalculatedValueObject_PROD_HOME()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // The cast applies to getValue() alone, then "/olap" is appended: an ORACLE_HOME of "/opt/db"
    // gives "/opt/db/olap", and a null value gives "null/olap".
    return (String) oracleHome.getValue()+"/olap";

  }

  public Object getCalculatedValueObject_s_installLogDir()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // Same pattern as PROD_HOME but with a trailing slash: "/opt/db" gives "/opt/db/install/".
    return (String) oracleHome.getValue()+"/install/";

  }

  public Object getCalculatedValueObject_s_makeLogFile()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // A fixed file name with no directory part.
    return "make.log";

  }

  public Object getCalculatedValueObject_s_operatingSystem()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
	// platform ids the OS name query applies to
	Vector osList = new Vector(4*7);
	// Twenty-eight platform ids, matching the initial capacity of 4*7, so the vector never has to
	// grow.
	osList.addElement(new Integer(912));
	osList.addElement(new Integer(208));
	osList.addElement(new Integer(233));
	osList.addElement(new Integer(615));
	osList.addElement(new Integer(50));
	osList.addElement(new Integer(453));
	osList.addElement(new Integer(601));
	osList.addElement(new Integer(173));
	osList.addElement(new Integer(467));
	osList.addElement(new Integer(295));
	osList.addElement(new Integer(87));
	osList.addElement(new Integer(610));
	osList.addElement(new Integer(198));
	osList.addElement(new Integer(918));
	osList.addElement(new Integer(913));
	osList.addElement(new Integer(162));
	osList.addElement(new Integer(2));
	osList.addElement(new Integer(46));
	osList.addElement(new Integer(211));
	osList.addElement(new Integer(197));
	osList.addElement(new Integer(110));
	osList.addElement(new Integer(30));
	osList.addElement(new Integer(21));
	osList.addElement(new Integer(10021));
	osList.addElement(new Integer(111));
	osList.addElement(new Integer(90));
	osList.addElement(new Integer(168));
	osList.addElement(new Integer(888));
	// No project ids and no exception handlers are passed to the query.
	Vector projectIDs = new Vector(0);
	OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
	// The library id pairs "generalQueries" with the platform list; it is stored in the libID
	// field, replacing the previous one.
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), osList, new OiiiVersion("0.0"));
	// Runs getOSName with "Unknown OS" as the default argument and casts the result to String, so
	// a non-String result throws ClassCastException.
	String op = (String)m_oCompContext
		.doQuery(libID, "getOSName", projectIDs, "Unknown OS",
				 exceptions, true);
	return op;
  }

  public Object getCalculatedValueObject_s_unixOSDMakePath()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Reads whatever value s_operatingSystem currently holds, so the result follows that
    // variable's earlier calculation or setting.
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

       // Names are compared ignoring case: "sunos" or "SOLARIS" both pick the /usr/ccs/bin path.
       if ( OiixFunctionOps.strEqualsIgnoreCase( (String) operatingSystem.getValue(),
			       "Solaris") ||
	OiixFunctionOps.strEqualsIgnoreCase( (String) operatingSystem.getValue(),
			       "SunOS")){
	     return "/usr/ccs/bin/make";
       }
      else if ( OiixFunctionOps.strEqualsIgnoreCase( (String) operatingSystem.getValue(),
						    "Linux") ||
		OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue (),
				  "Linux_S390") ||
		OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue (),
				  "Linux_IA64"))
	 {
	   // Reached for "Linux", "Linux_S390" or "Linux_IA64" in any letter case.
	   return "/usr/bin/make";
	 }
       else
	 {

       // Every other name, including the "Unknown OS" query default, falls through to /bin/make.
       return "/bin/make";
	 }
  }

  public int getNextCondition(String conditionID)
  {
	// Returns -1 for every condition id; getWCCNext passes this straight on.
	return -1;
  }

  public int getNextDialog(String dialogID)
  {
	return -1;
  }

  public int getWCCNext(String conditionID)
  {
    return getNextCondition(conditionID);
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession pushSession)
  {
	// The base class receives the install id and session before the lookups below read variables
	// and constants from this context.
	super.init(compInstallID, pushSession);

	initVariables();
	initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
	this.setIP1FlowCount(6);
  }

  public void initChainElements()
  {
    OiifbCondWizOperation first = null;

    OiifbCondWizOperation second = null;
  }

  public void initConstants()
  {
    // Fetches the four description constants by name from the component's constant set into
    // fields.
    OiisCompConstants cConstants = m_oCompContext.getCompConstants();

    s_installLogDir_DESC = cConstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = cConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = cConstants.getConstant("s_operatingSystem_DESC");
    s_unixOSDMakePath_DESC = cConstants.getConstant("s_unixOSDMakePath_DESC");
  }

  public void initVariables()
  {
    // Caches twenty variable handles by name; setPreRequisite and setProdHome later replace two of
    // them.
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = this.getVariable("LOCAL_NODE");
    LOG_LOCATION = this.getVariable("LOG_LOCATION");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    PROD_HOME = this.getVariable("PROD_HOME");
    REMOTE_NODES = this.getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    s_operatingSystem = this.getVariable("s_operatingSystem");
    s_makeLogFile = this.getVariable("s_makeLogFile");
    s_unixOSDMakePath = this.getVariable("s_unixOSDMakePath");
    s_installLogDir = this.getVariable("s_installLogDir");
 }

  public void initializeDialog(String dialogID)
  throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
	// Keeps the field pointing at the object passed in, after the base class has been given it.
	super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
	super.setProdHome(prodHome);
    // Re-fetches by name after the base setter runs instead of storing the argument, so the field
    // holds whatever the context now registers under PROD_HOME.
    PROD_HOME = this.getVariable("PROD_HOME");
  }

  public void validate(String varID, Object varValueObject)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Every listed id returns at once and unlisted ids fall off the end, so no value is rejected;
    // only a null id throws, from equals.
    if (varID.equals("s_installLogDir"))
    {
      return;
    }
    else if (varID.equals("s_makeLogFile"))
    {
      return;
    }
    else if (varID.equals("s_operatingSystem"))
    {
      return;
    }
    else if (varID.equals("s_unixOSDMakePath"))
    {
      return;
    }
    else if (varID.equals("PRE_REQUISITE"))
    {
      return;
    }
    else if (varID.equals("PROD_HOME"))
    {
      return;
    }
  }
}
