/*
 * Supplies the values and flow answers that an installer framework asks a component context for.
 * Each named variable's value is computed on request by a string dispatch to a per-variable
 * method, and a single calculation step queries for running processes. Most path values are built
 * from the ORACLE_HOME variable and an operating-system name obtained from a library query; a file
 * name is chosen per platform, and an empty string is returned for platforms not listed. init must
 * run before any calculation, since it fills the variable and constant fields that the calculation
 * methods read. The flow methods answer -1 for every condition and dialog.
 */
package Components.oracle.ctx.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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

public class CompContext extends OiisCompContext 
{
	/**
	 * Points at this same object, so every getVariable, doQuery and getCompConstants call below
	 * acts exactly like calling the inherited method on this. The libID field that follows is
	 * shared by all query methods, but each one assigns it just before its doQuery call, so no
	 * library ID carries over from one call to the next.
	 */
	private  OiisCompContext m_oCompContext = this; // retains reference to the component context class
	
	//Library identifier used by the queries below
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
	

   /**
    * Takes no arguments; the variable and constant fields stay null until init is called.
    */
   public CompContext()
   {
   		// Three fixed integers are handed to the base constructor unchanged; their meaning lies
   		// with the base class.
   		super(38,1,33);
   }
   
   /**
    * Descriptor constants, one per component variable, filled by initConstants from the
    * component's constant table using the variable name plus "_DESC".
    */
   private OiisGenericConstant	b_isUNIX_DESC ;
   private OiisGenericConstant	s_OPSSelectedNodes_DESC ;
   private OiisGenericConstant	s_ctxx_location_DESC ;
   private OiisGenericConstant	s_ctxx_old_location_DESC ;
   private OiisGenericConstant	s_desFile1_DESC ;
   private OiisGenericConstant	s_desFile2_DESC ;
   private OiisGenericConstant	s_desFile3_DESC ;
   private OiisGenericConstant	s_desFile4_DESC ;
   private OiisGenericConstant	s_desFile5_DESC ;
   private OiisGenericConstant	s_desFile6_DESC ;
   private OiisGenericConstant	s_desFile7_DESC ;
   private OiisGenericConstant	s_desFile8_DESC ;
   private OiisGenericConstant	s_installLogDir_DESC ;
   private OiisGenericConstant	s_makeLogFile_DESC ;
   private OiisGenericConstant	s_operatingSystem_DESC ;
   private OiisGenericConstant	s_srcicudata_DESC ;
   private OiisGenericConstant	s_srcicuuc_DESC ;
   private OiisGenericConstant	s_srcxml4c_DESC ;
   private OiisGenericConstant	s_srcxml4cmess_DESC ;
   private OiisGenericConstant	s_unixOSDMakePath_DESC ;
   private OiisGenericConstant	s_version_DESC ;
   private OiisGenericConstant	sl_processList_DESC ;

   /**
    * Handles to installer variables, filled by initVariables by looking up each field's own name.
    * The first sixteen are framework-level variables; the rest belong to this component, and their
    * values come from the getCalculatedValueObject_ methods. PRE_REQUISITE and PROD_HOME are
    * assigned again by setPreRequisite and setProdHome.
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
   private OiisVariable b_isUNIX;
   private OiisVariable s_OPSSelectedNodes;
   private OiisVariable s_ctxx_location;
   private OiisVariable s_ctxx_old_location;
   private OiisVariable s_desFile1;
   private OiisVariable s_desFile2;
   private OiisVariable s_desFile3;
   private OiisVariable s_desFile4;
   private OiisVariable s_desFile5;
   private OiisVariable s_desFile6;
   private OiisVariable s_desFile7;
   private OiisVariable s_desFile8;
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_srcicudata;
   private OiisVariable s_srcicuuc;
   private OiisVariable s_srcxml4c;
   private OiisVariable s_srcxml4cmess;
   private OiisVariable s_unixOSDMakePath;
   private OiisVariable s_version;
   private OiisVariable sl_processList;


	/**
	*	This method adds a chain element to the component flow.
	*/
	public void addChainElement(OiifbCondWizOperation cwop)
	{
		// Passes the element straight to the base class, so initChainElements registers its
		// element through the same path as any other caller.
		super.addChainElement(cwop);
	} //addChainElement(...)
	
 	/**
 	* This method is invoked to perform the required calculation associated with this calculation name.
 	*
 	* @param String name of calculation.
 	*/
 	public void doCalculation(String name) throws OiifbCancelException,OiisVarSettingException
 	{
		// The only calculation name handled is "Calculation0", the same name registered in
		// initChainElements; any other name returns without doing anything. The comparison is
		// case-sensitive, and a null name throws NullPointerException from equals.
		if(name.equals("Calculation0"))
		{
			doCalculation_Calculation0();
			return;
		} //if(...)
	}
  	/**
  	* This method is invoked to perform the required calculation associated with this calculation name
  	*
  	*/ 
 	public void doCalculation_Calculation0() throws OiifbCancelException,OiisVarSettingException
 	{
		// Builds the inputs for one library query that takes the process list held in
		// sl_processList. The library identifier is made from a name, two versions and a fixed
		// list of integers added in a set order. These integers are part of the identifier passed
		// to doQuery, so their values and order are kept exactly as given.
		String sconstant = "";
		java.util.Vector vargList;
		// The initial capacity of 10 matches the ten integers added below.
		Vector vlibId = new Vector(10);
		vlibId.addElement(new Integer(453));
		vlibId.addElement(new Integer(912));
		vlibId.addElement(new Integer(2));
		vlibId.addElement(new Integer(610));
		vlibId.addElement(new Integer(87));
		vlibId.addElement(new Integer(46));
		vlibId.addElement(new Integer(211));
		vlibId.addElement(new Integer(110));
		vlibId.addElement(new Integer(197));
		vlibId.addElement(new Integer(30));
		vargList = new Vector(1);
		//Default Expandable variable is processList
		Object processList = sl_processList.getValue();
		// sl_processList must already hold a String[], because the cast throws ClassCastException
		// for any other type; getCalculatedValueObject_sl_processList returns that type. A null
		// value passes the cast and is handed on as is.
		String[] multiParamName = (String[])processList;
		// The list becomes the query's single input under the name "multiParamName"; the third
		// argument, false, is passed as given.
		vargList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("multiParamName",multiParamName,false));
		// Four handlers are built, one for each exception name listed, and the array keeps this
		// order.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] errhandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[4];
		// A RuntimeException from the query is handled by continuing.
		errhandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("RuntimeException");
		// The dialog for RunningProcessException offers retry with continue switched off;
		// RunningServiceException below is set up the same way.
		errhandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RunningProcessException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)errhandlers[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)errhandlers[1]).setContinue(false);
		errhandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RunningServiceException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)errhandlers[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)errhandlers[2]).setContinue(false);
		// NoServicesForProcessException differs from the two before it, because its dialog allows
		// both retry and continue.
		errhandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("NoServicesForProcessException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)errhandlers[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)errhandlers[3]).setContinue(true);
		// The library is named "RunningProcessQuery", with "1.5.2" and "10.2.0.0.0" as the two
		// versions around the integer list.
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("RunningProcessQuery",new OiiiVersion("1.5.2"),vlibId,new OiiiVersion("10.2.0.0.0"));
		// Calls the query method "getRunningProcess" with the argument list and handlers and an
		// empty string as the default. The result is cast to String, so the query must return a
		// String or null.
		String hasRunningProcess = (String)m_oCompContext.doQuery(libID,"getRunningProcess",vargList,"",errhandlers,true);
 	}

  	/**
  	* This method is invoked to fetch the calculated value object associated with the variable named strName.
  	*
  	* @param String variable name 
  	* @return Object returns the calculated value object
  	*/
 	public Object getCalculatedValueObject(String strName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
 	{
		// Dispatches on the exact, case-sensitive variable name to the matching per-variable
		// method. The checks run top to bottom and the first match returns; a null name throws
		// NullPointerException on the first equals.
		if(strName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if(strName.equals("s_OPSSelectedNodes"))
			return getCalculatedValueObject_s_OPSSelectedNodes();
		if(strName.equals("s_ctxx_location"))
			return getCalculatedValueObject_s_ctxx_location();
		if(strName.equals("s_ctxx_old_location"))
			return getCalculatedValueObject_s_ctxx_old_location();
		if(strName.equals("s_desFile1"))
			return getCalculatedValueObject_s_desFile1();
		if(strName.equals("s_desFile2"))
			return getCalculatedValueObject_s_desFile2();
		if(strName.equals("s_desFile3"))
			return getCalculatedValueObject_s_desFile3();
		if(strName.equals("s_desFile4"))
			return getCalculatedValueObject_s_desFile4();
		if(strName.equals("s_desFile5"))
			return getCalculatedValueObject_s_desFile5();
		if(strName.equals("s_desFile6"))
			return getCalculatedValueObject_s_desFile6();
		if(strName.equals("s_desFile7"))
			return getCalculatedValueObject_s_desFile7();
		if(strName.equals("s_desFile8"))
			return getCalculatedValueObject_s_desFile8();
		if(strName.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if(strName.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if(strName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if(strName.equals("s_srcicudata"))
			return getCalculatedValueObject_s_srcicudata();
		if(strName.equals("s_srcicuuc"))
			return getCalculatedValueObject_s_srcicuuc();
		if(strName.equals("s_srcxml4c"))
			return getCalculatedValueObject_s_srcxml4c();
		if(strName.equals("s_srcxml4cmess"))
			return getCalculatedValueObject_s_srcxml4cmess();
		if(strName.equals("s_unixOSDMakePath"))
			return getCalculatedValueObject_s_unixOSDMakePath();
		if(strName.equals("s_version"))
			return getCalculatedValueObject_s_version();
		if(strName.equals("sl_processList"))
			return getCalculatedValueObject_sl_processList();

		// PRE_REQUISITE has its own method, which records failure details on the variable instead
		// of deriving a value from other variables.
		if(strName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();

		// PROD_HOME is answered inline with an empty path and no lookup.
		if(strName.equals("PROD_HOME") ) 
		{
			String prod_home_path="";
			return prod_home_path;
		}
  		// Any name not listed yields null, and that includes framework variables such as
  		// ORACLE_HOME.
  		return null;
 	}

	/**
	*	Calculates the variable PRE_REQUISITE.
	*	
	*	@return Object to be set as value
	*/
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		
			oracle.sysman.oii.oiis.OiisPreRequisiteVar dummyPreReq;
			String message = "Error during pre-requisite calculation";
			// Fetches the PRE_REQUISITE variable by name and casts it; the cast throws
			// ClassCastException if that variable is not an OiisPreRequisiteVar.
			dummyPreReq = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
			// Records failure ID 3, together with the fixed message, on the variable itself.
			dummyPreReq.setFailureID(3);
			dummyPreReq.setFailureMessage(message);
		
		// Always returns Boolean.TRUE; the failure ID and message set above stay on the variable
		// for whoever reads it.
		return Boolean.TRUE;
	} // getCalculatedValueObject_PRE_REQUISITE

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
	    int i_0;
		// The capacity of 28 matches the 28 integers added.
		// getCalculatedValueObject_s_operatingSystem builds the identical list and versions, so
		// both queries name the same "generalQueries" library, and the two lists are kept
		// identical.
		Vector vlibId = new Vector(28);
		vlibId.addElement(new Integer(912));
		vlibId.addElement(new Integer(208));
		vlibId.addElement(new Integer(233));
		vlibId.addElement(new Integer(615));
		vlibId.addElement(new Integer(50));
		vlibId.addElement(new Integer(453));
		vlibId.addElement(new Integer(601));
		vlibId.addElement(new Integer(173));
		vlibId.addElement(new Integer(467));
		vlibId.addElement(new Integer(295));
		vlibId.addElement(new Integer(87));
		vlibId.addElement(new Integer(610));
		vlibId.addElement(new Integer(198));
		vlibId.addElement(new Integer(918));
		vlibId.addElement(new Integer(913));
		vlibId.addElement(new Integer(162));
		vlibId.addElement(new Integer(2));
		vlibId.addElement(new Integer(46));
		vlibId.addElement(new Integer(211));
		vlibId.addElement(new Integer(197));
		vlibId.addElement(new Integer(110));
		vlibId.addElement(new Integer(30));
		vlibId.addElement(new Integer(21));
		vlibId.addElement(new Integer(10021));
		vlibId.addElement(new Integer(111));
		vlibId.addElement(new Integer(90));
		vlibId.addElement(new Integer(168));
		vlibId.addElement(new Integer(888));
		Vector vargList = new Vector(1);
		// The only query argument, "platGroup", is the string "UNIX".
		vargList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup","UNIX",false));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] errhandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		// Uses the same library name and versions as the operating-system query: "10.1.0.2.0" and
		// "0.0".
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),vlibId,new OiiiVersion("0.0"));
		// Asks isCurrentPlatformInGroup with Boolean.FALSE as the default. The result is cast to
		// Boolean and unboxed, so a non-Boolean result throws ClassCastException and a null result
		// throws NullPointerException.
		Boolean in_platform_group = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vargList,Boolean.FALSE,errhandlers,true)).booleanValue();
		// Maps the flag to 1 or 0 in i_0, which is then mapped back to a Boolean.
		if(in_platform_group) 
			i_0 = 1;
		else
			i_0 = 0;

		// Only i_0 == 1 gives TRUE. Because i_0 can only be 0 or 1, the returned Boolean always
		// equals in_platform_group.
		if(i_0 == 1)
		{
        	return Boolean.TRUE;
		}
        return Boolean.FALSE;
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		// Always returns an empty string; validate_s_OPSSelectedNodes accepts String values for
		// this name.
		return "";
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_ctxx_location() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;
		OiisVariable b_isUNIXVar;

		// Reads three other variables whose current values decide the path, so s_operatingSystem,
		// ORACLE_HOME and b_isUNIX need values before this runs.
		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
		b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");

		// The OS name is compared ignoring case, so "nt_x86" also matches. NT_X86, W95 and W98 all
		// give the same DLL under bin.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "NT_X86"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/bin/oractxx9.dll"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "W95"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/bin/oractxx9.dll"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "W98"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/bin/oractxx9.dll"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX"))
		{
			// HP_UX is checked before the general UNIX branch, so that platform gets the .sl file
			// under lib.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/lib/libctxx9.sl"));
		}
		else if((Boolean)b_isUNIXVar.getValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX"))
		{
			// Any other platform with b_isUNIX true gets the .so file. b_isUNIX must hold a
			// non-null Boolean, because it is unboxed here. Example: with ORACLE_HOME "/u01/db",
			// OS "LINUX" and b_isUNIX true, the string is "/u01/db/lib/libctxx9.so" before
			// pathify.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/lib/libctxx9.so"));
		}
		else
		{
			// A platform that matches none of the names above, with b_isUNIX false, yields an
			// empty string instead of a path.
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_ctxx_old_location() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;
		OiisVariable b_isUNIXVar;

		// Uses the same inputs and branch order as getCalculatedValueObject_s_ctxx_location. The
		// two differ only in the UNIX branches, which look under ctx/lib instead of lib.
		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
		b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "NT_X86"))
		{
			// The Windows names give the same bin DLL as in s_ctxx_location, so on those platforms
			// both variables hold the same path.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/bin/oractxx9.dll"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "W95"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/bin/oractxx9.dll"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "W98"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/bin/oractxx9.dll"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX"))
		{
			// Example: with ORACLE_HOME "/u01/db" on HP_UX, the string is
			// "/u01/db/ctx/lib/libctxx9.sl" before pathify.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libctxx9.sl"));
		}
		else if((Boolean)b_isUNIXVar.getValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libctxx9.so"));
		}
		else
		{
			// Returns empty for unmatched non-UNIX platforms, as s_ctxx_location does.
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_desFile1() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;

		// The s_desFile and s_src methods below share one pattern. Each reads s_operatingSystem
		// and ORACLE_HOME, then picks a file name under ctx/lib for AIX, for the HP group or for
		// the Linux/Solaris group; b_isUNIX is not read.
		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		// IBM_AIX takes an archive (.a) name; the comparison ignores case.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "IBM_AIX"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libXML4CMessages.a"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_IA64"))
		{
			// HP_UX and HP_IA64 share the .sl name.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libXML4CMessages.sl"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SOLARIS"))
		{
			// LINUX, LINUX_IA64 and SOLARIS share the .so name. "Linux_S390", which
			// getCalculatedValueObject_s_unixOSDMakePath accepts, is not in this list and falls
			// through to the empty result.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libXML4CMessages.so"));
		}
		else
		{
			// Windows names and any other unlisted OS give an empty string.
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_desFile2() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;

		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "IBM_AIX"))
		{
			// Uses the same branches as s_desFile1 with a 54 suffix: the AIX file ends in 54.a,
			// and the other two groups put .54 after the extension.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libXML4CMessages54.a"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_IA64"))
		{
			// Example: with OS "HP_IA64" and ORACLE_HOME "/u01/db", the string is
			// "/u01/db/ctx/lib/libXML4CMessages.sl.54" before pathify.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libXML4CMessages.sl.54"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SOLARIS"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libXML4CMessages.so.54"));
		}
		else
		{
			// Returns empty for unlisted platforms, as in s_desFile1.
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_desFile3() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;

		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "IBM_AIX"))
		{
			// AIX uses an archive with 26 in its name, while the HP and Linux/Solaris branches of
			// this method carry no number.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicudata26.a"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_IA64"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicudata.sl"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SOLARIS"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicudata.so"));
		}
		else
		{
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_desFile4() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;

		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "IBM_AIX"))
		{
			// Here AIX gets a name ending in 26.so, and the other two groups add .26 after the
			// extension; this is the only difference from s_desFile3.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicudata26.so"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_IA64"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicudata.sl.26"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SOLARIS"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicudata.so.26"));
		}
		else
		{
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_desFile5() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;

		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "IBM_AIX"))
		{
			// Same shape as s_desFile3, for the libicuuc name.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicuuc26.a"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_IA64"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicuuc.sl"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SOLARIS"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicuuc.so"));
		}
		else
		{
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_desFile6() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;

		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "IBM_AIX"))
		{
			// Same shape as s_desFile4, for libicuuc with the 26 suffix.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicuuc26.so"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_IA64"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicuuc.sl.26"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SOLARIS"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicuuc.so.26"));
		}
		else
		{
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_desFile7() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;

		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "IBM_AIX"))
		{
			// Same shape as s_desFile1, for the libxml4c name.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libxml4c.a"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_IA64"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libxml4c.sl"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SOLARIS"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libxml4c.so"));
		}
		else
		{
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_desFile8() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;

		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "IBM_AIX"))
		{
			// Same shape as s_desFile2, for libxml4c with the 54 suffix.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libxml4c54.a"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_IA64"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libxml4c.sl.54"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SOLARIS"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libxml4c.so.54"));
		}
		else
		{
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		// Appends "/install/" to ORACLE_HOME without a pathify call, leaving a trailing separator.
		// Example: ORACLE_HOME "/u01/db" gives "/u01/db/install/". If ORACLE_HOME holds null, Java
		// string concatenation gives "null/install/".
		String sconstant = "/install/";
		OiisVariable ORACLE_HOMEVar;

		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		// The empty strings around the parts add nothing to the result.
		return "" + (String)ORACLE_HOMEVar.getValue() + "" + sconstant + "";
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		// Returns a fixed file name with no directory part.
		return "make.log";
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
	    String sosName;
		// Uses the same identifier list and versions as getCalculatedValueObject_b_isUNIX, so both
		// calls go to the same "generalQueries" library.
		Vector vlibId = new Vector(28);
		vlibId.addElement(new Integer(912));
		vlibId.addElement(new Integer(208));
		vlibId.addElement(new Integer(233));
		vlibId.addElement(new Integer(615));
		vlibId.addElement(new Integer(50));
		vlibId.addElement(new Integer(453));
		vlibId.addElement(new Integer(601));
		vlibId.addElement(new Integer(173));
		vlibId.addElement(new Integer(467));
		vlibId.addElement(new Integer(295));
		vlibId.addElement(new Integer(87));
		vlibId.addElement(new Integer(610));
		vlibId.addElement(new Integer(198));
		vlibId.addElement(new Integer(918));
		vlibId.addElement(new Integer(913));
		vlibId.addElement(new Integer(162));
		vlibId.addElement(new Integer(2));
		vlibId.addElement(new Integer(46));
		vlibId.addElement(new Integer(211));
		vlibId.addElement(new Integer(197));
		vlibId.addElement(new Integer(110));
		vlibId.addElement(new Integer(30));
		vlibId.addElement(new Integer(21));
		vlibId.addElement(new Integer(10021));
		vlibId.addElement(new Integer(111));
		vlibId.addElement(new Integer(90));
		vlibId.addElement(new Integer(168));
		vlibId.addElement(new Integer(888));
		// getOSName takes no arguments, so the argument list is empty.
		Vector vargList = new Vector(0);
		// No exception handlers are given for this query, the same as for the b_isUNIX query.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] errhandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),vlibId,new OiiiVersion("0.0"));
		// The empty string is the default, and the result is cast to String. The path methods in
		// this class compare this value, ignoring case, against names such as "IBM_AIX", "HP_UX",
		// "LINUX" and "NT_X86".
		String osName = (String)m_oCompContext.doQuery(libID,"getOSName",vargList,"",errhandlers,true);
		sosName = osName;

		// Returned as is. An empty or unlisted name makes the platform-keyed path methods return
		// "" and makes s_unixOSDMakePath return "/usr/ccs/bin/make".
		return sosName;
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_srcicudata() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;

		// The s_src methods use the same branches as the s_desFile methods, with a longer numeric
		// suffix in each name: 26.1 where s_desFile4 has 26.
		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "IBM_AIX"))
		{
			// On AIX the version sits before .so, giving libicudata26.1.so.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicudata26.1.so"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_IA64"))
		{
			// In the HP group the version follows the extension, giving .sl.26.1.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicudata.sl.26.1"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SOLARIS"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicudata.so.26.1"));
		}
		else
		{
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_srcicuuc() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;

		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "IBM_AIX"))
		{
			// Same branches as s_srcicudata, for libicuuc.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicuuc26.1.so"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_IA64"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicuuc.sl.26.1"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SOLARIS"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libicuuc.so.26.1"));
		}
		else
		{
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_srcxml4c() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;

		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "IBM_AIX"))
		{
			// AIX puts 54.0 before .a here, while the other two groups append .54.0 after the
			// extension.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libxml4c54.0.a"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_IA64"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libxml4c.sl.54.0"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SOLARIS"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libxml4c.so.54.0"));
		}
		else
		{
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_srcxml4cmess() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;
		OiisVariable ORACLE_HOMEVar;

		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "IBM_AIX"))
		{
			// Same shape as s_srcxml4c, for libXML4CMessages.
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libXML4CMessages54.0.a"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "HP_IA64"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libXML4CMessages.sl.54.0"));
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "LINUX_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SOLARIS"))
		{
			return OiixFunctionOps.pathify(((String)ORACLE_HOMEVar.getValue() + "/ctx/lib/libXML4CMessages.so.54.0"));
		}
		else
		{
			return "";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		OiisVariable operatingSystemVar;

		operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");

		// The comparison ignores case, so "LINUX" and "LINUX_IA64" from getOSName match here just
		// as "Linux" and "Linux_IA64" would; "Linux_S390" is also accepted.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "Linux_IA64"))
		{
			return "/usr/bin/make";
		}
		else
		{
			// Every other value, including Solaris, HP, AIX and Windows names and an empty string,
			// gets this path.
			return "/usr/ccs/bin/make";
		}
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_s_version() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		// Returns a fixed string with no query or lookup.
		return "9.2.0.0.0 Beta";
 	}

 	/**
 	* This method is invoked to fetch the value associated with the variable
 	*
 	* @return Object returns the calculated value object
 	*/
 	public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
 	{
		String[] s_1;
		OiisVariable b_isUNIXVar;
		OiisVariable ORACLE_HOMEVar;

		// Reads b_isUNIX and ORACLE_HOME; b_isUNIX must be a non-null Boolean, because it is
		// unboxed below.
		b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
		ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		// Starts from a new list from OiixFunctionOps, and each insertElementAt call replaces it
		// with the array returned.
		s_1 = OiixFunctionOps.newList();
		// Chooses between plain executable names and .exe names; either way the list gets two
		// entries.
		if((Boolean)b_isUNIXVar.getValue())
		{
			// Only the suffix goes through pathify, and ORACLE_HOME is prepended unchanged, unlike
			// the other path methods, which pathify the whole string. Example: ORACLE_HOME
			// "/u01/db" followed by the pathified "/bin/oracle".
			s_1 = OiixFunctionOps.insertElementAt(s_1, "" + (String)ORACLE_HOMEVar.getValue() + "" + OiixFunctionOps.pathify("/bin/oracle") + "", new Integer(0));
			// Also inserted at index 0, after the oracle entry, so the order of the two entries
			// follows from how insertElementAt treats that index.
			s_1 = OiixFunctionOps.insertElementAt(s_1, "" + (String)ORACLE_HOMEVar.getValue() + "" + OiixFunctionOps.pathify("/bin/ctxsrv") + "", new Integer(0));
		}
		else
		{
			// The non-UNIX branch builds the same two entries with .exe names, in the same
			// insertion order.
			s_1 = OiixFunctionOps.insertElementAt(s_1, "" + (String)ORACLE_HOMEVar.getValue() + "" + OiixFunctionOps.pathify("/bin/oracle.exe") + "", new Integer(0));
			s_1 = OiixFunctionOps.insertElementAt(s_1, "" + (String)ORACLE_HOMEVar.getValue() + "" + OiixFunctionOps.pathify("/bin/ctxsrv.exe") + "", new Integer(0));
		}

		// This String[] is what doCalculation_Calculation0 casts and passes to the running-process
		// query.
		return s_1;
 	}

 	/**
 	* This method is invoked by the system to determine the next condition to be executed.
 	*
 	* @param String the name of the condition e.g. Condition_a
 	* @return int the index of the next condition to be executed, or -1
 	*/
 	public int getNextCondition(String strCond)
 	{
		// Only "Calculation0" is recognized, case-sensitively, matching the single chain element.
		if(strCond.equals("Calculation0"))
			return getNext_Calculation0();
  		// Every other name yields -1, and the recognized name also yields -1 through
  		// getNext_Calculation0.
  		return -1;
 	}

 	/**
 	* This method is invoked by the system to determine the next dialog
 	* for flow management
 	*
 	* @param String the dialog name Chain_a
 	* @return int the index of the next dialog, or -1
 	*/
 	public int getNextDialog(String ChainName)
 	{
		// Returns -1 for every chain name.
		return -1;
 	}

	/**
	*	This method determines the next calculation
	*
	*	@return int represents what will be done next
	*/

	public int getNext_Calculation0()
	{
		// Returns -1 unconditionally, so this class names no next step after Calculation0.
		return -1;
	}

	/*
	Delegates to getNextCondition(...)
	*/

	public int getWCCNext(String strCond)
	{
		// Gives the same result as getNextCondition for every input.
		return getNextCondition(strCond);
	}//getWCCNext(...)

    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID installID, OiicPullSession session)
    {
    	// The base init runs first, with the install ID and session.
    	super.init(installID,session);
    	// The variable fields are filled before anything reads them. doCalculation_Calculation0
    	// reads sl_processList through its field, so it cannot run before this.
    	initVariables();
    	// The constant fields come next, looked up from the component constant table.
    	initConstants();
    	// The fixed flow counts per phase are set last.
    	initActionsPerPhase();
    }

	/**
	*	Component actions execute in phases, this method sets the number of flows
	*	associated with each phase.
	*/

		public void initActionsPerPhase()
		{
			// The three counts are fixed values passed to the base class setters; their meaning
			// lies there.
			setIP1FlowCount(22);
			setIP2FlowCount(10);
			setLKPFlowCount(4);
		}

     public void initChainElements()
     {
     	Object detail = null;
		Object cd			  = null;
    	// Registers one conditional element under "Calculation0", the name that doCalculation and
    	// getNextCondition recognize, with this class passed as the context that answers for it.
    	addChainElement(new OiifbCompWizChainCondElem("Calculation0",this));
     }

    /**
    *    This method initializes all of the constants contained in the component
    */
    public void initConstants()
    {
  		// The constants table comes from this same context through m_oCompContext.
  		OiisCompConstants m_vConstants = m_oCompContext.getCompConstants();
		// Each lookup key is the field's own name, so a renamed field keeps working only if its
		// key string is renamed with it.
		b_isUNIX_DESC = m_vConstants.getConstant("b_isUNIX_DESC");
		s_OPSSelectedNodes_DESC = m_vConstants.getConstant("s_OPSSelectedNodes_DESC");
		s_ctxx_location_DESC = m_vConstants.getConstant("s_ctxx_location_DESC");
		s_ctxx_old_location_DESC = m_vConstants.getConstant("s_ctxx_old_location_DESC");
		s_desFile1_DESC = m_vConstants.getConstant("s_desFile1_DESC");
		s_desFile2_DESC = m_vConstants.getConstant("s_desFile2_DESC");
		s_desFile3_DESC = m_vConstants.getConstant("s_desFile3_DESC");
		s_desFile4_DESC = m_vConstants.getConstant("s_desFile4_DESC");
		s_desFile5_DESC = m_vConstants.getConstant("s_desFile5_DESC");
		s_desFile6_DESC = m_vConstants.getConstant("s_desFile6_DESC");
		s_desFile7_DESC = m_vConstants.getConstant("s_desFile7_DESC");
		s_desFile8_DESC = m_vConstants.getConstant("s_desFile8_DESC");
		s_installLogDir_DESC = m_vConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = m_vConstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = m_vConstants.getConstant("s_operatingSystem_DESC");
		s_srcicudata_DESC = m_vConstants.getConstant("s_srcicudata_DESC");
		s_srcicuuc_DESC = m_vConstants.getConstant("s_srcicuuc_DESC");
		s_srcxml4c_DESC = m_vConstants.getConstant("s_srcxml4c_DESC");
		s_srcxml4cmess_DESC = m_vConstants.getConstant("s_srcxml4cmess_DESC");
		s_unixOSDMakePath_DESC = m_vConstants.getConstant("s_unixOSDMakePath_DESC");
		s_version_DESC = m_vConstants.getConstant("s_version_DESC");
		sl_processList_DESC = m_vConstants.getConstant("sl_processList_DESC");

    }

    public void initVariables()
    {
 		// Each handle is looked up from this context by the field's own name; no lookup depends on
 		// an earlier one.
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
 		// PRE_REQUISITE is set here and again by setPreRequisite, which stores the object passed
 		// to it.
 		PRE_REQUISITE = getVariable("PRE_REQUISITE");
 		// PROD_HOME is set here and looked up again by name in setProdHome.
 		PROD_HOME = getVariable("PROD_HOME");
 		REMOTE_NODES = getVariable("REMOTE_NODES");
 		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
 		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
 		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
 		// The component's own variables follow; their values come from the
 		// getCalculatedValueObject_ methods.
 		s_version = getVariable("s_version");
 		s_operatingSystem = getVariable("s_operatingSystem");
 		s_makeLogFile = getVariable("s_makeLogFile");
 		s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
 		b_isUNIX = getVariable("b_isUNIX");
 		s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
 		s_installLogDir = getVariable("s_installLogDir");
 		sl_processList = getVariable("sl_processList");
 		s_srcxml4cmess = getVariable("s_srcxml4cmess");
 		s_srcxml4c = getVariable("s_srcxml4c");
 		s_srcicuuc = getVariable("s_srcicuuc");
 		s_srcicudata = getVariable("s_srcicudata");
 		s_desFile8 = getVariable("s_desFile8");
 		s_desFile7 = getVariable("s_desFile7");
 		s_desFile6 = getVariable("s_desFile6");
 		s_desFile5 = getVariable("s_desFile5");
 		s_desFile4 = getVariable("s_desFile4");
 		s_desFile3 = getVariable("s_desFile3");
 		s_desFile2 = getVariable("s_desFile2");
 		s_desFile1 = getVariable("s_desFile1");
 		s_ctxx_old_location = getVariable("s_ctxx_old_location");
 		s_ctxx_location = getVariable("s_ctxx_location");

    }

     	/**
    * This method is invoked by the Dialog to initialize itself.
    *
    */
    public void initializeDialog(String strDialog) throws OiifbCancelException,OiisDialogLoadingException
    {
    }	// initializeDialog(...)

    /**
     * This method is used to set PreRequisiteVar, used by framework
     * @param  OiisPreRequisiteVar  preRequisite
     */
     public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
     // The base class is updated first, then the local field takes the same object, so both refer
     // to one variable.
     super.setPreRequisite(preRequisite);
     PRE_REQUISITE = preRequisite;
    }

    /**
     * This method is used to set ProdHome, used by framework
     * @param  OiisProdHomeVar  prodHome
     */
    public void setProdHome(OiisProdHomeVar prodHome) {
    // Unlike setPreRequisite, this does not store the argument. After the base call, the field is
    // refreshed by a name lookup, so it holds whatever getVariable returns for "PROD_HOME" once
    // the base class has the new value.
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
    }
    /*
  * This method is used to validate the user variables before
  * setValue is called.
  *
  * @param String variable Name of the variable we want to validate
  * @param Object value value of the variable that we want to validate
  */
 	public void validate(String s, Object obj) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
		// Dispatches on the exact variable name. Only b_isUNIX and s_OPSSelectedNodes reach a
		// per-variable method; every other listed name returns at once without checking the value.
		if(s.equals("b_isUNIX"))
		{
   			validate_b_isUNIX(obj);
   			return;
		}
		if(s.equals("s_OPSSelectedNodes"))
		{
   			validate_s_OPSSelectedNodes(obj);
   			return;
		}
		// From here on, each matching name returns immediately and no check is made on obj.
		if(s.equals("s_ctxx_location"))
			return;
		if(s.equals("s_ctxx_old_location"))
			return;
		if(s.equals("s_desFile1"))
			return;
		if(s.equals("s_desFile2"))
			return;
		if(s.equals("s_desFile3"))
			return;
		if(s.equals("s_desFile4"))
			return;
		if(s.equals("s_desFile5"))
			return;
		if(s.equals("s_desFile6"))
			return;
		if(s.equals("s_desFile7"))
			return;
		if(s.equals("s_desFile8"))
			return;
		if(s.equals("s_installLogDir"))
			return;
		if(s.equals("s_makeLogFile"))
			return;
		if(s.equals("s_operatingSystem"))
			return;
		if(s.equals("s_srcicudata"))
			return;
		if(s.equals("s_srcicuuc"))
			return;
		if(s.equals("s_srcxml4c"))
			return;
		if(s.equals("s_srcxml4cmess"))
			return;
		if(s.equals("s_unixOSDMakePath"))
			return;
		if(s.equals("s_version"))
			return;
		if(s.equals("sl_processList"))
			return;
		if(s.equals("PRE_REQUISITE"))
			return;
		// PROD_HOME is the last name checked; any other name reaches the end of the method with no
		// effect.
		if(s.equals("PROD_HOME"))
			return;

	}//validate(...)

		/**
			Validates the variable b_isUNIX.
			@param Object the value to be set for b_isUNIX.
		 */
			public void validate_b_isUNIX(Object obj) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
		 {
			// The cast throws ClassCastException if obj is not a Boolean, while null passes; no
			// other check follows.
			Boolean value = (Boolean)obj;
			String message = "Error setting variable";
		} //validate_b_isUNIX

		/**
			Validates the variable s_OPSSelectedNodes.
			@param Object the value to be set for s_OPSSelectedNodes.
		 */
			public void validate_s_OPSSelectedNodes(Object obj) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
		 {
			// The cast throws ClassCastException if obj is not a String, while null passes; no
			// other check follows.
			String value = (String)obj;
			String message = "Error setting variable";
		} //validate_s_OPSSelectedNodes

}
