/*
 * Supplies an install framework with computed values and flow hooks for one component's variables.
 * After construction, init must run: it calls the superclass init, then caches the component's
 * variable handles and description constants by name into fields, and sets two phase flow counts.
 * The framework then calls getCalculatedValueObject and validate with a variable name, and each
 * method routes the names it knows to a per-variable method. Unknown names get null or no action.
 * Path values are built from the current ORACLE_HOME value, and the shared-library paths also read
 * s_operatingSystem, which is itself computed by a library query.
 */
package Components.oracle.ordim.server.v10_2_0_1_0;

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
 * Overrides the superclass's per-variable hooks. The two query-based calculators share the libID
 * field, so it holds the identifier of whichever ran last.
 */
public class CompContext extends OiisCompContext
  { 
    /**
     * Points at this same object, and the calculators call getVariable and doQuery through it. As
     * a field initializer it is assigned only after the super(...) call has returned.
     */
    private OiisCompContext m_oCompContext = this;
 
    /**
     * Takes no arguments; every other field is filled later by init or by the query calculators.
     */
    public CompContext()
      {
        super(30,0,25);
      }
 
 /**
  * Library identifier for framework queries. Starts null, and getCalculatedValueObject_b_isUNIX
  * and getCalculatedValueObject_s_operatingSystem each create a new one and store it here just
  * before their own doQuery call.
  */
 private OiiiLibraryID libID = null;

 /**
  * Description constants filled by initConstants under names identical to the field names; there
  * is one per calculated variable except PRE_REQUISITE and PROD_HOME.
  */
 private oracle.sysman.oii.oiis.OiisGenericConstant IM_SHLIB_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant MDSYS_PASSWORD_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant MD_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant VIR_SHLIB_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant s_bundleName_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant s_destImimdloc_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant s_destOrdLib_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant s_destOrdisys_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant s_sourceImimdloc_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant s_sourceOrdLib_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant s_sourceOrdisys_DESC;

 private oracle.sysman.oii.oiis.OiisGenericConstant s_version_DESC;

 /**
  * Variable handles cached by initVariables under names identical to the field names. The
  * calculation methods look variables up by name at call time instead of reading these fields.
  */
 private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;

 private oracle.sysman.oii.oiis.OiisVariable IM_SHLIB;

 private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;

 private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;

 private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;

 private oracle.sysman.oii.oiis.OiisVariable MD;

 private oracle.sysman.oii.oiis.OiisVariable MDSYS_PASSWORD;

 private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;

 private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;

 private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;

 private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;

 private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;

 private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;

 /**
  * Besides initVariables, setPreRequisite replaces this with the object it is given.
  */
 private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;

 /**
  * Besides initVariables, setProdHome refreshes this by name after updating the superclass.
  */
 private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;

 private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;

 private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;

 private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;

 private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;

 private oracle.sysman.oii.oiis.OiisVariable VIR_SHLIB;

 private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;

 private oracle.sysman.oii.oiis.OiisVariable s_bundleName;

 private oracle.sysman.oii.oiis.OiisVariable s_destImimdloc;

 private oracle.sysman.oii.oiis.OiisVariable s_destOrdLib;

 private oracle.sysman.oii.oiis.OiisVariable s_destOrdisys;

 private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;

 private oracle.sysman.oii.oiis.OiisVariable s_sourceImimdloc;

 private oracle.sysman.oii.oiis.OiisVariable s_sourceOrdLib;

 private oracle.sysman.oii.oiis.OiisVariable s_sourceOrdisys;

 private oracle.sysman.oii.oiis.OiisVariable s_version;

    public void addChainElement(OiifbCondWizOperation PhaseName)
      {
       // Adds nothing beyond the superclass call.
       super.addChainElement(PhaseName);
      }

    //doCalculation method for all Variables

    public void doCalculation(String sVarName)
            throws OiifbCancelException,
                   OiisVarSettingException
      {
      }

    //getCalculatedValueObject method for all Variables

    public Object getCalculatedValueObject(String sVarName)
            throws OiisVarSettingException,
                   OiifbCancelException,
                   OiixRetryException 
      {
        // Names are compared with String.equals, so matching is exact and case-sensitive, and a
        // null name throws NullPointerException. Each of the 16 listed names maps to its own
        // calculator, and the first match returns its result.
        if(sVarName.equals("IM_SHLIB"))
          {
              return this.getCalculatedValueObject_IM_SHLIB();
          }
        else
        if(sVarName.equals("MD"))
          {
              return this.getCalculatedValueObject_MD();
          }
        else
        if(sVarName.equals("MDSYS_PASSWORD"))
          {
              return this.getCalculatedValueObject_MDSYS_PASSWORD();
          }
        else
        if(sVarName.equals("VIR_SHLIB"))
          {
              return this.getCalculatedValueObject_VIR_SHLIB();
          }
        else
        if(sVarName.equals("b_isUNIX"))
          {
              return this.getCalculatedValueObject_b_isUNIX();
          }
        else
        if(sVarName.equals("s_bundleName"))
          {
              return this.getCalculatedValueObject_s_bundleName();
          }
        else
        if(sVarName.equals("s_destImimdloc"))
          {
              return this.getCalculatedValueObject_s_destImimdloc();
          }
        else
        if(sVarName.equals("s_destOrdLib"))
          {
              return this.getCalculatedValueObject_s_destOrdLib();
          }
        else
        if(sVarName.equals("s_destOrdisys"))
          {
              return this.getCalculatedValueObject_s_destOrdisys();
          }
        else
        if(sVarName.equals("s_operatingSystem"))
          {
              return this.getCalculatedValueObject_s_operatingSystem();
          }
        else
        if(sVarName.equals("s_sourceImimdloc"))
          {
              return this.getCalculatedValueObject_s_sourceImimdloc();
          }
        else
        if(sVarName.equals("s_sourceOrdLib"))
          {
              return this.getCalculatedValueObject_s_sourceOrdLib();
          }
        else
        if(sVarName.equals("s_sourceOrdisys"))
          {
              return this.getCalculatedValueObject_s_sourceOrdisys();
          }
        else
        if(sVarName.equals("s_version"))
          {
              return this.getCalculatedValueObject_s_version();
          }
        else
        if(sVarName.equals("PRE_REQUISITE"))
          {
              return this.getCalculatedValueObject_PRE_REQUISITE();
          }
        else
        if(sVarName.equals("PROD_HOME"))
          {
              return this.getCalculatedValueObject_PROD_HOME();
          }
        else{
        // Any other name, for example ORACLE_HOME or LOG_LOCATION, gets null, so this class
        // computes no value for it.
        return null;
        }
      }

    //getCalculatedValueObject method for IM_SHLIB

    public Object getCalculatedValueObject_IM_SHLIB()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // Both variables are read from the context on every call, so the result follows their
        // current values. Example: s_operatingSystem "nt_x86" (compared ignoring case) with
        // ORACLE_HOME "C:\ora" gives "C:\ora\bin\oraordim10.dll". "HP_UX" with "/u01/ora" gives
        // "/u01/ora/lib/libordim10.sl". Any other name, including the query default "Unknown",
        // gives "/u01/ora/lib/libordim10.so".
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        //on NT
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
         {
        //oraordim10.dll
        return ((String)ORACLE_HOME.getValue()) + "\\bin\\oraordim10.dll";
         }
        //else	 
        else
            	
            	{
        	    	//on HPUX
        	    	if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX")){
        	    	//libordim10.sl
        	    	return ((String)ORACLE_HOME.getValue()) + "/lib/libordim10.sl";
        		}
        		
        		else {	
        		//libordim10.so 
        		return ((String)ORACLE_HOME.getValue()) + "/lib/libordim10.so";
        		 }
        }           
      }

    //getCalculatedValueObject method for MD

    public Object getCalculatedValueObject_MD()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // Constant result that consults no other variable.
        return "md";
      }

    //getCalculatedValueObject method for MDSYS_PASSWORD

    public Object getCalculatedValueObject_MDSYS_PASSWORD()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        return "";
      }

    //getCalculatedValueObject method for PRE_REQUISITE

    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // The message and failure ID are attached to the PRE_REQUISITE variable object. The value
        // returned is Boolean.TRUE on every call and does not depend on them.
        java.lang.String errorMsg = "Error during pre-requisite calculation";
        // The cast requires the framework to hold an OiisPreRequisiteVar under this name; any
        // other type throws ClassCastException.
        OiisPreRequisiteVar preReqVar =(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE"); 
        //Status
        int failureID = 2;
        // Set on every call, overwriting whatever ID and message the variable held before.
        preReqVar.setFailureID(failureID);
        preReqVar.setFailureMessage(errorMsg);
        return Boolean.TRUE;
      }

    //getCalculatedValueObject method for PROD_HOME

    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // Joins with a forward slash and does not call pathify, unlike the .sql path calculators.
        // For example, ORACLE_HOME "/u01/ora" gives "/u01/ora/" followed by the fixed subdirectory
        // name.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return ((String)( ORACLE_HOME.getValue()))+ "/oracle.options.intermedia.imserver";
      }

    //getCalculatedValueObject method for VIR_SHLIB

    public Object getCalculatedValueObject_VIR_SHLIB()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
	// Makes the same three-way choice as the IM_SHLIB calculator, on the same two names, but with
	// different file names. "NT_X86" gives "<home>\bin\oraordvir9.dll", "HP_UX" gives
	// "<home>/lib/libordvir9.sl", and anything else gives "<home>/lib/libordvir9.so". Keep the
	// branch tests of both methods in step so that both libraries resolve for the same platform.
	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        //on NT
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
         {
        //oraordvir9.dll
        return ((String) ORACLE_HOME.getValue()) + "\\bin\\oraordvir9.dll";
         }
        //else
        else
             {
                  //on HPUX
                  if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX")){
                  //libordvir9.sl
                  return ((String) ORACLE_HOME.getValue()) + "/lib/libordvir9.sl";
                }

                else {
                //libordvir9.so
                return ((String) ORACLE_HOME.getValue()) + "/lib/libordvir9.so";
                 }
        }
      }

    //getCalculatedValueObject method for b_isUNIX

    public Object getCalculatedValueObject_b_isUNIX()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // Platform ID list for the library identifier. Its 28 entries exactly fill the Vector's
        // initial capacity, and they match the list in getCalculatedValueObject_s_operatingSystem
        // value for value and in order. Editing one list without the other makes the two queries
        // use different identifiers.
        Vector vecPlatforms = new Vector(28);
        vecPlatforms.addElement(new Integer(912));
        vecPlatforms.addElement(new Integer(208));
        vecPlatforms.addElement(new Integer(233));
        vecPlatforms.addElement(new Integer(615));
        vecPlatforms.addElement(new Integer(50));
        vecPlatforms.addElement(new Integer(453));
        vecPlatforms.addElement(new Integer(601));
        vecPlatforms.addElement(new Integer(173));
        vecPlatforms.addElement(new Integer(467));
        vecPlatforms.addElement(new Integer(295));
        vecPlatforms.addElement(new Integer(87));
        vecPlatforms.addElement(new Integer(610));
        vecPlatforms.addElement(new Integer(198));
        vecPlatforms.addElement(new Integer(918));
        vecPlatforms.addElement(new Integer(913));
        vecPlatforms.addElement(new Integer(162));
        vecPlatforms.addElement(new Integer(2));
        vecPlatforms.addElement(new Integer(46));
        vecPlatforms.addElement(new Integer(211));
        vecPlatforms.addElement(new Integer(197));
        vecPlatforms.addElement(new Integer(110));
        vecPlatforms.addElement(new Integer(30));
        vecPlatforms.addElement(new Integer(21));
        vecPlatforms.addElement(new Integer(10021));
        vecPlatforms.addElement(new Integer(111));
        vecPlatforms.addElement(new Integer(90));
        vecPlatforms.addElement(new Integer(168));
        vecPlatforms.addElement(new Integer(888));
        // Asks the query library whether the current platform belongs to the group named by the
        // single "platGroup" input, here "UNIX".
        String queryName = "isCurrentPlatformInGroup";
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup","UNIX",false));
        // An empty array, so the query is given no exception handlers.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        // Overwrites the shared libID field with an identifier built from the same arguments the
        // OS name query uses.
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"), vecPlatforms,new OiiiVersion("0.0")); 

        // Boolean.FALSE fills the same argument slot that the OS name query fills with its default
        // value. The result is cast to Boolean, so a non-Boolean result throws ClassCastException,
        // and a null result throws NullPointerException at booleanValue.
        boolean bIsUNIX = ((Boolean)m_oCompContext.doQuery(
                                     libID,
                                     queryName,
                                     inputs,
                                     Boolean.FALSE,
                                     exceptionHandlers,
                                     true)).booleanValue();
        // Returns the shared Boolean.TRUE or Boolean.FALSE instance rather than allocating a new
        // Boolean.
        return bIsUNIX ? Boolean.TRUE : Boolean.FALSE;
      }

    //getCalculatedValueObject method for s_bundleName

    public Object getCalculatedValueObject_s_bundleName()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // Fixed value, independent of platform and of every other variable.
        return "EE";
      }

    //getCalculatedValueObject method for s_destImimdloc

    public Object getCalculatedValueObject_s_destImimdloc()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // Appends a forward-slash relative path to ORACLE_HOME and hands the string to
        // OiixFunctionOps.pathify. For example, "/u01/ora" becomes
        // "/u01/ora/ord/im/admin/imimdloc.sql" before pathify. The s_sourceImimdloc calculator
        // builds the identical string, so source and destination resolve alike.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String sDefaultPathName  = (String)ORACLE_HOME.getValue()+"/ord/im/admin/imimdloc.sql" ;
        String sPathName   = OiixFunctionOps.pathify(sDefaultPathName);
        return sPathName;                                                     
      }

    //getCalculatedValueObject method for s_destOrdLib

    public Object getCalculatedValueObject_s_destOrdLib()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // Same pattern with "/ord/im/admin/ordlib.sql". For example, "/u01/ora" gives
        // "/u01/ora/ord/im/admin/ordlib.sql" before pathify, the same string the s_sourceOrdLib
        // calculator produces.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String somewhere  = (String)ORACLE_HOME.getValue()+"/ord/im/admin/ordlib.sql" ;
        String path   = OiixFunctionOps.pathify(somewhere);
        return path;
      }

    //getCalculatedValueObject method for s_destOrdisys

    public Object getCalculatedValueObject_s_destOrdisys()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // This path sits under "ord/admin", not "ord/im/admin". For example, "/u01/ora" gives
        // "/u01/ora/ord/admin/ordisys.sql" before pathify, matching the s_sourceOrdisys
        // calculator.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String somthing  = (String)ORACLE_HOME.getValue()+"/ord/admin/ordisys.sql" ;
        String pathname   = OiixFunctionOps.pathify(somthing);
        return pathname;
          
      }

    //getCalculatedValueObject method for s_operatingSystem

    public Object getCalculatedValueObject_s_operatingSystem()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // Must stay identical to the platform list in getCalculatedValueObject_b_isUNIX, because
        // both build the same library identifier.
        Vector vecPlatforms = new Vector(28);
        vecPlatforms.addElement(new Integer(912));
        vecPlatforms.addElement(new Integer(208));
        vecPlatforms.addElement(new Integer(233));
        vecPlatforms.addElement(new Integer(615));
        vecPlatforms.addElement(new Integer(50));
        vecPlatforms.addElement(new Integer(453));
        vecPlatforms.addElement(new Integer(601));
        vecPlatforms.addElement(new Integer(173));
        vecPlatforms.addElement(new Integer(467));
        vecPlatforms.addElement(new Integer(295));
        vecPlatforms.addElement(new Integer(87));
        vecPlatforms.addElement(new Integer(610));
        vecPlatforms.addElement(new Integer(198));
        vecPlatforms.addElement(new Integer(918));
        vecPlatforms.addElement(new Integer(913));
        vecPlatforms.addElement(new Integer(162));
        vecPlatforms.addElement(new Integer(2));
        vecPlatforms.addElement(new Integer(46));
        vecPlatforms.addElement(new Integer(211));
        vecPlatforms.addElement(new Integer(197));
        vecPlatforms.addElement(new Integer(110));
        vecPlatforms.addElement(new Integer(30));
        vecPlatforms.addElement(new Integer(21));
        vecPlatforms.addElement(new Integer(10021));
        vecPlatforms.addElement(new Integer(111));
        vecPlatforms.addElement(new Integer(90));
        vecPlatforms.addElement(new Integer(168));
        vecPlatforms.addElement(new Integer(888));
        // The getOSName query takes no inputs, hence the empty Vector below.
        String queryName = "getOSName";
        Vector inputs = new Vector(0);
        // Passed to doQuery as the default value. It matches neither "NT_X86" nor "HP_UX", so if
        // it becomes the s_operatingSystem value, both shared-library calculators take their .so
        // branch.
        final String sDefaultValue = "Unknown";
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
	// Overwrites the shared libID with an identifier equal in every argument to the one the UNIX
	// check builds.
	libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"), vecPlatforms,new OiiiVersion("0.0"));
        // The result is cast to String, so a non-String result throws ClassCastException; the
        // string is returned unchanged.
        String sOSName = (String) m_oCompContext.doQuery(
                                           libID,
                                           queryName,
                                           inputs,
                                           sDefaultValue,
                                           exceptionHandlers,
                                           true);       
        return sOSName;
      }

    //getCalculatedValueObject method for s_sourceImimdloc

    public Object getCalculatedValueObject_s_sourceImimdloc()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // Builds exactly the string that the s_destImimdloc calculator builds, so both variables
        // resolve to the same file under ORACLE_HOME.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String sDefaultPathName  = (String)ORACLE_HOME.getValue()+"/ord/im/admin/imimdloc.sql" ;
        String sPathName   = OiixFunctionOps.pathify(sDefaultPathName);
        return sPathName;                                                     
      }

    //getCalculatedValueObject method for s_sourceOrdLib

    public Object getCalculatedValueObject_s_sourceOrdLib()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // Same string as the s_destOrdLib calculator for any given ORACLE_HOME.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String Somewhere  = (String)ORACLE_HOME.getValue()+"/ord/im/admin/ordlib.sql" ;
        String PathNameH   = OiixFunctionOps.pathify(Somewhere);
        return PathNameH;
      }

    //getCalculatedValueObject method for s_sourceOrdisys

    public Object getCalculatedValueObject_s_sourceOrdisys()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // Same string as the s_destOrdisys calculator, under "ord/admin" rather than
        // "ord/im/admin".
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String Somewhere  = (String)ORACLE_HOME.getValue()+"/ord/admin/ordisys.sql" ;
        String PathNameH   = OiixFunctionOps.pathify(Somewhere);
        return PathNameH;
          
      }

    //getCalculatedValueObject method for s_version

    public Object getCalculatedValueObject_s_version()
            throws OiifbCancelException,
                   OiisVarSettingException,
                   OiixRetryException 
      {
        // Fixed string, returned whatever the platform or home.
        return "10.1.0.2.0 Production";
      }

    //getNextCondition method for all conditions

    public int getNextCondition(String sCondName)
      {
       // Returns -1 for every condition name, whatever is passed.
       return -1;
      }


    //getNextDialog method for all dialogs

    public int getNextDialog(String sPageName)
      {
       // Returns -1 for every dialog page name.
       return -1;
      }

    //getWCCNext method for all conditions

    public int getWCCNext(String sWCCName)
      {
       // Forwards to getNextCondition, so it also returns -1, and any change made there carries
       // through here.
       return getNextCondition(sWCCName);
      }

    //init method

    public void init(OiiiCompInstallID oInstallId, OiicPullSession oSession)
      {
       // The superclass init runs first, then the cached variable and constant fields are filled.
       // Until init runs, every field except m_oCompContext is null.
       super.init(oInstallId, oSession);
       this.initVariables();
       this.initConstants();
       this.initActionsPerPhase();
      }


    //initActionsPerPhase method

    public void initActionsPerPhase()
     {
      // Fixed counts handed to the superclass setters; nothing else in this class reads them.
      this.setIP1FlowCount(7);
      this.setIP2FlowCount(3);     }

    //initChainElements method

    public void initChainElements()
      {
      }

    //initConstants method

    public void initConstants()
      {
       // Looks up each description constant by a name identical to its field name. The 14 lookups
       // cover every calculated variable except PRE_REQUISITE and PROD_HOME.
       OiisCompConstants consts = m_oCompContext.getCompConstants();
       
       IM_SHLIB_DESC = consts.getConstant("IM_SHLIB_DESC");
       
       MDSYS_PASSWORD_DESC = consts.getConstant("MDSYS_PASSWORD_DESC");
       
       MD_DESC = consts.getConstant("MD_DESC");
       
       VIR_SHLIB_DESC = consts.getConstant("VIR_SHLIB_DESC");
       
       b_isUNIX_DESC = consts.getConstant("b_isUNIX_DESC");
       
       s_bundleName_DESC = consts.getConstant("s_bundleName_DESC");
       
       s_destImimdloc_DESC = consts.getConstant("s_destImimdloc_DESC");
       
       s_destOrdLib_DESC = consts.getConstant("s_destOrdLib_DESC");
       
       s_destOrdisys_DESC = consts.getConstant("s_destOrdisys_DESC");
       
       s_operatingSystem_DESC = consts.getConstant("s_operatingSystem_DESC");
       
       s_sourceImimdloc_DESC = consts.getConstant("s_sourceImimdloc_DESC");
       
       s_sourceOrdLib_DESC = consts.getConstant("s_sourceOrdLib_DESC");
       
       s_sourceOrdisys_DESC = consts.getConstant("s_sourceOrdisys_DESC");
       
       s_version_DESC = consts.getConstant("s_version_DESC");
      }


    //initVariables method

    public void initVariables()
      {
       // Caches 30 handles from the superclass by name, one for each OiisVariable field. Running
       // this again overwrites every earlier handle.
       CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
       INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
       LOCAL_NODE = super.getVariable("LOCAL_NODE");
       LOG_LOCATION = super.getVariable("LOG_LOCATION");
       ORACLE_HOME = super.getVariable("ORACLE_HOME");
       ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
       ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
       ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
       ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
       ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
       PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
       PROD_HOME = super.getVariable("PROD_HOME");
       REMOTE_NODES = super.getVariable("REMOTE_NODES");
       ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
       SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
       USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
       s_version = super.getVariable("s_version");
       s_operatingSystem = super.getVariable("s_operatingSystem");
       s_bundleName = super.getVariable("s_bundleName");
       b_isUNIX = super.getVariable("b_isUNIX");
       MDSYS_PASSWORD = super.getVariable("MDSYS_PASSWORD");
       MD = super.getVariable("MD");
       s_sourceOrdisys = super.getVariable("s_sourceOrdisys");
       s_sourceOrdLib = super.getVariable("s_sourceOrdLib");
       s_sourceImimdloc = super.getVariable("s_sourceImimdloc");
       s_destOrdisys = super.getVariable("s_destOrdisys");
       s_destOrdLib = super.getVariable("s_destOrdLib");
       s_destImimdloc = super.getVariable("s_destImimdloc");
       VIR_SHLIB = super.getVariable("VIR_SHLIB");
       IM_SHLIB = super.getVariable("IM_SHLIB");
      }

    //initializeDialog method for all dialogs

    public void initializeDialog(String sPageName)
            throws OiifbCancelException,
                   OiisDialogLoadingException 
      {
       // Does nothing for any page name.
       return;
      }


    //setPreRequisite method for all variables

    public void setPreRequisite(OiisPreRequisiteVar value)
      {
        // Updates the superclass first, then keeps the same object in the cached field, so
        // PRE_REQUISITE refers to what was just set.
        super.setPreRequisite(value);
        this.PRE_REQUISITE = value;
      }

    //setProdHome method for all variables

    public void setProdHome(OiisProdHomeVar value)
      {
        super.setProdHome(value);
        // Unlike setPreRequisite, this re-reads the handle by name from the superclass rather than
        // keeping the argument. The field therefore holds whatever getVariable returns after the
        // superclass update.
        this.PROD_HOME = super.getVariable("PROD_HOME");
      }
    //validate method for all variables

    public void validate(String sVarName, Object oValue)
            throws OiisVarSettingException,
                   OiifbCancelException,
                   OiixRetryException
      { 
        // Names are compared exactly and case-sensitively. Only IM_SHLIB, MDSYS_PASSWORD and
        // b_isUNIX reach their own validator, and the other 13 listed names return at once.
        // Unlisted names fall through to the end without effect, and a null name throws
        // NullPointerException.
        if(sVarName.equals("IM_SHLIB")) 
          {
             this.validate_IM_SHLIB(oValue);
             return;   
          }
	    
        
        if(sVarName.equals("MD")) 
          {
             return;
          }
	    
        
        if(sVarName.equals("MDSYS_PASSWORD")) 
          {
             this.validate_MDSYS_PASSWORD(oValue);
             return;   
          }
	    
        
        if(sVarName.equals("VIR_SHLIB")) 
          {
             return;
          }
	    
        
        if(sVarName.equals("b_isUNIX")) 
          {
             this.validate_b_isUNIX(oValue);
             return;   
          }
	    
        
        if(sVarName.equals("s_bundleName")) 
          {
             return;
          }
	    
        
        if(sVarName.equals("s_destImimdloc")) 
          {
             return;
          }
	    
        
        if(sVarName.equals("s_destOrdLib")) 
          {
             return;
          }
	    
        
        if(sVarName.equals("s_destOrdisys")) 
          {
             return;
          }
	    
        
        if(sVarName.equals("s_operatingSystem")) 
          {
             return;
          }
	    
        
        if(sVarName.equals("s_sourceImimdloc")) 
          {
             return;
          }
	    
        
        if(sVarName.equals("s_sourceOrdLib")) 
          {
             return;
          }
	    
        
        if(sVarName.equals("s_sourceOrdisys")) 
          {
             return;
          }
	    
        
        if(sVarName.equals("s_version")) 
          {
             return;
          }
	    
        
        if(sVarName.equals("PRE_REQUISITE")) 
          {
             return;
          }
	    
        
        if(sVarName.equals("PROD_HOME")) 
          {
             return;
          }
	    
        
      }


    //validate method for IM_SHLIB

    public void validate_IM_SHLIB(Object oValue)
      	    throws OiisVarSettingException,
      		    OiifbCancelException,
      		    OiixRetryException
      		    {
      			OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      			OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      			
      			// The cast requires oValue to be a String or null; any other type throws
      			// ClassCastException.
      			String sOperatingSystem = (String)oValue;
      			String s_errorMessage = "Error setting variable";
      			
      		     }      



    //validate method for MDSYS_PASSWORD

    public void validate_MDSYS_PASSWORD(Object oValue)
      	    throws OiisVarSettingException,
      		    OiifbCancelException,
      		    OiixRetryException
      		    {
      			// The cast requires a String or null value; anything else throws
      			// ClassCastException.
      			String cpassword= (String)oValue;
      			
      			String s_errorMessage = "Error setting variable";
      			
      		      }      



    //validate method for b_isUNIX

    public void validate_b_isUNIX(Object oValue)
      	    throws OiisVarSettingException,
      		    OiifbCancelException,
      		    OiixRetryException
      		    {
      			// The cast requires a Boolean or null value; anything else throws
      			// ClassCastException.
      			Boolean bUNIX  = (Boolean)oValue;
      			
      			String s_errorMessage = "Error setting variable";
      			
      		     }      


  }
