/*
 * Installer component context that names its variables, computes derived values on request and
 * registers per-phase action counts. init runs the superclass setup and then caches variable and
 * constant handles. getCalculatedValueObject dispatches by variable name to one method per
 * variable. s_unixOSDMakePath reads s_operatingSystem and s_installLogDir reads ORACLE_HOME, so
 * those source values must already be set. The validation, dialog and next-step hooks accept
 * everything, return -1 or do nothing.
 */
package Components.oracle.rdbms.partitioning.v10_2_0_1_0;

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
    * Set to this object in the constructor, so variable lookups through it and through the
    * inherited getVariable reach the same context.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Overwritten by every OS-name calculation; null until the first one runs.
    */
   private OiiiLibraryID libID = null;
   
   /**
    * Variable handles filled by initVariables; each stays null until init has run.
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
   private OiisVariable REMOTE_NODES;
   private OiisVariable ROOTSH_LOCATION;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_unixOSDMakePath;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;

   /**
    * Description constants filled by initConstants from the component's constant table.
    */
   private OiisGenericConstant s_installLogDir_DESC;
   private OiisGenericConstant s_makeLogFile_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_unixOSDMakePath_DESC;
   
   public CompContext()
   {
      super(20, 0, 17);
      m_oCompContext = this;
   }

   /**************************************************************************/
   /********************* Conditional Wizard Chaining ************************/
   /**************************************************************************/

   public void addChainElement(OiifbCondWizOperation operation)
   {
      super.addChainElement(operation);
   }

   /**
    * Empty, so a calculation request for any name changes nothing here.
    */
   public void doCalculation(String name)
      throws OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * Matches the name exactly and case-sensitively. PROD_HOME yields an empty string, and any
    * other unlisted name yields null. A null name throws NullPointerException at the first equals
    * call.
    */
   public Object getCalculatedValueObject(String name)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
       if(name.equals("s_installLogDir"))
           return getCalculatedValueObject_s_installLogDir();
       if(name.equals("s_makeLogFile"))
           return getCalculatedValueObject_s_makeLogFile();
       if(name.equals("s_operatingSystem"))
           return getCalculatedValueObject_s_operatingSystem();
       if(name.equals("s_unixOSDMakePath"))
           return getCalculatedValueObject_s_unixOSDMakePath();
       if(name.equals("PRE_REQUISITE"))
           return getCalculatedValueObject_PRE_REQUISITE();
       if(name.equals("PROD_HOME"))
           return "";
       else
           return null;
   }

   /**
    * Always reports TRUE after storing failure ID 3 and a message on the variable. The cast throws
    * ClassCastException if PRE_REQUISITE is registered as a different variable type.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
       // override the failure settings of the PreRequisiteVar
       String s = "Error during pre-requisite calculation";

       OiisPreRequisiteVar var = 
               (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
       var.setFailureID(3);
       var.setFailureMessage(s);
       return Boolean.TRUE;
   }

   /**
    * Appends "/install/" to the ORACLE_HOME value, so "/opt/home" gives "/opt/home/install/". A
    * null value gives "null/install/" through string concatenation.
    */
   public Object getCalculatedValueObject_s_installLogDir()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var;
      var = m_oCompContext.getVariable("ORACLE_HOME");
      return ((String)var.getValue()) + "/install/";
   }

   public Object getCalculatedValueObject_s_makeLogFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed file name that does not depend on any other variable.
      return "make.log";
   }

   /**
    * Builds the platform list, stores a new library ID in libID, and runs that library's getOSName
    * query with no arguments and no exception handlers.
    */
   public Object getCalculatedValueObject_s_operatingSystem()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      Vector platformIds;
      Vector queryArgs;
      OiilExceptionHandler handlers[];

      // A capacity of 28 matches the 28 platform IDs added below; the list is rebuilt on every
      // call.
      platformIds = new Vector(28);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));
      queryArgs = new Vector(0);
      handlers = new OiilExceptionHandler[0];
      // Pairs the generalQueries library name and its version with the platform list and a second
      // version of 0.0.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platformIds, new OiiiVersion("0.0"));
      // The cast throws ClassCastException if the query returns something other than a String.
      return (String)m_oCompContext.doQuery(libID, "getOSName", queryArgs, "", handlers, true);
   }

   /**
    * Returns /usr/bin/make when s_operatingSystem equals Linux, Linux_S390 or Linux_IA64 (ignoring
    * case) and /usr/ccs/bin/make otherwise. For example, "linux" gives /usr/bin/make and "other"
    * gives /usr/ccs/bin/make. The OS variable must already hold its value.
    */
   public Object getCalculatedValueObject_s_unixOSDMakePath()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var;
      var = m_oCompContext.getVariable("s_operatingSystem");
      if(OiixFunctionOps.strEqualsIgnoreCase((String)var.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)var.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)var.getValue(), "Linux_IA64"))
         return "/usr/bin/make";
      else
         return "/usr/ccs/bin/make";
   }

   /**
    * Returns -1 for every name; getWCCNext returns the same value through this method.
    */
   public int getNextCondition(String name)
   {
       return -1;
   }

   /**
    * Returns -1 for every dialog name.
    */
   public int getNextDialog(String name)
   {
       return -1;
   }

   public int getWCCNext(String name)
   {
       return getNextCondition(name);
   }

   /**
    * initVariables and initConstants both query this context, so they run only after super.init;
    * the phase counts are registered last.
    */
   public void init(OiiiCompInstallID installId, OiicPullSession session)
   {
      super.init(installId, session);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   /**
    * Registers a flow count of 2 for IP1 and 3 for LKP with the superclass.
    */
   public void initActionsPerPhase()
   {
       setIP1FlowCount(2);
       setLKPFlowCount(3);
   }
   
   public void initChainElements()
   {
       OiifbCondWizOperation firstOperation = null;
       OiifbCondWizOperation secondOperation = null;
   }

   /**
    * Each lookup is by the constant's exact name in the component's constant table.
    */
   public void initConstants()
   {
       OiisCompConstants compConstants = m_oCompContext.getCompConstants();
       s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
       s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
       s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
       s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
   }

   /**
    * Looks up each variable by exact name through this context and stores the handle.
    * PRE_REQUISITE and PROD_HOME may be replaced later by setPreRequisite and setProdHome.
    */
   public void initVariables()
   {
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
       s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
       s_installLogDir = getVariable("s_installLogDir");
   }

   /**
    * Empty, so any dialog name is accepted and nothing is loaded.
    */
   public void initializeDialog(String dialogName)
       throws OiifbCancelException, OiisDialogLoadingException
   {
   }
   
   /**
    * Keeps the cached PRE_REQUISITE field in step with the object handed to the superclass.
    */
   public void setPreRequisite(OiisPreRequisiteVar preRequisite)
   {
      super.setPreRequisite(preRequisite);
      PRE_REQUISITE = preRequisite;
   }

   /**
    * Unlike setPreRequisite, this does not store the argument. It re-reads PROD_HOME by name after
    * the superclass call, so the field holds whatever getVariable returns at that point.
    */
   public void setProdHome(OiisProdHomeVar prodHome)
   {
      super.setProdHome(prodHome);
      PROD_HOME = getVariable("PROD_HOME");
   }

   /**
    * Accepts every value: each named branch and the fallback return without checking, so no
    * OiisVarSettingException comes from here. A null name still throws NullPointerException at the
    * first equals call.
    */
   public void validate(String name, Object value)
       throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
       if(name.equals("s_installLogDir"))
           return;
       if(name.equals("s_makeLogFile"))
           return;
       if(name.equals("s_operatingSystem"))
           return;
       if(name.equals("s_unixOSDMakePath"))
           return;
       if(name.equals("PRE_REQUISITE"))
           return;
       if(name.equals("PROD_HOME"))
           return;
       else
           return;
   }
}
