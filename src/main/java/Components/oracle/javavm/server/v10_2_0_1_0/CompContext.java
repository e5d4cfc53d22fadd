/*
 * Works out this component's installer variables on demand and keeps handles to its variables and
 * descriptive constants. The framework calls init, which runs the base init and then fills the
 * handle fields, reads the *_DESC constants and sets the phase flow count. Later,
 * getCalculatedValueObject and validate receive a variable name and pass it to the matching
 * per-variable method. Several results read other variables through the context: s_classSep and
 * s_dirSep read b_isUNIX, b_isIntel_Solaris reads s_operatingSystem, s_unixOSDMakePath reads both,
 * and PROD_HOME, s_installLogDir and s_sbsInstallDir build on ORACLE_HOME. The platform facts come
 * from two queries to the generalQueries library.
 */
package Components.oracle.javavm.server.v10_2_0_1_0;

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
 * Fills in the component-specific hooks of OiisCompContext: per-variable calculation and
 * validation, fixed navigation answers, and caching of variable handles and constants.
 */
public class CompContext extends OiisCompContext
{
    
    /**
     * Points at this same object, so every lookup made through it goes to this context's own
     * variables and constants.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Rebuilt and overwritten by each of the two platform queries; it holds whichever library ID
     * was built last.
     */
    private OiiiLibraryID libID = null; 
    
    /**
     * Descriptive constants filled by initConstants from the component constants, keyed by the
     * matching name with a _DESC suffix.
     */
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_javavmIsInstalling_DESC;
    private OiisGenericConstant s_classSep_DESC;
    private OiisGenericConstant s_dirSep_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_sbsInstallDir_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    private OiisGenericConstant s_version_DESC;
	
    /**
     * Handles filled by initVariables after the base init; PRE_REQUISITE and PROD_HOME are also
     * replaced by their setters.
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
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_javavmIsInstalling;
    private OiisVariable s_classSep;
    private OiisVariable s_dirSep;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_sbsInstallDir;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable s_version;

    public CompContext()
    {
        super(27, 0, 23);
        
    }

    /**
     * Only delegates; the base class keeps the chain.
     */
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
        
    }

    /**
     * Matching is exact and case-sensitive, and each name maps to exactly one method, so the order
     * of the tests has no effect. A name with no calculation, such as ORACLE_HOME, gets null, and
     * a null name throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(name.equals("b_isIntel_Solaris"))
            return(getCalculatedValueObject_b_isIntel_Solaris());
        if(name.equals("b_isUNIX"))
            return(getCalculatedValueObject_b_isUNIX());
        if(name.equals("b_javavmIsInstalling"))
            return(getCalculatedValueObject_b_javavmIsInstalling());
        if(name.equals("s_classSep"))
            return(getCalculatedValueObject_s_classSep());
        if(name.equals("s_dirSep"))
            return(getCalculatedValueObject_s_dirSep());
        if(name.equals("s_installLogDir"))
            return(getCalculatedValueObject_s_installLogDir());
        if(name.equals("s_makeLogFile"))
            return(getCalculatedValueObject_s_makeLogFile());
        if(name.equals("s_operatingSystem"))
            return(getCalculatedValueObject_s_operatingSystem());
        if(name.equals("s_sbsInstallDir"))
            return(getCalculatedValueObject_s_sbsInstallDir());
        if(name.equals("s_unixOSDMakePath"))
            return(getCalculatedValueObject_s_unixOSDMakePath());
        if(name.equals("s_version"))
            return(getCalculatedValueObject_s_version());
        if(name.equals("PRE_REQUISITE"))
            return(getCalculatedValueObject_PRE_REQUISITE());
        if(name.equals("PROD_HOME"))
            return(getCalculatedValueObject_PROD_HOME());
        else
            return(null);
    }

    /**
     * Stores failure ID 2 and the message on the variable before returning Boolean.TRUE. The
     * registered PRE_REQUISITE variable must be an OiisPreRequisiteVar, or the cast throws
     * ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String msg = "Error during pre-requisite calculation";
        OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                var.setFailureID(2);
                var.setFailureMessage(msg);
                                return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        // Joins with a fixed forward slash on every platform; for example, ORACLE_HOME "/u01/db"
        // gives "/u01/db/oracle_javavm_server_cmp". A null ORACLE_HOME gives
        // "null/oracle_javavm_server_cmp", because Java string concatenation turns null into
        // "null".
        return "" + (String) var.getValue() + "/oracle_javavm_server_cmp";
    }

    public Object getCalculatedValueObject_b_isIntel_Solaris()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
 
        OiisVariable var = m_oCompContext.getVariable("s_operatingSystem");
        // Depends on s_operatingSystem, which the context works out through getOSName if it is not
        // already set. Only a match with "Intel_Solaris" yields TRUE.
        return OiixFunctionOps.strEqualsIgnoreCase((String) var.getValue(), "Intel_Solaris")?Boolean.TRUE:Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        
        // The library ID is scoped to these 28 platform IDs. The same list is built separately in
        // getCalculatedValueObject_s_operatingSystem, so a change here does not reach that copy.
        Vector platformIds = new Vector(28);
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
        Vector queryInputs = new Vector(1);
        // The single query input names the group "UNIX" to test the current platform against.
        queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platformIds, new OiiiVersion("0.0"));
        // Asks isCurrentPlatformInGroup, with Boolean.FALSE passed as the default. A non-Boolean
        // result throws ClassCastException and a null one throws NullPointerException on unboxing;
        // otherwise the result is mapped to the shared Boolean.TRUE or Boolean.FALSE.
        return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs, Boolean.FALSE, handlers, true)).booleanValue()?Boolean.TRUE:Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_javavmIsInstalling()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_s_classSep()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        
        // Reads b_isUNIX, so that variable is worked out first. UNIX gives ":" and anything else
        // gives ";", as used between classpath entries.
        return ((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue()?":":";";
    }

    public Object getCalculatedValueObject_s_dirSep()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        
        // Same b_isUNIX dependency as s_classSep: UNIX gives "/" and anything else gives a single
        // backslash.
        return ((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue()?"/":"\\";
    }

    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        // Keeps a trailing slash, so a file name can be added straight on; ORACLE_HOME "/u01/db"
        // gives "/u01/db/install/".
        return "" + (String) var.getValue() + "/install/";
    }

    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        
        // Fixed name; it carries no directory and is not joined to s_installLogDir here.
        return "make.log";
    }

    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        
        // Same 28 platform IDs as the b_isUNIX query, kept as a separate copy.
        Vector platformIds = new Vector(28);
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
        Vector queryInputs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platformIds, new OiiiVersion("0.0"));
        // getOSName takes no inputs and has "" as its default. The returned name is compared, in
        // b_isIntel_Solaris and s_unixOSDMakePath, with names such as "Intel_Solaris", "Solaris",
        // "SunOS" and the Linux variants.
        return (String)m_oCompContext.doQuery(libID, "getOSName", queryInputs, "", handlers, true);
    }

    public Object getCalculatedValueObject_s_sbsInstallDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        // Only this path suffix goes through pathify; the other ORACLE_HOME-based values add their
        // suffix as written.
        return "" + (String) var.getValue() + OiixFunctionOps.pathify("/jis/install/sbs");
    }

    public Object getCalculatedValueObject_s_unixOSDMakePath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        
        OiisVariable var = m_oCompContext.getVariable("b_isIntel_Solaris");
        OiisVariable var_opsys = m_oCompContext.getVariable("s_operatingSystem");
        // Three outcomes: when b_isIntel_Solaris is TRUE or the OS is "Solaris" or "SunOS", the
        // result is "/usr/ccs/bin/make". Otherwise "Linux", "Linux_S390" or "Linux_IA64" give
        // "/usr/bin/make", and any other name, for example "AIX", gives "/bin/make". The Solaris
        // test comes first, so the Linux names are only checked when it fails.
        return !((Boolean) var.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String) var_opsys.getValue(), "Solaris") && !OiixFunctionOps.strEqualsIgnoreCase((String) var_opsys.getValue(), "SunOS")?(!OiixFunctionOps.strEqualsIgnoreCase((String) var_opsys.getValue(), "Linux") && !OiixFunctionOps.strEqualsIgnoreCase((String) var_opsys.getValue(), "Linux_S390") && !OiixFunctionOps.strEqualsIgnoreCase((String) var_opsys.getValue(), "Linux_IA64")?"/bin/make":"/usr/bin/make"):"/usr/ccs/bin/make";
    }

    public Object getCalculatedValueObject_s_version()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        // A fixed string, the same on every install.
        return "9.2.0.0.0 Beta";
    }

    /**
     * Returns -1 for every target.
     */
    public int getNextCondition(String conditionTarget)
    {
        return -1;
    }

    public int getNextDialog(String dialogTarget)
    {
        return -1;
    }

    /**
     * Delegates, so it also returns -1 for every target.
     */
    public int getWCCNext(String conditionTarget)
    {
        return getNextCondition(conditionTarget);
    }

    /**
     * Runs the base init first, then caches the variable handles, the constants and the phase flow
     * count in that order, all through this context.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {
        super.init(compInstallID, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        this.setIP1FlowCount(25);

    }

    /**
     * Declares both chain arrays as null and adds no elements to the chain.
     */
    public void initChainElements()
    {
        OiifbCondWizOperation elements[][] = (OiifbCondWizOperation[][])null;
        OiifbCondWizOperation moreElements[][] = (OiifbCondWizOperation[][])null;
    }

    /**
     * Each field gets whatever the component constants hold under the same name.
     */
    public void initConstants()
    {
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        b_isIntel_Solaris_DESC=constants.getConstant("b_isIntel_Solaris_DESC");
        b_isUNIX_DESC=constants.getConstant("b_isUNIX_DESC");
        b_javavmIsInstalling_DESC=constants.getConstant("b_javavmIsInstalling_DESC");
        s_classSep_DESC=constants.getConstant("s_classSep_DESC");
        s_dirSep_DESC=constants.getConstant("s_dirSep_DESC");
        s_installLogDir_DESC=constants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC=constants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC=constants.getConstant("s_operatingSystem_DESC");
        s_sbsInstallDir_DESC=constants.getConstant("s_sbsInstallDir_DESC");
        s_unixOSDMakePath_DESC=constants.getConstant("s_unixOSDMakePath_DESC");
        s_version_DESC=constants.getConstant("s_version_DESC");

    }

    /**
     * Looks up the 27 variables by name on this context; PRE_REQUISITE and PROD_HOME are later
     * overwritten by their setters.
     */
    public void initVariables()
    {
        CLUSTER_NODES=this.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION=this.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE=this.getVariable("LOCAL_NODE");
        LOG_LOCATION=this.getVariable("LOG_LOCATION");
        ORACLE_HOME=this.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER=this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY=this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME=this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE=this.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME=this.getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE=this.getVariable("PRE_REQUISITE");
        PROD_HOME=this.getVariable("PROD_HOME");
        REMOTE_NODES=this.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION=this.getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES=this.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS=this.getVariable("USE_OLD_INSTALL_PREREQS");
        s_version=this.getVariable("s_version");
        s_operatingSystem=this.getVariable("s_operatingSystem");
        s_makeLogFile=this.getVariable("s_makeLogFile");
        b_javavmIsInstalling=this.getVariable("b_javavmIsInstalling");
        b_isUNIX=this.getVariable("b_isUNIX");
        s_sbsInstallDir=this.getVariable("s_sbsInstallDir");
        s_installLogDir=this.getVariable("s_installLogDir");
        s_dirSep=this.getVariable("s_dirSep");
        s_classSep=this.getVariable("s_classSep");
        b_isIntel_Solaris=this.getVariable("b_isIntel_Solaris");
        s_unixOSDMakePath=this.getVariable("s_unixOSDMakePath");

    }

    public void initializeDialog(String dialogID)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Keeps the passed object itself as the PRE_REQUISITE handle, after the base class has
     * recorded it.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE=preRequisiteVar;
    }

    /**
     * Unlike setPreRequisite, this re-reads PROD_HOME from the context after the base call instead
     * of keeping the argument.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar)
    {
        super.setProdHome(prodHomeVar);
        PROD_HOME=this.getVariable("PROD_HOME");
    }

    /**
     * Dispatches on exact name: b_isIntel_Solaris, s_classSep, s_dirSep and s_operatingSystem go
     * to their validate_ methods. The other listed names and any unknown name return without a
     * check, and a null name throws NullPointerException.
     */
    public void validate(String name, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(name.equals("b_isIntel_Solaris"))
            validate_b_isIntel_Solaris(obj);
        else
        if(name.equals("b_isUNIX"))
            ;
        else
        if(name.equals("b_javavmIsInstalling"))
            ;
        else
        if(name.equals("s_classSep"))
            validate_s_classSep(obj);
        else
        if(name.equals("s_dirSep"))
            validate_s_dirSep(obj);
        else
        if(name.equals("s_installLogDir"))
            ;
        else
        if(name.equals("s_makeLogFile"))
            ;
        else
        if(name.equals("s_operatingSystem"))
            validate_s_operatingSystem(obj);
        else
        if(name.equals("s_sbsInstallDir"))
            ;
        else
        if(name.equals("s_unixOSDMakePath"))
            ;
        else
        if(name.equals("s_version"))
            ;
        else
        if(name.equals("PRE_REQUISITE"))
            ;
        else
        if(name.equals("PROD_HOME"))
            ;
    }

    public void validate_b_isIntel_Solaris(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
 
        m_oCompContext.getVariable("s_operatingSystem");
        // The cast throws ClassCastException when the value is not a Boolean.
        Boolean tempBoolean = (Boolean) obj;
        String msg = "Error setting variable";
    }

    public void validate_s_classSep(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
 
        m_oCompContext.getVariable("b_isUNIX");
        // The cast throws ClassCastException when the value is not a String.
        String tempString = (String) obj;
        String msg = "Error setting variable";
    }

    public void validate_s_dirSep(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
 
        m_oCompContext.getVariable("b_isUNIX");
        // The cast throws ClassCastException when the value is not a String.
        String tempString = (String) obj;
        String msg = "Error setting variable";
    }

    public void validate_s_operatingSystem(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // The cast throws ClassCastException when the value is not a String.
        String tempString = (String) obj;
        String msg = "Error setting variable";
   
    }
}
