package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Component data class whose calculation and condition methods decide which groups of blocks run.
 * m_oCompContext points at this same object, so every query runs in this component's own context.
 */
public class CompContext extends OiisCompContext
{
  // Reference to the component context.  Used to access variables and queries from
  // the actions in the blocks
  private OiisCompContext m_oCompContext = this;

  // Library ID of the query library; re-initialized before each query.
  private OiiiLibraryID libID=null;

  // Global constants that need to be accessed from multiple methods.
  private OiisGenericConstant cs_advancedName;
  private OiisGenericConstant cs_noneName;
  private OiisGenericConstant cnOffsetWOSampleSchema;
  private OiisGenericConstant cn_OffsetSampleSchema;

  // Global variables that need to be accessed from multiple methods.
  private OiisVariable b_isRAC;
  /**
   * These variables and the constants above must be bound before any doCalculation method runs.
   * Each method calls getValue or setValue on them, which throws a NullPointerException on an
   * unbound field.
   */
  private OiisVariable b_launchDBCA;
  private OiisVariable b_noMigration;
  private OiisVariable pn_dboffset;
  private OiisVariable s_CSSOraHome;
  private OiisVariable s_cfgtyperet;
  private OiisVariable s_installType;
  private OiisVariable s_mountPoint;
  private OiisVariable s_sampleSchema;
  private OiisVariable varSelect;


  // Store conditions about which group of blocks will be executed.
  // Description: evaluates when migration should not
  //              be performed

  Boolean m_bResultCondition0 = Boolean.TRUE;



  // Description: evaluates when migration to be performed

  Boolean m_bResultCondition4 = Boolean.TRUE;



  /**
   * Maps the selection in varSelect to the launch flag and the install globals. Selection 1:
   * b_launchDBCA true, oracle.server.createtype "-createDatabase", s_isASM "false", launchNETCA
   * "true". Selection 2: as 1, but with "-configureASM", s_isASM "true" and a css.localconfig
   * step. Selection 3: b_launchDBCA false, "-createDatabase", s_isASM "false", launchNETCA
   * "false". Any other value changes nothing.
   */
  public void doCalculation_Calculation6 ()
    throws OiifbCancelException,
           OiisVarSettingException
    {
        int theTimeOut                 = 0;

        // varSelect must hold a non-null Integer, or the cast and intValue throw. No branch
        // changes varSelect, so at most one of the three if blocks runs per call.
        if (((Integer)varSelect.getValue()).intValue() == 1)
        {

            b_launchDBCA.setValue (Boolean.TRUE);

            // Set global variable oracle.server.createtype
            int variableInstantiationCount = 1;

            // Each query builds its own block list. Every query in this class passes the same ten
            // IDs in the same order.
            Vector instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            // Each input element pairs an argument name with a string. "variable" names the global
            // and "value" is the text stored, so boolean settings go in as "true" or "false".
            Vector argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "oracle.server.createtype",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "-createDatabase",
                                                          false));

            //Specify Exception Handling behaviour
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            // The empty handler array attaches no exception handler to this query, unlike the
            // reads in doCalculation_Calculation9, which continue on VariableNotFoundException.
            // libID is replaced before every query and afterwards holds the last one built.
            boolean dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();

            // Set global variable s_isASM
            variableInstantiationCount = 1;

            instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "s_isASM",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "false",
                                                          false));

            //Specify Exception Handling behaviour
            handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();

            // Set global variable oracle.assistants.server.launchNETCA
            variableInstantiationCount = 1;

            instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "oracle.assistants.server.launchNETCA",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "true",
                                                          false));

            //Specify Exception Handling behaviour
            handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();
      
        } // end of if statement

        if (((Integer)varSelect.getValue()).intValue() == 2)
        {
            // Selection 2 differs from selection 1 only in createtype, in s_isASM, and in the
            // css.localconfig step below.
            b_launchDBCA.setValue (Boolean.TRUE);

            // Set global variable oracle.server.createtype
            int variableInstantiationCount = 1;

            Vector instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            Vector argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "oracle.server.createtype",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "-configureASM",
                                                          false));

            //Specify Exception Handling behaviour
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            boolean dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();

            // Set global variable s_isASM
            variableInstantiationCount = 1;

            instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "s_isASM",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "true",
                                                          false));

            //Specify Exception Handling behaviour
            handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();

            // Set global variable oracle.assistants.server.launchNETCA
            variableInstantiationCount = 1;

            instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "oracle.assistants.server.launchNETCA",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "true",
                                                          false));

            //Specify Exception Handling behaviour
            handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();
            // Execute Branch
            int expr;
            // css.localconfig is set only when b_isRAC is false; on RAC installs it keeps whatever
            // value it had. b_isRAC must hold a non-null Boolean.
            expr = (((Boolean)b_isRAC.getValue()).booleanValue())?1:0;



            switch (expr)
            {


                case 0  : 
                {
                    // Case False
                    // Execute Branch
                    int expr1;
                    // An empty s_CSSOraHome selects "add" (case 1) and any other value selects
                    // "reset" (case 0). For example, an s_CSSOraHome of "" sets css.localconfig to
                    // "add".
                    expr1 = (OiixFunctionOps.strEqualsIgnoreCase((String)
                             s_CSSOraHome.getValue(), "").booleanValue())?1:0;



                    switch (expr1)
                    {


                        case 0  : 
                        {
                            // Case False
                            // Set global variable css.localconfig
                            variableInstantiationCount = 1;

                            instantiatingBLKs = new Vector(10);
                            instantiatingBLKs.addElement(new Integer(912       ));
                            instantiatingBLKs.addElement(new Integer(453       ));
                            instantiatingBLKs.addElement(new Integer(610       ));
                            instantiatingBLKs.addElement(new Integer(2         ));
                            instantiatingBLKs.addElement(new Integer(87        ));
                            instantiatingBLKs.addElement(new Integer(46        ));
                            instantiatingBLKs.addElement(new Integer(173       ));
                            instantiatingBLKs.addElement(new Integer(110       ));
                            instantiatingBLKs.addElement(new Integer(197       ));
                            instantiatingBLKs.addElement(new Integer(30        ));

                            argList = new Vector(2);
                            argList.addElement(new OiilActionInputElement("variable",
                                                                          "css.localconfig",
                                                                          false));
                            argList.addElement(new OiilActionInputElement("value", 
                                                                          "reset",
                                                                          false));

                            //Specify Exception Handling behaviour
                            handlers = new OiilExceptionHandler[0];

                            // Setup libID
                            libID = new OiiiLibraryID("globalVarQueries", 
                                                      new OiiiVersion("2.1.0.4.1"),
                                                      instantiatingBLKs,
                                                      new OiiiVersion("10.2.0.0.0"));
                            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                                            "setGlobalVariable",
                                             argList, Boolean.TRUE, handlers, true)).booleanValue();
      
                            break;
                        }


                        case 1  : 
                        {
                            // Case True
                            // Set global variable css.localconfig
                            variableInstantiationCount = 1;

                            instantiatingBLKs = new Vector(10);
                            instantiatingBLKs.addElement(new Integer(912       ));
                            instantiatingBLKs.addElement(new Integer(453       ));
                            instantiatingBLKs.addElement(new Integer(610       ));
                            instantiatingBLKs.addElement(new Integer(2         ));
                            instantiatingBLKs.addElement(new Integer(87        ));
                            instantiatingBLKs.addElement(new Integer(46        ));
                            instantiatingBLKs.addElement(new Integer(173       ));
                            instantiatingBLKs.addElement(new Integer(110       ));
                            instantiatingBLKs.addElement(new Integer(197       ));
                            instantiatingBLKs.addElement(new Integer(30        ));

                            argList = new Vector(2);
                            argList.addElement(new OiilActionInputElement("variable",
                                                                          "css.localconfig",
                                                                          false));
                            argList.addElement(new OiilActionInputElement("value", 
                                                                          "add",
                                                                          false));

                            //Specify Exception Handling behaviour
                            handlers = new OiilExceptionHandler[0];

                            // Setup libID
                            libID = new OiiiLibraryID("globalVarQueries", 
                                                      new OiiiVersion("2.1.0.4.1"),
                                                      instantiatingBLKs,
                                                      new OiiiVersion("10.2.0.0.0"));
                            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                                            "setGlobalVariable",
                                             argList, Boolean.TRUE, handlers, true)).booleanValue();
      
                            break;
                        }
                    }
      
                    break;
                }


                // Nothing is set for RAC installs.
                case 1  : 
                {
                    // Case True
                    break;
                }
            }
      
        } // end of if statement

        if (((Integer)varSelect.getValue()).intValue() == 3)
        {
            // Selection 3 turns both assistants off: b_launchDBCA here and launchNETCA below.
            // createtype still gets "-createDatabase", as in selection 1.
            b_launchDBCA.setValue (Boolean.FALSE);

            // Set global variable oracle.server.createtype
            int variableInstantiationCount = 1;

            Vector instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            Vector argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "oracle.server.createtype",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "-createDatabase",
                                                          false));

            //Specify Exception Handling behaviour
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            boolean dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();

            // Set global variable s_isASM
            variableInstantiationCount = 1;

            instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "s_isASM",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "false",
                                                          false));

            //Specify Exception Handling behaviour
            handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();

            // Set global variable oracle.assistants.server.launchNETCA
            variableInstantiationCount = 1;

            instantiatingBLKs = new Vector(10);
            instantiatingBLKs.addElement(new Integer(912       ));
            instantiatingBLKs.addElement(new Integer(453       ));
            instantiatingBLKs.addElement(new Integer(610       ));
            instantiatingBLKs.addElement(new Integer(2         ));
            instantiatingBLKs.addElement(new Integer(87        ));
            instantiatingBLKs.addElement(new Integer(46        ));
            instantiatingBLKs.addElement(new Integer(173       ));
            instantiatingBLKs.addElement(new Integer(110       ));
            instantiatingBLKs.addElement(new Integer(197       ));
            instantiatingBLKs.addElement(new Integer(30        ));

            argList = new Vector(2);
            argList.addElement(new OiilActionInputElement("variable",
                                                          "oracle.assistants.server.launchNETCA",
                                                          false));
            argList.addElement(new OiilActionInputElement("value", 
                                                          "false",
                                                          false));

            //Specify Exception Handling behaviour
            handlers = new OiilExceptionHandler[0];

            // Setup libID
            libID = new OiiiLibraryID("globalVarQueries", 
                                      new OiiiVersion("2.1.0.4.1"),
                                      instantiatingBLKs,
                                      new OiiiVersion("10.2.0.0.0"));
            dummy = ((Boolean)m_oCompContext.doQuery(libID,
                            "setGlobalVariable",
                             argList, Boolean.TRUE, handlers, true)).booleanValue();
      
        } // end of if statement

    } // end of doCalculation_Calculation6()


  /**
   * Derives pn_dboffset from the install choices. It first reads s_isRAWChosen, s_isASM and the
   * datafile location, then sets the offset to one of two constants, sets it to 0, or leaves it
   * unchanged. It depends on b_launchDBCA, which doCalculation_Calculation6 sets only for
   * selections 1 to 3.
   */
  public void doCalculation_Calculation9 ()
    throws OiifbCancelException,
           OiisVarSettingException
    {
    
        // These are the fallback values for the two reads below. They pair crosswise: dummy110
        // goes with the s_isRAWChosen read and dummy109 with the s_isASM read.
        String dummy109  = "";
        String dummy110  = "";

        // Read global variable s_isRAWChosen
        Vector instantiatingBLKs = new Vector(10);
        instantiatingBLKs.addElement(new Integer(912       ));
        instantiatingBLKs.addElement(new Integer(453       ));
        instantiatingBLKs.addElement(new Integer(610       ));
        instantiatingBLKs.addElement(new Integer(2         ));
        instantiatingBLKs.addElement(new Integer(87        ));
        instantiatingBLKs.addElement(new Integer(46        ));
        instantiatingBLKs.addElement(new Integer(173       ));
        instantiatingBLKs.addElement(new Integer(110       ));
        instantiatingBLKs.addElement(new Integer(197       ));
        instantiatingBLKs.addElement(new Integer(30        ));

        Vector argList = new Vector(1);
        argList.addElement(new OiilActionInputElement("variable",
                                                      "s_isRAWChosen",
                                                      false));

        //Specify Exception Handling behaviour
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // The handler lets the query continue when the variable is not defined. The read then
        // yields the fallback passed as its fourth argument instead of failing.
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");

        // Setup libID
        libID = new OiiiLibraryID("globalVarQueries", 
                                  new OiiiVersion("2.1.0.4.1"),
                                  instantiatingBLKs,
                                  new OiiiVersion("10.2.0.0.0"));
        String dummy111 = (String)m_oCompContext.doQuery(libID,
                                                            "getGlobalVariable",
                                                            argList, dummy110, handlers, true);

        // Read global variable s_isASM
        instantiatingBLKs = new Vector(10);
        instantiatingBLKs.addElement(new Integer(912       ));
        instantiatingBLKs.addElement(new Integer(453       ));
        instantiatingBLKs.addElement(new Integer(610       ));
        instantiatingBLKs.addElement(new Integer(2         ));
        instantiatingBLKs.addElement(new Integer(87        ));
        instantiatingBLKs.addElement(new Integer(46        ));
        instantiatingBLKs.addElement(new Integer(173       ));
        instantiatingBLKs.addElement(new Integer(110       ));
        instantiatingBLKs.addElement(new Integer(197       ));
        instantiatingBLKs.addElement(new Integer(30        ));

        argList = new Vector(1);
        argList.addElement(new OiilActionInputElement("variable",
                                                      "s_isASM",
                                                      false));

        //Specify Exception Handling behaviour
        handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");

        // Setup libID
        libID = new OiiiLibraryID("globalVarQueries", 
                                  new OiiiVersion("2.1.0.4.1"),
                                  instantiatingBLKs,
                                  new OiiiVersion("10.2.0.0.0"));
        String dummy112 = (String)m_oCompContext.doQuery(libID,
                                                            "getGlobalVariable",
                                                            argList, dummy109, handlers, true);

        // Read the datafile location, defaulting to the current mount point
        instantiatingBLKs = new Vector(10);
        instantiatingBLKs.addElement(new Integer(912       ));
        instantiatingBLKs.addElement(new Integer(453       ));
        instantiatingBLKs.addElement(new Integer(610       ));
        instantiatingBLKs.addElement(new Integer(2         ));
        instantiatingBLKs.addElement(new Integer(87        ));
        instantiatingBLKs.addElement(new Integer(46        ));
        instantiatingBLKs.addElement(new Integer(173       ));
        instantiatingBLKs.addElement(new Integer(110       ));
        instantiatingBLKs.addElement(new Integer(197       ));
        instantiatingBLKs.addElement(new Integer(30        ));

        argList = new Vector(1);
        argList.addElement(new OiilActionInputElement("variable",
                                                      "oracle.assistants.dbca.dbfLocation",
                                                      false));

        //Specify Exception Handling behaviour
        handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");

        // Setup libID
        libID = new OiiiLibraryID("globalVarQueries", 
                                  new OiiiVersion("2.1.0.4.1"),
                                  instantiatingBLKs,
                                  new OiiiVersion("10.2.0.0.0"));
        // The current s_mountPoint is passed as the fallback. If
        // oracle.assistants.dbca.dbfLocation is unset, the assignment below writes s_mountPoint's
        // own value back; otherwise the stored location replaces it. s_mountPoint must hold a
        // String, or the cast fails.
        String dummy113 = (String)m_oCompContext.doQuery(libID,
                                                            "getGlobalVariable",
                                                            argList, (String)s_mountPoint.getValue(), handlers, true);
        // With no stored location, this writes back the value s_mountPoint already had.
        s_mountPoint.setValue (dummy113);

        // Execute Branch
        int expr;
        // The offset path is taken only when all four hold: b_launchDBCA is true, s_isASM does not
        // read "yes", s_isRAWChosen does not read "true" (both ignoring case), and s_cfgtyperet is
        // not empty. If any of them fails, pn_dboffset is reset to 0. Because && short-circuits, a
        // false b_launchDBCA skips the string checks entirely.
        expr = (((Boolean)b_launchDBCA.getValue()).booleanValue() && (!OiixFunctionOps.strEqualsIgnoreCase(dummy112, "yes").booleanValue()) && !OiixFunctionOps.strEqualsIgnoreCase(dummy111, "true").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)
                s_cfgtyperet.getValue(), "").booleanValue())?1:0;



        switch (expr)
        {


            case 1  : 
            {
                // Case True
                // Execute Branch
                int expr1;
                // Second gate: the install type must not be "Custom", and s_cfgtyperet must match
                // neither cs_noneName nor cs_advancedName, all ignoring case. If this gate fails,
                // pn_dboffset keeps its earlier value; it is not zeroed as it is when the outer
                // gate fails.
                expr1 = (!OiixFunctionOps.strEqualsIgnoreCase((String)
                         s_installType.getValue(), "Custom").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)
                         s_cfgtyperet.getValue(), (String)
                         cs_noneName.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)
                         s_cfgtyperet.getValue(), (String)
                         cs_advancedName.getValue()).booleanValue())?1:0;



                switch (expr1)
                {


                    case 1  : 
                    {
                        // Case True
                        // Execute Branch
                        int expr2;
                        // An s_sampleSchema equal to "true" in any case picks
                        // cn_OffsetSampleSchema; any other value picks cnOffsetWOSampleSchema. For
                        // example, "TRUE" selects the sample-schema offset.
                        expr2 = (OiixFunctionOps.strEqualsIgnoreCase((String)
                                 s_sampleSchema.getValue(), "true").booleanValue())?1:0;



                        switch (expr2)
                        {


                            // pn_dboffset receives a new Integer carrying the constant's value.
                            // The constant must hold an Integer, or the cast fails.
                            case 0  : 
                            {
                                // Case False
                                pn_dboffset.setValue (new Integer(((Integer)cnOffsetWOSampleSchema.getValue()).intValue()));
                                break;
                            }


                            case 1  : 
                            {
                                // Case True
                                pn_dboffset.setValue (new Integer(((Integer)cn_OffsetSampleSchema.getValue()).intValue()));
                                break;
                            }
                        }


                        break;
                    }


                    // pn_dboffset is left as it was here, so a value from an earlier run survives.
                    case 0  : 
                    {
                        // Case False
                        break;
                    }
                }


                break;
            }


            // pn_dboffset becomes 0 whenever the first gate fails. For example, after selection 3
            // b_launchDBCA is false, so the offset is 0.
            case 0  : 
            {
                // Case False
                pn_dboffset.setValue (new Integer(0));
                break;
            }
        }
    
    } // end of doCalculation_Calculation9()


  /**
   * m_bResultCondition0 is true only when b_noMigration is true and the install type is not
   * "Custom" (ignoring case). The field reads TRUE until this method first runs.
   */
  public void doCalculation_Condition0 ()
  throws OiifbCancelException,OiisVarSettingException
    {
        // b_noMigration must hold a non-null Boolean. A false value short-circuits the && and
        // skips the install-type check.
        m_bResultCondition0 = new Boolean(((Boolean)b_noMigration.getValue()).booleanValue() &&!OiixFunctionOps.strEqualsIgnoreCase((String)
                          s_installType.getValue(), "Custom").booleanValue()); 




    } // end of doCalculation_Condition0

  /**
   * m_bResultCondition4 is true only when b_noMigration is true and the install type is "Custom"
   * (ignoring case). Once both conditions are computed, this and m_bResultCondition0 cannot both
   * be true, and both are false when b_noMigration is false.
   */
  public void doCalculation_Condition4 ()
  throws OiifbCancelException,OiisVarSettingException
    {
        m_bResultCondition4 = new Boolean(((Boolean)b_noMigration.getValue()).booleanValue() &&OiixFunctionOps.strEqualsIgnoreCase((String)
                          s_installType.getValue(), "Custom").booleanValue()); 




    } // end of doCalculation_Condition4
} // End of component data class
