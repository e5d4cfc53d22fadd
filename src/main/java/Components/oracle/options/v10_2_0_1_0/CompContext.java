/*
 * Component context that the installer queries for variable values, validation and dialog flow.
 * init runs the base setup first, then binds named install variables to fields, reads three
 * description constants and sets a phase 1 flow count of one. getCalculatedValueObject dispatches
 * by variable name to fixed results. The PRE_REQUISITE calculation records a failure ID and
 * message on its variable while returning TRUE. Validation accepts everything, and the dialog
 * methods return -1 or do nothing.
 */
package Components.oracle.options.v10_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
  /**
   * This field points at this object itself, so initConstants and the PRE_REQUISITE calculation
   * reach this instance's own getCompConstants and getVariable.
   */
  private OiisCompContext m_oCompContext = this;

private OiiiLibraryID libID = null;

    //==========================================================================
    // Custom component context declarations    
    //--------------------------------------------------------------------------
    private OiisVariable s_serverInstallType;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_bundleName;
    /**
     * These constants are filled from the component constants table by initConstants and stay null
     * until init has run.
     */
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    /**
     * Handles to the standard installer variables, each looked up by exact name in initVariables.
     * setProdHome and setPreRequisite later rebind PROD_HOME and PRE_REQUISITE.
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
    
    public CompContext()
    {
        super(19, 0, 20);
        
    }

    /*----------------------------------------------------------------------
    initActionsPerPhase
    ----------------------------------------------------------------------*/
    public void initActionsPerPhase() 
    {
        
        // Sets the base context's install phase 1 flow count to one.
        setIP1FlowCount(1);
        
    }
    /*----------------------------------------------------------------------
    initConstants
    ----------------------------------------------------------------------*/
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
        s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
        s_serverInstallType_DESC = compConstants.getConstant("s_serverInstallType_DESC");
    }
    //------------------------------------------------------------------------
    

    /*----------------------------------------------------------------------
    initVariables
    initializes declared component variables. User and non-user
    ----------------------------------------------------------------------*/
    public void initVariables()
    {
        //------------------------------------------------------------------
    	// user initvariables definition 
        //------------------------------------------------------------------      
        s_bundleName = getVariable("s_bundleName");
        // Each field is bound by its exact variable name string, so the names here must match the
        // component's variable definitions.
        s_cfgtyperet = getVariable("s_cfgtyperet");
        s_serverInstallType = getVariable("s_serverInstallType");
        
        //------------------------------------------------------------------
        // non-user initvariables definition
        //------------------------------------------------------------------    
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
        
        //------------------------------------------------------------------
    }
    /*----------------------------------------------------------------------
    initChainElements
    ----------------------------------------------------------------------*/
    public void initChainElements()
    {
        Object eventPoller = null;
        Object flowManager = null;
    }

	public void addChainElement(OiifbCondWizOperation elem)
	{
		super.addChainElement(elem);
			
	}
    //------------------------------------------------------------------------
    

    //========================================================================
    // Overrides of OiisCompContext
    //------------------------------------------------------------------------
    public Object getCalculatedValueObject(
        String varName) 
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // The name is compared with equals, so a null varName throws NullPointerException. For
        // example, "s_bundleName" yields "EE", "PROD_HOME" yields "", and any unlisted name yields
        // null.
        if (varName.equals("s_bundleName"))
            return getCalculatedValueObject_s_bundleName();
        if (varName.equals("s_cfgtyperet"))
            return getCalculatedValueObject_s_cfgtyperet();
        if (varName.equals("s_serverInstallType"))
            return getCalculatedValueObject_s_serverInstallType();
        if (varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (varName.equals("PROD_HOME"))
            return "";
        return null;
    }
    public Object getCalculatedValueObject_s_bundleName() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
                // Returns the fixed value "EE" and reads nothing from the session.
                return "EE";
        
        }
    public Object getCalculatedValueObject_s_cfgtyperet() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        
                
        
                // Returns an empty string no matter what else is set, and s_serverInstallType
                // below does the same.
                return "";
                
        }
    public Object getCalculatedValueObject_s_serverInstallType() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        
                
        
                return "";
                
        }
    public Object getCalculatedValueObject_PRE_REQUISITE() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        
        String msg = "Error during pre-requisite calculation";
         
        // The cast requires the variable registered as PRE_REQUISITE to be an OiisPreRequisiteVar;
        // if it is anything else, a ClassCastException is thrown.
        OiisPreRequisiteVar obj = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID 3 and the message are stored on every call before TRUE is returned.
        // Anyone who reads the variable afterward finds both set alongside the TRUE result.
        obj.setFailureID(3);
        obj.setFailureMessage(msg);
        return Boolean.TRUE;
        
        }
    public void validate(String varName, Object varValue) 
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {

        // Each listed name returns at once, and any other name falls through to the end. So no
        // name or value is ever rejected, and none of the declared exceptions is thrown.
        if (varName.equals("s_bundleName"))
        {
            return;
        }
        if (varName.equals("s_cfgtyperet"))
        {
            return;
        }
        if (varName.equals("s_serverInstallType"))
        {
            return;
        }
        if (varName.equals("PRE_REQUISITE"))
        {
            return;
        }
        if (varName.equals("PROD_HOME"))
        {
            return;
        }
    }
    public void setProdHome(OiisProdHomeVar varValue) 
    {
        super.setProdHome(varValue);
        // Unlike setPreRequisite, this does not keep the argument. It re-reads PROD_HOME by name
        // after the base setter runs, so the field holds whatever the base context now returns for
        // that name.
        PROD_HOME = getVariable("PROD_HOME");
    }
    public void setPreRequisite(OiisPreRequisiteVar varValue) 
    {
        super.setPreRequisite(varValue);
        // Here the passed object itself is stored in the field.
        PRE_REQUISITE = varValue;
    }
    public void init(OiiiCompInstallID compInstID, OiicPullSession oPullSession)
    {
        // The base init runs first with the install ID and pull session. The three calls after it
        // fill the variable fields, then the constants, then the phase flow count.
        super.init(compInstID,oPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    
    
    /**
     * Returns -1 for every dialog ID. getNextCondition also returns -1, and getWCCNext just
     * delegates to it, so all three yield -1.
     */
    public int getNextDialog(String dialogID){return -1;}




    public int getNextCondition(String dialogID){return -1;};
    public int getWCCNext(String condition){return getNextCondition(condition);};
    /**
     * Dialog initialization and output calculation have empty bodies, so calls return without
     * changing any state.
     */
    public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException{};
    public void doCalculation(String outputID) throws OiifbCancelException, OiisVarSettingException{};



}
