/*
 * Supplies computed default values, validation hooks and a two-step calculation chain for a fixed
 * set of named installer variables, as a subclass of OiisCompContext. init has to run first: it
 * caches an OiisVariable handle and a description constant for each name into private fields that
 * later methods read directly. After that, string-keyed dispatchers (getCalculatedValueObject,
 * validate, doCalculation, getNextCondition) route each name to its own method. Most values are
 * derived from other variables such as ORACLE_HOME, CLUSTER_NODES, s_operatingSystem and b_isUNIX.
 * Others come from doQuery calls, each of which first overwrites the shared libID field. The chain
 * runs Calculation0, which queries the processes in sl_processList, then Calculation2, which turns
 * three sentinel-valued strings into three b_set flags.
 */
package Components.oracle.has.db.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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
 * Every per-variable method here is reached by a string name that must match both the dispatcher
 * branch and the variable name passed to getVariable. Renaming a variable therefore means editing
 * the dispatchers, initVariables, initConstants and the matching field together.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Refers to this same object, so each m_oCompContext.getVariable, doQuery, getWCEIndex or
     * getCompConstants call lands on this instance and the methods it inherits from
     * OiisCompContext.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Passes three fixed integers to the base constructor and clears libID. libID is then
     * reassigned inside each query method right before its doQuery call.
     */
    public CompContext()
    {
        super(66,3,64);
        libID = null;
    }

    /**
     * Delegates straight to the base class; initChainElements calls it once for each chain
     * element, in chain order.
     */
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Runs the calculation step whose name matches exactly (case-sensitive): "Calculation0" or
     * "Calculation2". Any other name returns without doing anything. A null name throws
     * NullPointerException at name.equals.
     */
    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
        if(name.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
        if(name.equals("Calculation2"))
        {
            doCalculation_Calculation2();
            return;
        } else
        {
            return;
        }
    }

    /**
     * Asks the RunningProcessQuery library whether any process in sl_processList is running. The
     * process list travels as a single multi-valued input. Each failure type gets its own handler,
     * so the user sees a dialog for known cases and the run goes on for generic runtime errors.
     */
    public void doCalculation_Calculation0()
        throws OiifbCancelException, OiisVarSettingException
    {
        String result = "";
        // Capacity 10 with increment 0: a java.util.Vector with increment 0 doubles its capacity
        // when it overflows. The ten entries added below fit exactly, so it never grows.
        Vector platforms = new Vector(10, 0);
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(30));
        Vector inputs = new Vector(1, 0);
        // Reads the cached sl_processList field directly rather than through getVariable, so
        // initVariables must have run first or this throws NullPointerException. The value must be
        // a String[]; getCalculatedValueObject_sl_processList produces a one-element array such as
        // {"<home>/bin/oracle"}.
        String processes[] = (String[])sl_processList.getValue();
        // The input name "multiParamName" paired with the whole array hands every listed process
        // to the query in one call, not one call per process.
        inputs.addElement(new OiilActionInputElement("multiParamName", processes, false));
        // Four handlers, each keyed by an exception name string. The first is a plain continue
        // handler for RuntimeException; the other three are dialog handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionContinue("RuntimeException");
        // RunningProcessException and RunningServiceException are both set to retry true and
        // continue false. NoServicesForProcessException below differs only in having continue set
        // to true.
        handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // Overwrites the shared libID with this query's library name, version, the ten-entry
        // platforms vector and a second version value. doQuery then uses it on the next line.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.2"), platforms, new OiiiVersion("10.2.0.0.0"));
        // The result is cast to String, so the query must return a String or null; any other type
        // throws ClassCastException here.
        result = (String)m_oCompContext.doQuery(libID, "getRunningProcess", inputs, "", handlers, true);
    }

    /**
     * Converts three sentinel strings into flags. The two counters use "99" as their sentinel and
     * s_defaultHome uses "ERROR". A sentinel value gives FALSE; anything else, including "", gives
     * TRUE. initChainElements registers these three flags as the variables Calculation2 uses.
     */
    public void doCalculation_Calculation2()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Example: s_homeCounter "99" sets b_setHOMECOUNTER to FALSE. A value of "3" or "" sets it
        // to TRUE. The comparison ignores case, which only matters for the "ERROR" check below.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_homeCounter.getValue(), "99"))
            b_setHOMECOUNTER.setValue(Boolean.FALSE);
        else
            b_setHOMECOUNTER.setValue(Boolean.TRUE);
        // Same rule as above for s_lastHome and b_setLASTHOME, with "99" as the sentinel.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_lastHome.getValue(), "99"))
            b_setLASTHOME.setValue(Boolean.FALSE);
        else
            b_setLASTHOME.setValue(Boolean.TRUE);
        // Here the sentinel is "ERROR", compared ignoring case, so "error" also sets
        // b_setDEFAULTHOME to FALSE.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_defaultHome.getValue(), "ERROR"))
            b_setDEFAULTHOME.setValue(Boolean.FALSE);
        else
            b_setDEFAULTHOME.setValue(Boolean.TRUE);
    }

    /**
     * Maps a variable name to the method that computes its value, using exact case-sensitive
     * matches in sequence. PROD_HOME is answered inline with "", and any unlisted name yields
     * null. A null name throws NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(name.equals("ORACLE_BASE"))
            return getCalculatedValueObject_ORACLE_BASE();
        if(name.equals("ORA_CRS_HOME"))
            return getCalculatedValueObject_ORA_CRS_HOME();
        if(name.equals("b_isDEC"))
            return getCalculatedValueObject_b_isDEC();
        if(name.equals("b_isHP"))
            return getCalculatedValueObject_b_isHP();
        if(name.equals("b_isOPS"))
            return getCalculatedValueObject_b_isOPS();
        if(name.equals("b_isRAC"))
            return getCalculatedValueObject_b_isRAC();
        if(name.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(name.equals("b_isWINDOWS"))
            return getCalculatedValueObject_b_isWINDOWS();
        if(name.equals("b_launchVIPCA"))
            return getCalculatedValueObject_b_launchVIPCA();
        if(name.equals("b_setDEFAULTHOME"))
            return getCalculatedValueObject_b_setDEFAULTHOME();
        if(name.equals("b_setHOMECOUNTER"))
            return getCalculatedValueObject_b_setHOMECOUNTER();
        if(name.equals("b_setLASTHOME"))
            return getCalculatedValueObject_b_setLASTHOME();
        if(name.equals("cs_baliShareName"))
            return getCalculatedValueObject_cs_baliShareName();
        if(name.equals("cs_ewtName"))
            return getCalculatedValueObject_cs_ewtName();
        if(name.equals("cs_ewtcompatName"))
            return getCalculatedValueObject_cs_ewtcompatName();
        if(name.equals("cs_iceBrowserName"))
            return getCalculatedValueObject_cs_iceBrowserName();
        if(name.equals("cs_jewtName"))
            return getCalculatedValueObject_cs_jewtName();
        if(name.equals("cs_komodoName"))
            return getCalculatedValueObject_cs_komodoName();
        if(name.equals("cs_swingName"))
            return getCalculatedValueObject_cs_swingName();
        if(name.equals("s_BatExtn"))
            return getCalculatedValueObject_s_BatExtn();
        if(name.equals("s_JavaFlag"))
            return getCalculatedValueObject_s_JavaFlag();
        if(name.equals("s_OPSNodeInfoString"))
            return getCalculatedValueObject_s_OPSNodeInfoString();
        if(name.equals("s_OPSSelectedNodes"))
            return getCalculatedValueObject_s_OPSSelectedNodes();
        if(name.equals("s_cfgtyperet"))
            return getCalculatedValueObject_s_cfgtyperet();
        if(name.equals("s_dbcaClasspath"))
            return getCalculatedValueObject_s_dbcaClasspath();
        if(name.equals("s_defaultHome"))
            return getCalculatedValueObject_s_defaultHome();
        if(name.equals("s_embaseName"))
            return getCalculatedValueObject_s_embaseName();
        if(name.equals("s_emltName"))
            return getCalculatedValueObject_s_emltName();
        if(name.equals("s_homeCounter"))
            return getCalculatedValueObject_s_homeCounter();
        if(name.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if(name.equals("s_installType"))
            return getCalculatedValueObject_s_installType();
        if(name.equals("s_jlibDir"))
            return getCalculatedValueObject_s_jlibDir();
        if(name.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        if(name.equals("s_lastHome"))
            return getCalculatedValueObject_s_lastHome();
        if(name.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if(name.equals("s_maxJreVersion"))
            return getCalculatedValueObject_s_maxJreVersion();
        if(name.equals("s_minJreVersion"))
            return getCalculatedValueObject_s_minJreVersion();
        if(name.equals("s_netadmin"))
            return getCalculatedValueObject_s_netadmin();
        if(name.equals("s_nodelist"))
            return getCalculatedValueObject_s_nodelist();
        if(name.equals("s_ohJlibLocation"))
            return getCalculatedValueObject_s_ohJlibLocation();
        if(name.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(name.equals("s_orahomeSwitch"))
            return getCalculatedValueObject_s_orahomeSwitch();
        if(name.equals("s_policyFile"))
            return getCalculatedValueObject_s_policyFile();
        if(name.equals("s_racgWrapInstantiate"))
            return getCalculatedValueObject_s_racgWrapInstantiate();
        if(name.equals("s_racgWrapInstantiateDestn"))
            return getCalculatedValueObject_s_racgWrapInstantiateDestn();
        if(name.equals("s_rawDeviceName"))
            return getCalculatedValueObject_s_rawDeviceName();
        if(name.equals("s_serverInstallType"))
            return getCalculatedValueObject_s_serverInstallType();
        if(name.equals("s_unixOSDMakePath"))
            return getCalculatedValueObject_s_unixOSDMakePath();
        if(name.equals("s_usergroup"))
            return getCalculatedValueObject_s_usergroup();
        if(name.equals("sl_processList"))
            return getCalculatedValueObject_sl_processList();
        if(name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // PROD_HOME is the only listed name without its own method; it returns an empty string,
        // while a name matching no branch at all falls through to null.
        if(name.equals("PROD_HOME"))
            return "";
        else
            return null;
    }

    /**
     * Returns ORACLE_HOME's current value unchanged, so ORACLE_BASE starts out equal to the home
     * path, for example "/u01/home" gives "/u01/home". A non-String value in ORACLE_HOME throws
     * ClassCastException.
     */
    public Object getCalculatedValueObject_ORACLE_BASE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String oracleBase = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
        return oracleBase;
    }

    /**
     * Always computes an empty string.
     */
    public Object getCalculatedValueObject_ORA_CRS_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Looks up the PRE_REQUISITE variable, which must be an OiisPreRequisiteVar or the cast fails.
     * It records failure ID 3 and an empty failure message on it and returns TRUE.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String failureMessage = "";
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisite.setFailureID(3);
        preRequisite.setFailureMessage(failureMessage);
        return Boolean.TRUE;
    }

    /**
     * TRUE when s_operatingSystem equals "UNIX_Alpha" ignoring case, for example "unix_alpha"
     * gives TRUE and "HP_UX" gives FALSE. The ternary maps the result onto the Boolean.TRUE and
     * Boolean.FALSE constants.
     */
    public Object getCalculatedValueObject_b_isDEC()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "UNIX_Alpha").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same pattern as b_isDEC, matching "HP_UX" ignoring case; s_operatingSystem gets its value
     * from the getOSName query in getCalculatedValueObject_s_operatingSystem.
     */
    public Object getCalculatedValueObject_b_isHP()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Runs two netQueries lookups in sequence: the host IP address first, then the host name for
     * that address. It then decides the flag from CLUSTER_NODES alone, the same way b_isRAC does.
     * Both lookups put up a dialog with retry and continue on UnknownHostException.
     */
    public Object getCalculatedValueObject_b_isOPS()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        String defaultIpAddress = "";
        String defaultHostName = "";
        // Twenty-four entries with capacity 24, so the vector never grows. The second lookup below
        // rebuilds an identical list in the same order for its own library ID.
        Vector platforms = new Vector(24, 0);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        // The IP lookup takes no inputs, so its input vector is empty with capacity 0.
        Vector inputs = new Vector(0, 0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Both lookups in this method build the same library name and versions. Only the vector
        // object differs, and libID ends up holding the second one.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        String hostIpAddress = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", inputs, "", handlers, true);
        Vector lookupPlatforms = new Vector(24, 0);
        lookupPlatforms.addElement(new Integer(912));
        lookupPlatforms.addElement(new Integer(615));
        lookupPlatforms.addElement(new Integer(50));
        lookupPlatforms.addElement(new Integer(208));
        lookupPlatforms.addElement(new Integer(453));
        lookupPlatforms.addElement(new Integer(173));
        lookupPlatforms.addElement(new Integer(467));
        lookupPlatforms.addElement(new Integer(295));
        lookupPlatforms.addElement(new Integer(87));
        lookupPlatforms.addElement(new Integer(610));
        lookupPlatforms.addElement(new Integer(198));
        lookupPlatforms.addElement(new Integer(918));
        lookupPlatforms.addElement(new Integer(162));
        lookupPlatforms.addElement(new Integer(2));
        lookupPlatforms.addElement(new Integer(111));
        lookupPlatforms.addElement(new Integer(90));
        lookupPlatforms.addElement(new Integer(168));
        lookupPlatforms.addElement(new Integer(888));
        lookupPlatforms.addElement(new Integer(913));
        lookupPlatforms.addElement(new Integer(30));
        lookupPlatforms.addElement(new Integer(46));
        lookupPlatforms.addElement(new Integer(211));
        lookupPlatforms.addElement(new Integer(197));
        lookupPlatforms.addElement(new Integer(110));
        Vector lookupInputs = new Vector(1, 0);
        // The address returned by the first query becomes the "ipAddress" input of the second. The
        // first call must finish before this vector is built.
        lookupInputs.addElement(new OiilActionInputElement("ipAddress", hostIpAddress, false));
        OiilExceptionHandler lookupHandlers[] = new OiilExceptionHandler[1];
        lookupHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)lookupHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)lookupHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), lookupPlatforms, new OiiiVersion("0.0"));
        String hostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", lookupInputs, "", lookupHandlers, true);
        // Joins the CLUSTER_NODES array with commas and returns FALSE only when the joined text is
        // empty. Example: {"nodeA","nodeB"} joins to "nodeA,nodeB", which gives TRUE. The value
        // must be a String[] or the cast throws ClassCastException.
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])clusterNodes.getValue(), ","), ""))
            return Boolean.FALSE;
        else
            return Boolean.TRUE;
    }

    /**
     * Same cluster test as the end of b_isOPS, without the network lookups: TRUE exactly when the
     * comma-joined CLUSTER_NODES is non-empty.
     */
    public Object getCalculatedValueObject_b_isRAC()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])m_oCompContext.getVariable("CLUSTER_NODES").getValue(), ","), ""))
            return Boolean.FALSE;
        else
            return Boolean.TRUE;
    }

    /**
     * Asks generalQueries.isCurrentPlatformInGroup whether the current platform belongs to the
     * "UNIX" group. Apart from the group string, the call is identical to the one in b_isWINDOWS.
     * Several other methods branch on this flag: s_BatExtn, the racgwrap paths, s_rawDeviceName,
     * s_usergroup and sl_processList.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean flag = true;
        // Twenty-eight entries, matching capacity 28. The same list in the same order is rebuilt
        // by each generalQueries and areasQueries caller here that uses 28 entries.
        Vector platforms = new Vector(28, 0);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(1, 0);
        // "platGroup" selects the group tested; changing it to "WINDOWS" turns this into the
        // b_isWINDOWS query.
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array registers no exception handlers for this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));
        // Passes Boolean.FALSE as the fourth doQuery argument and casts the result to Boolean. A
        // result of another type throws ClassCastException, and a null result throws
        // NullPointerException at booleanValue below.
        Boolean inGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);
        return inGroup.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Mirrors b_isUNIX but tests membership in the "WINDOWS" group. The two flags come from
     * separate queries, so nothing in this code forces them to be each other's opposite.
     */
    public Object getCalculatedValueObject_b_isWINDOWS()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean flag = true;
        Vector platforms = new Vector(28, 0);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(1, 0);
        inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));
        Boolean inGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);
        return inGroup.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Always computes FALSE.
     */
    public Object getCalculatedValueObject_b_launchVIPCA()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return Boolean.FALSE;
    }

    /**
     * Starts TRUE; doCalculation_Calculation2 later overwrites it with FALSE when s_defaultHome is
     * "ERROR". The same holds for the two b_set flags below with their "99" sentinels.
     */
    public Object getCalculatedValueObject_b_setDEFAULTHOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_setHOMECOUNTER()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_setLASTHOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return Boolean.TRUE;
    }

    /**
     * Returns a fixed jar file name. It and the other cs_ name methods below feed s_dbcaClasspath,
     * which appends each one to the jlib location.
     */
    public Object getCalculatedValueObject_cs_baliShareName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "share.jar";
        return value;
    }

    public Object getCalculatedValueObject_cs_ewtName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "ewt3.jar";
        return value;
    }

    public Object getCalculatedValueObject_cs_ewtcompatName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "ewtcompat-3_3_15.jar";
        return value;
    }

    public Object getCalculatedValueObject_cs_iceBrowserName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "oracle_ice5.jar";
        return value;
    }

    public Object getCalculatedValueObject_cs_jewtName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "jewt4.jar";
        return value;
    }

    public Object getCalculatedValueObject_cs_komodoName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "help4.jar";
        return value;
    }

    public Object getCalculatedValueObject_cs_swingName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "swingall-1_1_1.jar";
        return value;
    }

    /**
     * Gives "" on UNIX and ".bat" otherwise, as a suffix for script names. Example: b_isUNIX TRUE
     * gives "", FALSE gives ".bat". The b_isUNIX value must be a non-null Boolean or the cast or
     * unboxing fails.
     */
    public Object getCalculatedValueObject_s_BatExtn()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
            return "";
        else
            return ".bat";
    }

    /**
     * A fixed JVM system-property switch returned as a single string.
     */
    public Object getCalculatedValueObject_s_JavaFlag()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "-Dsun.java2d.noddraw=true";
        return value;
    }

    /**
     * Builds a " -nodeinfo " switch followed by the comma-joined cluster nodes, but only when
     * b_isOPS is TRUE. Otherwise it returns "". b_isOPS must already hold a Boolean, or the cast
     * or unboxing throws.
     */
    public Object getCalculatedValueObject_s_OPSNodeInfoString()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");
        OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        String emptyInfo = "";
        if(!((Boolean)isOps.getValue()).booleanValue())
            return "";
        String nodes = OiixFunctionOps.implodeList((String[])clusterNodes.getValue(), ",");
        // Example: CLUSTER_NODES {"n1","n2"} gives " -nodeinfo n1,n2". The leading space keeps the
        // switch separate when the string is appended right after other command text.
        String nodeInfo = (new StringBuffer(" -nodeinfo ")).append(nodes).toString();
        return nodeInfo;
    }

    /**
     * Always computes an empty string, as does s_cfgtyperet below.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_cfgtyperet()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Assembles a double-quoted, semicolon-separated classpath of eleven jars. Nine of them sit
     * under s_ohJlibLocation and are named by srvm.jar, srvmhas.jar, the seven cs_ variables and a
     * literal oemlt jar; vipca.jar sits under ORACLE_HOME/srvm/jlib. Every referenced variable
     * must hold a String.
     */
    public Object getCalculatedValueObject_s_dbcaClasspath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable jlibLocation = m_oCompContext.getVariable("s_ohJlibLocation");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable ewtName = m_oCompContext.getVariable("cs_ewtName");
        OiisVariable ewtcompatName = m_oCompContext.getVariable("cs_ewtcompatName");
        OiisVariable jewtName = m_oCompContext.getVariable("cs_jewtName");
        OiisVariable baliShareName = m_oCompContext.getVariable("cs_baliShareName");
        OiisVariable komodoName = m_oCompContext.getVariable("cs_komodoName");
        OiisVariable iceBrowserName = m_oCompContext.getVariable("cs_iceBrowserName");
        OiisVariable swingName = m_oCompContext.getVariable("cs_swingName");
        // The text starts with a quote followed directly by ";", so the first jar follows an empty
        // entry. Example, where pathify keeps "/" and jlib is "/h/jlib":
        // "\";/h/jlib/srvm.jar;/h/jlib/srvmhas.jar;/h/srvm/jlib/vipca.jar;/h/jlib/ewt3.jar;...;/h/jlib/oemlt-10_1_0.jar\"".
        // The last entry is a literal name, so changing s_emltName does not change it.
        String classpath = (new StringBuffer("\";")).append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvm.jar")).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvmhas.jar")).append(";").append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/srvm/jlib/vipca.jar").toString())).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)ewtName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)ewtcompatName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)jewtName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)baliShareName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)komodoName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)iceBrowserName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)swingName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/oemlt-10_1_0.jar")).append("\"").toString();
        return classpath;
    }

    /**
     * Starts empty. Calculation2 treats only "ERROR" as the failure marker, so this empty default
     * leads b_setDEFAULTHOME to TRUE.
     */
    public Object getCalculatedValueObject_s_defaultHome()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "";
        return value;
    }

    /**
     * s_embaseName and s_emltName below both compute the same fixed jar name.
     */
    public Object getCalculatedValueObject_s_embaseName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "oemlt-10_1_0.jar";
        return value;
    }

    public Object getCalculatedValueObject_s_emltName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "oemlt-10_1_0.jar";
        return value;
    }

    /**
     * Starts empty, which is not the "99" sentinel, so Calculation2 sets b_setHOMECOUNTER to TRUE
     * unless something else first sets this variable to "99".
     */
    public Object getCalculatedValueObject_s_homeCounter()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "";
        return value;
    }

    /**
     * Appends "/install/" to ORACLE_HOME without pathify, so the separators stay forward slashes
     * and the result ends with a slash. Example: "/u01/h" gives "/u01/h/install/".
     */
    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String logDir = "";
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // String.valueOf turns a null ORACLE_HOME into the text "null" rather than throwing, so a
        // missing home yields "null/install/".
        logDir = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/install/").toString();
        return logDir;
    }

    /**
     * Asks areasQueries.getComponentInstallTypeName for the install type name, passing "Unknown"
     * as the fourth doQuery argument. The result must be a String or null.
     */
    public Object getCalculatedValueObject_s_installType()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector platforms = new Vector(28, 0);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(1, 0);
        // Built with the single-argument constructor, so only the name "compInstallation" is
        // supplied and no explicit value is paired with it.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        String installType = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", inputs, "Unknown", handlers, true);
        return installType;
    }

    /**
     * ORACLE_HOME with a pathified "/jlib" suffix. Only the suffix goes through pathify, unlike
     * s_ohJlibLocation, which pathifies the whole path. Example: "/u01/h" gives "/u01/h" plus the
     * pathified "/jlib".
     */
    public Object getCalculatedValueObject_s_jlibDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String jlibDir = "";
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        jlibDir = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/jlib")).toString();
        return jlibDir;
    }

    /**
     * Finds a JRE in two stages. First it asks getProductHome for "oracle.jdk" in the 1.4.1 to
     * 9.9.9 range and, if that returns a non-empty home, appends "/jre/". Otherwise it repeats the
     * query for "oracle.swd.jre" and returns that home as is. The two stages use different
     * handlers, so only the second can show a dialog.
     */
    public Object getCalculatedValueObject_s_jreLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String jreLocation = "";
        Vector platforms = new Vector(28, 0);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(5, 0);
        // Name and version bounds are passed as input pairs. "acceptCompatible" goes with a null
        // value, and "installSession" uses the name-only constructor.
        inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // In the first stage both failure types use continue handlers, so a missing JDK leads to
        // the second stage rather than a dialog.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        String jdkHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", handlers, true);
        // strEquals is the case-sensitive test. Any non-empty jdkHome takes this branch, even one
        // that does not exist on disk.
        if(!OiixFunctionOps.strEquals(jdkHome, ""))
        {
            // Example: jdkHome "/opt/jdk" gives "/opt/jdk" followed by the pathified "/jre/", so
            // the result ends with a separator.
            jreLocation = (new StringBuffer(String.valueOf(jdkHome))).append(OiixFunctionOps.pathify("/jre/")).toString();
        } else
        {
            // No JDK found, fall back to the standalone JRE product home
            Vector fallbackPlatforms = new Vector(28, 0);
            fallbackPlatforms.addElement(new Integer(912));
            fallbackPlatforms.addElement(new Integer(208));
            fallbackPlatforms.addElement(new Integer(233));
            fallbackPlatforms.addElement(new Integer(615));
            fallbackPlatforms.addElement(new Integer(50));
            fallbackPlatforms.addElement(new Integer(453));
            fallbackPlatforms.addElement(new Integer(601));
            fallbackPlatforms.addElement(new Integer(173));
            fallbackPlatforms.addElement(new Integer(467));
            fallbackPlatforms.addElement(new Integer(295));
            fallbackPlatforms.addElement(new Integer(87));
            fallbackPlatforms.addElement(new Integer(610));
            fallbackPlatforms.addElement(new Integer(198));
            fallbackPlatforms.addElement(new Integer(918));
            fallbackPlatforms.addElement(new Integer(913));
            fallbackPlatforms.addElement(new Integer(162));
            fallbackPlatforms.addElement(new Integer(2));
            fallbackPlatforms.addElement(new Integer(46));
            fallbackPlatforms.addElement(new Integer(211));
            fallbackPlatforms.addElement(new Integer(197));
            fallbackPlatforms.addElement(new Integer(110));
            fallbackPlatforms.addElement(new Integer(30));
            fallbackPlatforms.addElement(new Integer(21));
            fallbackPlatforms.addElement(new Integer(10021));
            fallbackPlatforms.addElement(new Integer(111));
            fallbackPlatforms.addElement(new Integer(90));
            fallbackPlatforms.addElement(new Integer(168));
            fallbackPlatforms.addElement(new Integer(888));
            Vector fallbackInputs = new Vector(5, 0);
            fallbackInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            fallbackInputs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
            fallbackInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
            fallbackInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
            fallbackInputs.addElement(new OiilActionInputElement("installSession"));
            // Unlike the first stage, these handlers are dialogs with retry and continue set to
            // true, so the user sees a prompt for both InvalidInputException and
            // ProductNotFoundException.
            OiilExceptionHandler fallbackHandlers[] = new OiilExceptionHandler[2];
            fallbackHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)fallbackHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)fallbackHandlers[0]).setContinue(true);
            fallbackHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)fallbackHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)fallbackHandlers[1]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), fallbackPlatforms, new OiiiVersion("0.0"));
            String jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", fallbackInputs, "", fallbackHandlers, true);
            // The JRE home is returned without a "/jre/" suffix, and stays "" if this query also
            // returns an empty string.
            jreLocation = jreHome;
        }
        return jreLocation;
    }

    /**
     * Starts empty, so b_setLASTHOME comes out TRUE unless this variable is later set to "99".
     */
    public Object getCalculatedValueObject_s_lastHome()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "";
        return value;
    }

    /**
     * A fixed log file name with no directory part.
     */
    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "make.log";
        return value;
    }

    /**
     * Picks the highest accepted JRE version from s_operatingSystem, compared ignoring case. Six
     * names (Solaris, SunOS, Intel_Solaris, IBM_AIX, UNIX_Alpha, NT_X86) give "1.4.2". HP_UX and
     * every other value, including "Unknown OS", keep "1.3.1".
     */
    public Object getCalculatedValueObject_s_maxJreVersion()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String version = "1.3.1";
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Example: "sunos" matches "SunOS" ignoring case and gives "1.4.2". "Linux" matches
        // nothing and returns the starting "1.3.1".
        if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Intel_Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "IBM_AIX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "UNIX_Alpha") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "NT_X86"))
            version = "1.4.2";
        else
        if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "HP_UX"))
            version = "1.3.1";
        return version;
    }

    /**
     * Same operating-system test as s_maxJreVersion but with "1.4.1" as the raised value. For the
     * six listed systems the range is therefore 1.4.1 to 1.4.2, and for all others both bounds are
     * "1.3.1".
     */
    public Object getCalculatedValueObject_s_minJreVersion()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String version = "1.3.1";
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Intel_Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "IBM_AIX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "UNIX_Alpha") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "NT_X86"))
            version = "1.4.1";
        else
        if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "HP_UX"))
            version = "1.3.1";
        return version;
    }

    public Object getCalculatedValueObject_s_netadmin()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String netadmin = "";
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        netadmin = (new StringBuffer("\"")).append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/network/admin/*").toString())).append("\"").toString();
        return netadmin;
    }

    /**
     * Returns the comma-joined CLUSTER_NODES when b_isOPS is TRUE and "" otherwise. It is the same
     * text as s_OPSNodeInfoString without the " -nodeinfo " prefix; {"n1","n2"} gives "n1,n2".
     */
    public Object getCalculatedValueObject_s_nodelist()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");
        OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        String nodeList = "";
        if(!((Boolean)isOps.getValue()).booleanValue())
        {
            return "";
        } else
        {
            nodeList = OiixFunctionOps.implodeList((String[])clusterNodes.getValue(), ",");
            return nodeList;
        }
    }

    /**
     * Pathifies the whole ORACLE_HOME + "/jlib" string, so the home part is converted too.
     * s_dbcaClasspath uses this value as the directory for nine of its eleven jars.
     */
    public Object getCalculatedValueObject_s_ohJlibLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String jlibLocation = "";
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        jlibLocation = OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/jlib").toString());
        return jlibLocation;
    }

    /**
     * Gets the operating-system name from generalQueries.getOSName with no inputs, passing
     * "Unknown OS" as the fourth doQuery argument. The names it may return are compared ignoring
     * case by b_isDEC, b_isHP, the JRE version methods and s_unixOSDMakePath.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector platforms = new Vector(28, 0);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(0, 0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));
        String osName = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
        return osName;
    }

    /**
     * Prefixes the pathified home with "-orahome " to form a single command switch. Example:
     * "/u01/h" gives "-orahome /u01/h" when pathify keeps "/".
     */
    public Object getCalculatedValueObject_s_orahomeSwitch()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String orahomeSwitch = "";
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        orahomeSwitch = (new StringBuffer("-orahome ")).append(OiixFunctionOps.pathify((String)oracleHome.getValue())).toString();
        return orahomeSwitch;
    }

    /**
     * Builds a JVM switch that points java.security.policy at the srvm.policy file under the home.
     * The path is quoted so a home containing spaces stays one argument. Example: "/u01/h" gives
     * -Djava.security.policy="/u01/h/srvm/admin/srvm.policy".
     */
    public Object getCalculatedValueObject_s_policyFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String policyFlag = "";
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        policyFlag = (new StringBuffer("-Djava.security.policy=\"")).append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/srvm/admin/srvm.policy").toString())).append("\"").toString();
        return policyFlag;
    }

    /**
     * Source template path of the racgwrap script. On UNIX it is home + "/bin/racgwrap.sbs", left
     * unpathified; otherwise home + "/bin/racgwrap.bat.sbs", pathified. The destination method
     * below gives the same paths minus the ".sbs" suffix.
     */
    public Object getCalculatedValueObject_s_racgWrapInstantiate()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String path = "";
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)isUnix.getValue()).booleanValue())
            path = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/bin/racgwrap.sbs").toString();
        else
            path = OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/bin/racgwrap.bat.sbs").toString());
        return path;
    }

    /**
     * Example on UNIX: "/u01/h" gives "/u01/h/bin/racgwrap". Elsewhere the result is the pathified
     * home + "/bin/racgwrap.bat". Both match s_racgWrapInstantiate with ".sbs" removed.
     */
    public Object getCalculatedValueObject_s_racgWrapInstantiateDestn()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String path = "";
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)isUnix.getValue()).booleanValue())
            path = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/bin/racgwrap").toString();
        else
            path = OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/bin/racgwrap.bat").toString());
        return path;
    }

    /**
     * On UNIX, returns the value that generalQueries.getenv gives for SRVM_SHARED_CONFIG. On any
     * other platform it returns "" without running a query.
     */
    public Object getCalculatedValueObject_s_rawDeviceName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String deviceName = "";
        if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
        {
            Vector platforms = new Vector(28, 0);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(208));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(601));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(467));
            platforms.addElement(new Integer(295));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(198));
            platforms.addElement(new Integer(918));
            platforms.addElement(new Integer(913));
            platforms.addElement(new Integer(162));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(211));
            platforms.addElement(new Integer(197));
            platforms.addElement(new Integer(110));
            platforms.addElement(new Integer(30));
            platforms.addElement(new Integer(21));
            platforms.addElement(new Integer(10021));
            platforms.addElement(new Integer(111));
            platforms.addElement(new Integer(90));
            platforms.addElement(new Integer(168));
            platforms.addElement(new Integer(888));
            Vector inputs = new Vector(1, 0);
            // The single "name" input selects the environment variable to read.
            inputs.addElement(new OiilActionInputElement("name", "SRVM_SHARED_CONFIG", false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));
            // The InvalidInputException handler allows both retry and continue, and "" goes in as
            // the fourth doQuery argument.
            String sharedConfig = (String)m_oCompContext.doQuery(libID, "getenv", inputs, "", handlers, true);
            deviceName = sharedConfig;
        }
        return deviceName;
    }

    /**
     * Always computes an empty string.
     */
    public Object getCalculatedValueObject_s_serverInstallType()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "";
        return value;
    }

    /**
     * Chooses the make binary from s_operatingSystem, compared ignoring case. "Linux",
     * "Linux_S390" and "Linux_IA64" give "/usr/bin/make"; any other name, including "Unknown OS",
     * gives "/usr/ccs/bin/make". Both branches assign, so the starting value is always replaced.
     */
    public Object getCalculatedValueObject_s_unixOSDMakePath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String makePath = "/usr/ccs/bin/make";
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_IA64"))
            makePath = "/usr/bin/make";
        else
            makePath = "/usr/ccs/bin/make";
        return makePath;
    }

    /**
     * On UNIX, asks unixQueries.getCurrentGroupOfUser for the current user's group, passing "dba"
     * as the fourth doQuery argument. Other platforms get "" with no query.
     */
    public Object getCalculatedValueObject_s_usergroup()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String group = "";
        if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
        {
            // This query's list has only twenty entries, capacity 20, a shorter set than the
            // 28-entry lists used elsewhere.
            Vector platforms = new Vector(20, 0);
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(467));
            platforms.addElement(new Integer(295));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(198));
            platforms.addElement(new Integer(918));
            platforms.addElement(new Integer(162));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(111));
            platforms.addElement(new Integer(90));
            platforms.addElement(new Integer(168));
            platforms.addElement(new Integer(888));
            platforms.addElement(new Integer(913));
            platforms.addElement(new Integer(30));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(211));
            platforms.addElement(new Integer(197));
            platforms.addElement(new Integer(110));
            Vector inputs = new Vector(0, 0);
            // Both group failures raise a dialog that allows retry and continue.
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
            handlers[0] = new OiilExceptionDlg("NoGroupsException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("GetGroupsException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));
            String currentGroup = (String)m_oCompContext.doQuery(libID, "getCurrentGroupOfUser", inputs, "dba", handlers, true);
            group = currentGroup;
        }
        return group;
    }

    /**
     * Builds a one-element list holding the full path of the server executable under the home. On
     * UNIX it is "/bin/oracle"; otherwise "/bin/oracle.exe". doCalculation_Calculation0 passes
     * this list to the running-process query.
     */
    public Object getCalculatedValueObject_sl_processList()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String processes[] = OiixFunctionOps.newList();
        // Inserts at position 0 of a fresh empty list. Example: home "/u01/h" on UNIX gives
        // {"/u01/h/bin/oracle"} when pathify keeps "/".
        if(((Boolean)isUnix.getValue()).booleanValue())
            processes = OiixFunctionOps.insertElementAt(processes, (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/bin/oracle")).toString(), new Integer(0));
        else
            processes = OiixFunctionOps.insertElementAt(processes, (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/bin/oracle.exe")).toString(), new Integer(0));
        return processes;
    }

    /**
     * Returns the chain index that follows the named calculation: Calculation0 leads to
     * Calculation2's index, and Calculation2 or any unknown name gives -1. A null name throws
     * NullPointerException.
     */
    public int getNextCondition(String name)
    {
        if(name.equals("Calculation0"))
        {
            int next = getNext_Calculation0();
            return next;
        }
        if(name.equals("Calculation2"))
        {
            int next = getNext_Calculation2();
            return next;
        } else
        {
            return -1;
        }
    }

    /**
     * Returns -1 for every name, matching initializeDialog, which does nothing.
     */
    public int getNextDialog(String name)
    {
        return -1;
    }

    /**
     * Finds Calculation2's position in the chain by name via getWCEIndex. Any exception from that
     * lookup turns into -1, the same value returned for an unknown name. The string must match the
     * name used in initChainElements.
     */
    public int getNext_Calculation0()
    {
        int next = -1;
        try
        {
            int index = m_oCompContext.getWCEIndex("Calculation2");
            next = index;
        }
        catch(Exception exception)
        {
            next = -1;
        }
        return next;
    }

    /**
     * Calculation2 returns -1, as does an unknown name in getNextCondition.
     */
    public int getNext_Calculation2()
    {
        return -1;
    }

    /**
     * Forwards to getNextCondition, so both entry points give the same index for a name.
     */
    public int getWCCNext(String name)
    {
        return getNextCondition(name);
    }

    /**
     * Order matters here. The base init runs first with the install ID and session, then variable
     * handles are cached, then description constants are loaded, then per-phase counts are set.
     * Calculation0 and Calculation2 read cached fields, so they depend on this having run.
     */
    public void init(OiiiCompInstallID installId, OiicPullSession session)
    {
        super.init(installId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets three fixed flow counts on the base class: 26, 25 and 2.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(26);
        setIP2FlowCount(25);
        setLKPFlowCount(2);
    }

    /**
     * Registers the two calculation steps in chain order, Calculation0 then Calculation2.
     * Calculation2 declares the three b_set flags it writes. getNext_Calculation0 finds
     * Calculation2 by the name given here.
     */
    public void initChainElements()
    {
        Object first = null;
        Object second = null;
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
        // The variables listed as used are exactly the three that doCalculation_Calculation2 sets;
        // adding a flag there means adding it here too.
        OiifbWizChainCondElem calculation2 = new OiifbCompWizChainCondElem("Calculation2", this);
        calculation2.addVarUsed("b_setHOMECOUNTER");
        calculation2.addVarUsed("b_setLASTHOME");
        calculation2.addVarUsed("b_setDEFAULTHOME");
        addChainElement(calculation2);
    }

    /**
     * Loads one description constant per computed variable from the component constants. Each
     * field receives the constant whose key is its own field name, for example b_isUNIX_DESC from
     * "b_isUNIX_DESC".
     */
    public void initConstants()
    {
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        ORACLE_BASE_DESC = constants.getConstant("ORACLE_BASE_DESC");
        ORA_CRS_HOME_DESC = constants.getConstant("ORA_CRS_HOME_DESC");
        b_isDEC_DESC = constants.getConstant("b_isDEC_DESC");
        b_isHP_DESC = constants.getConstant("b_isHP_DESC");
        b_isOPS_DESC = constants.getConstant("b_isOPS_DESC");
        b_isRAC_DESC = constants.getConstant("b_isRAC_DESC");
        b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
        b_isWINDOWS_DESC = constants.getConstant("b_isWINDOWS_DESC");
        b_launchVIPCA_DESC = constants.getConstant("b_launchVIPCA_DESC");
        b_setDEFAULTHOME_DESC = constants.getConstant("b_setDEFAULTHOME_DESC");
        b_setHOMECOUNTER_DESC = constants.getConstant("b_setHOMECOUNTER_DESC");
        b_setLASTHOME_DESC = constants.getConstant("b_setLASTHOME_DESC");
        cs_baliShareName_DESC = constants.getConstant("cs_baliShareName_DESC");
        cs_ewtName_DESC = constants.getConstant("cs_ewtName_DESC");
        cs_ewtcompatName_DESC = constants.getConstant("cs_ewtcompatName_DESC");
        cs_iceBrowserName_DESC = constants.getConstant("cs_iceBrowserName_DESC");
        cs_jewtName_DESC = constants.getConstant("cs_jewtName_DESC");
        cs_komodoName_DESC = constants.getConstant("cs_komodoName_DESC");
        cs_swingName_DESC = constants.getConstant("cs_swingName_DESC");
        s_BatExtn_DESC = constants.getConstant("s_BatExtn_DESC");
        s_JavaFlag_DESC = constants.getConstant("s_JavaFlag_DESC");
        s_OPSNodeInfoString_DESC = constants.getConstant("s_OPSNodeInfoString_DESC");
        s_OPSSelectedNodes_DESC = constants.getConstant("s_OPSSelectedNodes_DESC");
        s_cfgtyperet_DESC = constants.getConstant("s_cfgtyperet_DESC");
        s_dbcaClasspath_DESC = constants.getConstant("s_dbcaClasspath_DESC");
        s_defaultHome_DESC = constants.getConstant("s_defaultHome_DESC");
        s_embaseName_DESC = constants.getConstant("s_embaseName_DESC");
        s_emltName_DESC = constants.getConstant("s_emltName_DESC");
        s_homeCounter_DESC = constants.getConstant("s_homeCounter_DESC");
        s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
        s_installType_DESC = constants.getConstant("s_installType_DESC");
        s_jlibDir_DESC = constants.getConstant("s_jlibDir_DESC");
        s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC");
        s_lastHome_DESC = constants.getConstant("s_lastHome_DESC");
        s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
        s_maxJreVersion_DESC = constants.getConstant("s_maxJreVersion_DESC");
        s_minJreVersion_DESC = constants.getConstant("s_minJreVersion_DESC");
        s_netadmin_DESC = constants.getConstant("s_netadmin_DESC");
        s_nodelist_DESC = constants.getConstant("s_nodelist_DESC");
        s_ohJlibLocation_DESC = constants.getConstant("s_ohJlibLocation_DESC");
        s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
        s_orahomeSwitch_DESC = constants.getConstant("s_orahomeSwitch_DESC");
        s_policyFile_DESC = constants.getConstant("s_policyFile_DESC");
        s_racgWrapInstantiateDestn_DESC = constants.getConstant("s_racgWrapInstantiateDestn_DESC");
        s_racgWrapInstantiate_DESC = constants.getConstant("s_racgWrapInstantiate_DESC");
        s_rawDeviceName_DESC = constants.getConstant("s_rawDeviceName_DESC");
        s_serverInstallType_DESC = constants.getConstant("s_serverInstallType_DESC");
        s_unixOSDMakePath_DESC = constants.getConstant("s_unixOSDMakePath_DESC");
        s_usergroup_DESC = constants.getConstant("s_usergroup_DESC");
        sl_processList_DESC = constants.getConstant("sl_processList_DESC");
    }

    /**
     * Caches an OiisVariable handle for each name into the field of the same name. The fields
     * cover framework variables such as ORACLE_HOME and CLUSTER_NODES as well as the computed
     * ones. The calculation steps read these fields, so this must run before them.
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
        s_serverInstallType = getVariable("s_serverInstallType");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_lastHome = getVariable("s_lastHome");
        s_jreLocation = getVariable("s_jreLocation");
        s_installType = getVariable("s_installType");
        s_homeCounter = getVariable("s_homeCounter");
        s_emltName = getVariable("s_emltName");
        s_embaseName = getVariable("s_embaseName");
        s_defaultHome = getVariable("s_defaultHome");
        s_cfgtyperet = getVariable("s_cfgtyperet");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        s_JavaFlag = getVariable("s_JavaFlag");
        cs_swingName = getVariable("cs_swingName");
        cs_komodoName = getVariable("cs_komodoName");
        cs_jewtName = getVariable("cs_jewtName");
        cs_iceBrowserName = getVariable("cs_iceBrowserName");
        cs_ewtcompatName = getVariable("cs_ewtcompatName");
        cs_ewtName = getVariable("cs_ewtName");
        cs_baliShareName = getVariable("cs_baliShareName");
        b_setLASTHOME = getVariable("b_setLASTHOME");
        b_setHOMECOUNTER = getVariable("b_setHOMECOUNTER");
        b_setDEFAULTHOME = getVariable("b_setDEFAULTHOME");
        b_launchVIPCA = getVariable("b_launchVIPCA");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        ORA_CRS_HOME = getVariable("ORA_CRS_HOME");
        s_usergroup = getVariable("s_usergroup");
        s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
        s_rawDeviceName = getVariable("s_rawDeviceName");
        s_policyFile = getVariable("s_policyFile");
        s_orahomeSwitch = getVariable("s_orahomeSwitch");
        s_ohJlibLocation = getVariable("s_ohJlibLocation");
        s_netadmin = getVariable("s_netadmin");
        s_minJreVersion = getVariable("s_minJreVersion");
        s_maxJreVersion = getVariable("s_maxJreVersion");
        s_jlibDir = getVariable("s_jlibDir");
        s_installLogDir = getVariable("s_installLogDir");
        s_BatExtn = getVariable("s_BatExtn");
        b_isRAC = getVariable("b_isRAC");
        b_isOPS = getVariable("b_isOPS");
        b_isHP = getVariable("b_isHP");
        b_isDEC = getVariable("b_isDEC");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        sl_processList = getVariable("sl_processList");
        s_racgWrapInstantiateDestn = getVariable("s_racgWrapInstantiateDestn");
        s_racgWrapInstantiate = getVariable("s_racgWrapInstantiate");
        s_nodelist = getVariable("s_nodelist");
        s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
        s_dbcaClasspath = getVariable("s_dbcaClasspath");
    }

    /**
     * Does nothing for any name, consistent with getNextDialog returning -1 for every name.
     */
    public void initializeDialog(String name)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Stores the exact object it receives in PRE_REQUISITE after the base class records it, so the
     * field and the base class refer to the same instance.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * Unlike setPreRequisite, refreshes PROD_HOME by looking the name up again with getVariable
     * after the base call, rather than storing the argument itself.
     */
    public void setProdHome(OiisProdHomeVar prodHome)
    {
        super.setProdHome(prodHome);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Routes a variable name and proposed value to that variable's validate_ method. Names without
     * one, and names matching no branch, return immediately. A null name throws
     * NullPointerException at the first equals call.
     */
    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Names here run in the same sequence as in getCalculatedValueObject; any name that only
        // returns has no checks on its value.
        if(name.equals("ORACLE_BASE"))
        {
            return;
        }
        if(name.equals("ORA_CRS_HOME"))
        {
            return;
        }
        if(name.equals("b_isDEC"))
        {
            validate_b_isDEC(value);
            return;
        }
        if(name.equals("b_isHP"))
        {
            validate_b_isHP(value);
            return;
        }
        if(name.equals("b_isOPS"))
        {
            validate_b_isOPS(value);
            return;
        }
        if(name.equals("b_isRAC"))
        {
            return;
        }
        if(name.equals("b_isUNIX"))
        {
            return;
        }
        if(name.equals("b_isWINDOWS"))
        {
            return;
        }
        if(name.equals("b_launchVIPCA"))
        {
            return;
        }
        if(name.equals("b_setDEFAULTHOME"))
        {
            return;
        }
        if(name.equals("b_setHOMECOUNTER"))
        {
            return;
        }
        if(name.equals("b_setLASTHOME"))
        {
            return;
        }
        if(name.equals("cs_baliShareName"))
        {
            validate_cs_baliShareName(value);
            return;
        }
        if(name.equals("cs_ewtName"))
        {
            validate_cs_ewtName(value);
            return;
        }
        if(name.equals("cs_ewtcompatName"))
        {
            return;
        }
        if(name.equals("cs_iceBrowserName"))
        {
            validate_cs_iceBrowserName(value);
            return;
        }
        if(name.equals("cs_jewtName"))
        {
            validate_cs_jewtName(value);
            return;
        }
        if(name.equals("cs_komodoName"))
        {
            validate_cs_komodoName(value);
            return;
        }
        if(name.equals("cs_swingName"))
        {
            validate_cs_swingName(value);
            return;
        }
        if(name.equals("s_BatExtn"))
        {
            return;
        }
        if(name.equals("s_JavaFlag"))
        {
            validate_s_JavaFlag(value);
            return;
        }
        if(name.equals("s_OPSNodeInfoString"))
        {
            return;
        }
        if(name.equals("s_OPSSelectedNodes"))
        {
            return;
        }
        if(name.equals("s_cfgtyperet"))
        {
            return;
        }
        if(name.equals("s_dbcaClasspath"))
        {
            return;
        }
        if(name.equals("s_defaultHome"))
        {
            return;
        }
        if(name.equals("s_embaseName"))
        {
            return;
        }
        if(name.equals("s_emltName"))
        {
            return;
        }
        if(name.equals("s_homeCounter"))
        {
            return;
        }
        if(name.equals("s_installLogDir"))
        {
            return;
        }
        if(name.equals("s_installType"))
        {
            return;
        }
        if(name.equals("s_jlibDir"))
        {
            validate_s_jlibDir(value);
            return;
        }
        if(name.equals("s_jreLocation"))
        {
            validate_s_jreLocation(value);
            return;
        }
        if(name.equals("s_lastHome"))
        {
            return;
        }
        if(name.equals("s_makeLogFile"))
        {
            return;
        }
        if(name.equals("s_maxJreVersion"))
        {
            return;
        }
        if(name.equals("s_minJreVersion"))
        {
            return;
        }
        if(name.equals("s_netadmin"))
        {
            validate_s_netadmin(value);
            return;
        }
        if(name.equals("s_nodelist"))
        {
            return;
        }
        if(name.equals("s_ohJlibLocation"))
        {
            return;
        }
        if(name.equals("s_operatingSystem"))
        {
            return;
        }
        if(name.equals("s_orahomeSwitch"))
        {
            return;
        }
        if(name.equals("s_policyFile"))
        {
            return;
        }
        if(name.equals("s_racgWrapInstantiate"))
        {
            validate_s_racgWrapInstantiate(value);
            return;
        }
        if(name.equals("s_racgWrapInstantiateDestn"))
        {
            validate_s_racgWrapInstantiateDestn(value);
            return;
        }
        if(name.equals("s_rawDeviceName"))
        {
            return;
        }
        if(name.equals("s_serverInstallType"))
        {
            return;
        }
        if(name.equals("s_unixOSDMakePath"))
        {
            return;
        }
        if(name.equals("s_usergroup"))
        {
            return;
        }
        if(name.equals("sl_processList"))
        {
            return;
        }
        if(name.equals("PRE_REQUISITE"))
        {
            return;
        }
        if(name.equals("PROD_HOME"))
        {
            return;
        } else
        {
            return;
        }
    }

    /**
     * Looks up s_operatingSystem and casts value to Boolean. A non-Boolean value throws
     * ClassCastException; null passes the cast. validate_b_isHP and validate_b_isOPS below follow
     * the same pattern.
     */
    public void validate_b_isDEC(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        String message = "Error setting variable";
        Boolean flag = (Boolean)value;
    }

    public void validate_b_isHP(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        String message = "Error setting variable";
        Boolean flag = (Boolean)value;
    }

    public void validate_b_isOPS(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        String message = "Error setting b_isOPS";
        Boolean flag = (Boolean)value;
    }

    /**
     * Casts value to String, so a non-String value throws ClassCastException and null passes. The
     * cs_, s_JavaFlag and s_jreLocation validators below do the same.
     */
    public void validate_cs_baliShareName(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String message = "Error setting variable";
        String text = (String)value;
    }

    public void validate_cs_ewtName(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String message = "Error setting variable";
        String text = (String)value;
    }

    public void validate_cs_iceBrowserName(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String message = "Error setting variable";
        String text = (String)value;
    }

    public void validate_cs_jewtName(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String message = "Error setting variable";
        String text = (String)value;
    }

    public void validate_cs_komodoName(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String message = "Error setting variable";
        String text = (String)value;
    }

    public void validate_cs_swingName(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String message = "Error setting variable";
        String text = (String)value;
    }

    public void validate_s_JavaFlag(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String message = "Error setting variable";
        String text = (String)value;
    }

    /**
     * Looks up ORACLE_HOME, then casts value to String. s_netadmin and both racgwrap validators
     * follow this shape, with racgwrap also looking up b_isUNIX.
     */
    public void validate_s_jlibDir(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String text = (String)value;
        String message = "Error setting variable";
    }

    public void validate_s_jreLocation(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String message = "Error setting variable";
        String text = (String)value;
    }

    public void validate_s_netadmin(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String text = (String)value;
        String message = "Error setting variable";
    }

    public void validate_s_racgWrapInstantiate(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String text = (String)value;
        String message = "Error setting variable";
    }

    public void validate_s_racgWrapInstantiateDestn(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String text = (String)value;
        String message = "Error setting variable";
    }

    /**
     * Overwritten by each query method just before its doQuery call, so it holds the ID from the
     * most recent query. It is set to null in the constructor.
     */
    private OiiiLibraryID libID;
    /**
     * Description constants, one per computed variable, filled by initConstants from keys equal to
     * the field names.
     */
    private OiisGenericConstant ORACLE_BASE_DESC;
    private OiisGenericConstant ORA_CRS_HOME_DESC;
    private OiisGenericConstant b_isDEC_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isOPS_DESC;
    private OiisGenericConstant b_isRAC_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_launchVIPCA_DESC;
    private OiisGenericConstant b_setDEFAULTHOME_DESC;
    private OiisGenericConstant b_setHOMECOUNTER_DESC;
    private OiisGenericConstant b_setLASTHOME_DESC;
    private OiisGenericConstant cs_baliShareName_DESC;
    private OiisGenericConstant cs_ewtName_DESC;
    private OiisGenericConstant cs_ewtcompatName_DESC;
    private OiisGenericConstant cs_iceBrowserName_DESC;
    private OiisGenericConstant cs_jewtName_DESC;
    private OiisGenericConstant cs_komodoName_DESC;
    private OiisGenericConstant cs_swingName_DESC;
    private OiisGenericConstant s_BatExtn_DESC;
    private OiisGenericConstant s_JavaFlag_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_dbcaClasspath_DESC;
    private OiisGenericConstant s_defaultHome_DESC;
    private OiisGenericConstant s_embaseName_DESC;
    private OiisGenericConstant s_emltName_DESC;
    private OiisGenericConstant s_homeCounter_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_lastHome_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_maxJreVersion_DESC;
    private OiisGenericConstant s_minJreVersion_DESC;
    private OiisGenericConstant s_netadmin_DESC;
    private OiisGenericConstant s_nodelist_DESC;
    private OiisGenericConstant s_ohJlibLocation_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_orahomeSwitch_DESC;
    private OiisGenericConstant s_policyFile_DESC;
    private OiisGenericConstant s_racgWrapInstantiateDestn_DESC;
    private OiisGenericConstant s_racgWrapInstantiate_DESC;
    private OiisGenericConstant s_rawDeviceName_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    private OiisGenericConstant s_usergroup_DESC;
    private OiisGenericConstant sl_processList_DESC;
    /**
     * Variable handles filled by initVariables from names equal to the field names. Calculation0
     * and Calculation2 read sl_processList, s_homeCounter, s_lastHome, s_defaultHome and the three
     * b_set handles straight from these fields.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable ORA_CRS_HOME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_isDEC;
    private OiisVariable b_isHP;
    private OiisVariable b_isOPS;
    private OiisVariable b_isRAC;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_launchVIPCA;
    private OiisVariable b_setDEFAULTHOME;
    private OiisVariable b_setHOMECOUNTER;
    private OiisVariable b_setLASTHOME;
    private OiisVariable cs_baliShareName;
    private OiisVariable cs_ewtName;
    private OiisVariable cs_ewtcompatName;
    private OiisVariable cs_iceBrowserName;
    private OiisVariable cs_jewtName;
    private OiisVariable cs_komodoName;
    private OiisVariable cs_swingName;
    private OiisVariable s_BatExtn;
    private OiisVariable s_JavaFlag;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_dbcaClasspath;
    private OiisVariable s_defaultHome;
    private OiisVariable s_embaseName;
    private OiisVariable s_emltName;
    private OiisVariable s_homeCounter;
    private OiisVariable s_installLogDir;
    private OiisVariable s_installType;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jreLocation;
    private OiisVariable s_lastHome;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_maxJreVersion;
    private OiisVariable s_minJreVersion;
    private OiisVariable s_netadmin;
    private OiisVariable s_nodelist;
    private OiisVariable s_ohJlibLocation;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_orahomeSwitch;
    private OiisVariable s_policyFile;
    private OiisVariable s_racgWrapInstantiate;
    private OiisVariable s_racgWrapInstantiateDestn;
    private OiisVariable s_rawDeviceName;
    private OiisVariable s_serverInstallType;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable s_usergroup;
    private OiisVariable sl_processList;
}
