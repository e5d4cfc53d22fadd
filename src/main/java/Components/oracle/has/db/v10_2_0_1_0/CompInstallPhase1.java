/*
 * Runs one install phase for a component as a fixed script of installer steps. stateChangeActions
 * calls the steps in order, and each step builds an input vector, an array of named exception
 * dialogs and a library ID, then passes them to CompActions.doAction, or to
 * OiisCompContext.doQuery when a condition must be checked first. Variable handles are fetched
 * once in the constructor, but each step reads their current values through getValue when it runs.
 * Branches on b_isUNIX and s_operatingSystem choose which library copies and script instantiations
 * happen. Every step overwrites the shared libID field just before its call.
 */
package Components.oracle.has.db.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps the component context and the actions object given to the constructor and does no
 * installer work until stateChangeActions is called. Each doAction... and doCode... method is
 * package-private and is called once, in a fixed place, from stateChangeActions.
 */
public class CompInstallPhase1
  {

    /**
     * Scratch library identifier shared by all steps. Each method that calls doAction or doQuery
     * assigns a new OiiiLibraryID immediately before that call, so a step never depends on the ID
     * an earlier step left here.
     */
    private OiiiLibraryID libID;
    /**
     * Supplies the variable handles read in initVariables and receives every doQuery call: the
     * exists checks, getAllOracleHomes and productInstalled.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every file action built in this class through doAction; queries never go through it.
     */
    private CompActions m_oCompActions;

    /**
     * Read as a String array and joined with "|" for finalClusterSetup; any other stored type
     * makes that cast fail with a ClassCastException.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Prefix for nearly every path built here; only the racgwrap step takes its paths from other
     * variables. The value is read afresh at each use, not cached as a string.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Written but never read in this class: doCodeP1Block47 sets it to each home where the
     * productInstalled query answers true.
     */
    private OiisVariable ORA_CRS_HOME;
    /**
     * Must hold a Boolean. stateChangeActions casts and unboxes it three separate times, so a null
     * value raises a NullPointerException at the first check, before any platform branch runs.
     */
    private OiisVariable b_isUNIX;
    /**
     * Appended unchanged after "/bin/cluvfy" in doActionP1instantiateFile55, before pathify runs
     * on the combined string.
     */
    private OiisVariable s_BatExtn;
    /**
     * Node list given as selectedNodes only to the srvm/log and srvm/auth directory steps; every
     * other step that has a selectedNodes input passes null or, for finalClusterSetup, the joined
     * CLUSTER_NODES list.
     */
    private OiisVariable s_OPSSelectedNodes;
    /**
     * Compared case-insensitively with fixed names to choose the Solaris shared-object copies and
     * the NT_X86-only srvconfig.bat step.
     */
    private OiisVariable s_operatingSystem;
    /**
     * Source path for the racgwrap instantiation, taken as a String straight from the variable
     * rather than built from ORACLE_HOME.
     */
    private OiisVariable s_racgWrapInstantiate;
    /**
     * Destination path for the racgwrap instantiation; unlike the other instantiateFile steps,
     * source and destination come from two different variables.
     */
    private OiisVariable s_racgWrapInstantiateDestn;

      /**
       * Stores both collaborators before initVariables runs, because initVariables calls
       * getVariable on m_oCompContext and would fail with a NullPointerException if the context
       * were not yet assigned. libID starts as null and is replaced before every use.
       */
      public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) 
      {
          libID = null;
          m_oCompContext = compContext;
          m_oCompActions = compActions;

          initVariables();
          initConstants();
      }


    public void initConstants()
      {
        
      }
    
    /**
     * Resolves each handle by the same name as its field. Only the OiisVariable objects are kept
     * here; their values are fetched later through getValue in the step that needs them, so
     * nothing is copied at construction time.
     */
    public void initVariables()
    {
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      ORA_CRS_HOME = m_oCompContext.getVariable("ORA_CRS_HOME");
      b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      s_BatExtn = m_oCompContext.getVariable("s_BatExtn");
      s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
      s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      s_racgWrapInstantiate = m_oCompContext.getVariable("s_racgWrapInstantiate");
      s_racgWrapInstantiateDestn = m_oCompContext.getVariable("s_racgWrapInstantiateDestn");      
    }


    
    /**
     * Runs the whole phase in one fixed order and catches nothing, so a cancel, action or
     * variable-setting exception from any step propagates to the caller and every later step is
     * skipped. Copy groups come first, then cluster setup, directory creation, platform-specific
     * library copies and script instantiations, more directories, the racgwrap file, the CRS-home
     * search, the UNIX-only pair, and finally the cluvfy instantiation, which runs on every
     * platform.
     */
    public void stateChangeActions() throws OiifbCancelException, 
                                            OiilActionException, 
                                            OiisVarSettingException
    {
        // Copies filegroup8 down to filegroup1 in descending order, one method per group. The
        // methods are identical apart from the group name, except that filegroup5 and filegroup4
        // also receive an explicit 0755 permissions input.
        doActionP1copyGroup3();

        doActionP1copyGroup4();

        doActionP1copyGroup5();

        doActionP1copyGroup6();

        doActionP1copyGroup7();

        doActionP1copyGroup8();

        doActionP1copyGroup9();

        doActionP1copyGroup10();

        // Runs only after all eight copy groups have finished, handing the complete CLUSTER_NODES
        // list to the finalClusterSetup action.
        doActionP1finalClusterSetup11();

        // Creates srvm/log and then srvm/auth under ORACLE_HOME, both on the nodes listed in
        // s_OPSSelectedNodes.
        doActionP1createDirRecurse12();

        doActionP1createDirRecurse13();

        // First of three b_isUNIX checks. A false value skips both library copy branches below, so
        // on such systems neither the .so files nor the .a archives are touched.
        if (((Boolean)b_isUNIX.getValue()).booleanValue())
        {
            // Two case-insensitive matches send Solaris and Intel_Solaris systems to the
            // shared-object copies; a value such as "solaris" also matches, while any other UNIX
            // value falls through to the archive branch.
            if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Intel_Solaris"))
            {
                // Order matters here. libskgxp9.so is first copied to libskgxpd.so and only then
                // overwritten with libskgxpu.so; swapping the two calls would copy the
                // libskgxpu.so content into libskgxpd.so as well, losing the earlier libskgxp9.so.
                doActionP1copyFile16();

                doActionP1copyFile17();
            }
            else
            {
            int _lastQueryID20 = 1;
              // Version list for the fileQueries library. The same 28 entries, in the same order,
              // are passed to every doQuery call in this class, while every doAction call passes a
              // one-entry list instead.
              Vector _versionsV21 = new Vector(28);
              _versionsV21.addElement(new Integer(912));
              _versionsV21.addElement(new Integer(208));
              _versionsV21.addElement(new Integer(233));
              _versionsV21.addElement(new Integer(615));
              _versionsV21.addElement(new Integer(50));
              _versionsV21.addElement(new Integer(453));
              _versionsV21.addElement(new Integer(601));
              _versionsV21.addElement(new Integer(173));
              _versionsV21.addElement(new Integer(467));
              _versionsV21.addElement(new Integer(295));
              _versionsV21.addElement(new Integer(87));
              _versionsV21.addElement(new Integer(610));
              _versionsV21.addElement(new Integer(198));
              _versionsV21.addElement(new Integer(918));
              _versionsV21.addElement(new Integer(913));
              _versionsV21.addElement(new Integer(162));
              _versionsV21.addElement(new Integer(2));
              _versionsV21.addElement(new Integer(46));
              _versionsV21.addElement(new Integer(211));
              _versionsV21.addElement(new Integer(197));
              _versionsV21.addElement(new Integer(110));
              _versionsV21.addElement(new Integer(30));
              _versionsV21.addElement(new Integer(21));
              _versionsV21.addElement(new Integer(10021));
              _versionsV21.addElement(new Integer(111));
              _versionsV21.addElement(new Integer(90));
              _versionsV21.addElement(new Integer(168));
              _versionsV21.addElement(new Integer(888));
              
              // The only input is the absolute path of libskgxp9.a. pathify is applied only to the
              // suffix, and ORACLE_HOME is prepended unchanged.
              Vector _inputV22 = new Vector(1);
              _inputV22.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/lib/libskgxp9.a")).toString(), false));
              
              // One dialog handler, for InvalidInputException, with both retry and continue
              // enabled.
              OiilExceptionHandler[] _handlersV23 = new OiilExceptionHandler[1]; 
              _handlersV23[0] = new OiilExceptionDlg("InvalidInputException", null);
              ((OiilExceptionDlg)_handlersV23[0]).setRetry(true);
              ((OiilExceptionDlg)_handlersV23[0]).setContinue(true);
              
              // fileQueries at 10.1.0.2.0, a different library and version from the fileActions ID
              // used by the copy step that follows.
              libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), _versionsV21, new OiiiVersion("0.0"));
              // The exists result is cast to Boolean, and Boolean.FALSE, the same type, is passed
              // as the fourth argument. Only when the archive is present is doActionP1copyFile20
              // called, so a missing libskgxp9.a skips that copy entirely.
              if (((Boolean)m_oCompContext.doQuery(libID, "exists", _inputV22, Boolean.FALSE, _handlersV23, true)).booleanValue())
              {
                  doActionP1copyFile20();
              }
          
              // Second check runs whatever the first returned. It tests libskgxpu.a and, if
              // present, copies it over libskgxp9.a. Because it comes after the first copy, the
              // old libskgxp9.a has already been saved as libskgxpd.a, the same order the Solaris
              // branch uses.
              int _lastQueryID24 = 1;
              Vector _versionsV25 = new Vector(28);
              _versionsV25.addElement(new Integer(912));
              _versionsV25.addElement(new Integer(208));
              _versionsV25.addElement(new Integer(233));
              _versionsV25.addElement(new Integer(615));
              _versionsV25.addElement(new Integer(50));
              _versionsV25.addElement(new Integer(453));
              _versionsV25.addElement(new Integer(601));
              _versionsV25.addElement(new Integer(173));
              _versionsV25.addElement(new Integer(467));
              _versionsV25.addElement(new Integer(295));
              _versionsV25.addElement(new Integer(87));
              _versionsV25.addElement(new Integer(610));
              _versionsV25.addElement(new Integer(198));
              _versionsV25.addElement(new Integer(918));
              _versionsV25.addElement(new Integer(913));
              _versionsV25.addElement(new Integer(162));
              _versionsV25.addElement(new Integer(2));
              _versionsV25.addElement(new Integer(46));
              _versionsV25.addElement(new Integer(211));
              _versionsV25.addElement(new Integer(197));
              _versionsV25.addElement(new Integer(110));
              _versionsV25.addElement(new Integer(30));
              _versionsV25.addElement(new Integer(21));
              _versionsV25.addElement(new Integer(10021));
              _versionsV25.addElement(new Integer(111));
              _versionsV25.addElement(new Integer(90));
              _versionsV25.addElement(new Integer(168));
              _versionsV25.addElement(new Integer(888));
              
              // Same query shape as above, now naming libskgxpu.a, the source that
              // doActionP1copyFile24 reads.
              Vector _inputV26 = new Vector(1);
              _inputV26.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/lib/libskgxpu.a")).toString(), false));
              
              OiilExceptionHandler[] _handlersV27 = new OiilExceptionHandler[1]; 
              _handlersV27[0] = new OiilExceptionDlg("InvalidInputException", null);
              ((OiilExceptionDlg)_handlersV27[0]).setRetry(true);
              ((OiilExceptionDlg)_handlersV27[0]).setContinue(true);
              
              libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), _versionsV25, new OiiiVersion("0.0"));
              // When libskgxpu.a is missing, libskgxp9.a is left as it was, whether or not it was
              // copied to libskgxpd.a above.
              if (((Boolean)m_oCompContext.doQuery(libID, "exists", _inputV26, Boolean.FALSE, _handlersV27, true)).booleanValue())
              {
                  doActionP1copyFile24();
              }
            }
        }
        // Independent of b_isUNIX: runs whenever s_operatingSystem equals NT_X86 ignoring case,
        // and instantiates bin/srvconfig.bat in place.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86"))
        {
            doActionP1instantiateFile31();
        }
        // Second UNIX-only block. rootdeletenode.sh is instantiated only if it exists under
        // ORACLE_HOME/install, while bin/srvconfig is instantiated unconditionally afterwards.
        if (((Boolean)b_isUNIX.getValue()).booleanValue())
        {
            int _lastQueryID33 = 1;
            Vector _versionsV34 = new Vector(28);
            _versionsV34.addElement(new Integer(912));
            _versionsV34.addElement(new Integer(208));
            _versionsV34.addElement(new Integer(233));
            _versionsV34.addElement(new Integer(615));
            _versionsV34.addElement(new Integer(50));
            _versionsV34.addElement(new Integer(453));
            _versionsV34.addElement(new Integer(601));
            _versionsV34.addElement(new Integer(173));
            _versionsV34.addElement(new Integer(467));
            _versionsV34.addElement(new Integer(295));
            _versionsV34.addElement(new Integer(87));
            _versionsV34.addElement(new Integer(610));
            _versionsV34.addElement(new Integer(198));
            _versionsV34.addElement(new Integer(918));
            _versionsV34.addElement(new Integer(913));
            _versionsV34.addElement(new Integer(162));
            _versionsV34.addElement(new Integer(2));
            _versionsV34.addElement(new Integer(46));
            _versionsV34.addElement(new Integer(211));
            _versionsV34.addElement(new Integer(197));
            _versionsV34.addElement(new Integer(110));
            _versionsV34.addElement(new Integer(30));
            _versionsV34.addElement(new Integer(21));
            _versionsV34.addElement(new Integer(10021));
            _versionsV34.addElement(new Integer(111));
            _versionsV34.addElement(new Integer(90));
            _versionsV34.addElement(new Integer(168));
            _versionsV34.addElement(new Integer(888));
              
            Vector _inputV35 = new Vector(1);
            // The checked path is built with the same expression doActionP1instantiateFile36 uses
            // for its source and destination, so the query tests exactly the file that step
            // rewrites.
            _inputV35.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/rootdeletenode.sh")).toString(), false));
              
            OiilExceptionHandler[] _handlersV36 = new OiilExceptionHandler[1]; 
            _handlersV36[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)_handlersV36[0]).setRetry(true);
            ((OiilExceptionDlg)_handlersV36[0]).setContinue(true);
              
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), _versionsV34, new OiiiVersion("0.0"));
            // A false answer skips only the rootdeletenode.sh step; the srvconfig step below still
            // runs.
            if (((Boolean)m_oCompContext.doQuery(libID, "exists", _inputV35, Boolean.FALSE, _handlersV36, true)).booleanValue())
            {
                doActionP1instantiateFile36();
            }
        
            // Called whether or not the rootdeletenode.sh query was true.
            doActionP1instantiateFile39();
        }

        // Four more directories under ORACLE_HOME: srvm/config, then racg/log, racg/tmp and
        // racg/dump. Unlike the srvm/log and srvm/auth steps earlier, these pass a null
        // selectedNodes input.
        doActionP1createDirRecurse42();

        doActionP1createDirRecurse43();

        doActionP1createDirRecurse44();

        doActionP1createDirRecurse45();

        // Instantiates the racgwrap file from s_racgWrapInstantiate to s_racgWrapInstantiateDestn
        // on every platform.
        doActionP1instantiateFile46();

        // Searches the installation homes and may set ORA_CRS_HOME. It runs after every file step
        // above, so none of those steps sees a value it sets.
        doCodeP1Block47();
        
        if (((Boolean)b_isUNIX.getValue()).booleanValue())
        {
          doActionP1touchFile51();

          doActionP1changePermissions52();
        }

          // Final step on every platform: instantiates bin/cluvfy, with s_BatExtn appended, in
          // place.
          doActionP1instantiateFile55();
    }

      
      /**
       * Copies the file group named filegroup8 through the copyGroup action of the fileActions
       * library. selectedNodes, permissions, owner, group and copyAsText are all supplied with
       * null values, and eight dialog handlers, each allowing retry and continue, cover delete,
       * I/O, missing-file, permission and ownership failures. The seven sibling copyGroup methods
       * repeat this shape with another group name.
       */
      void doActionP1copyGroup3() throws OiifbCancelException, 
                                         OiilActionException,
                                         OiisVarSettingException
      {
          // One-entry version list; every doAction call in this class passes a one-entry list
          // holding this same value.
          Vector _versionsV1 = new Vector(1);
          _versionsV1.addElement(new Integer(912));
          
          // Capacity 6 matches the six inputs added next. The input names are plain strings that
          // the copyGroup action looks up, so spelling must match what that action expects.
          Vector _inputV2 = new Vector(6);
          _inputV2.addElement(new OiilActionInputElement("selectedNodes", null));
          // Four-argument form: name, value, a false flag and null as the fourth argument. Inputs
          // with no value use the two-argument form with null.
          _inputV2.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
          _inputV2.addElement(new OiilActionInputElement("permissions", null));
          _inputV2.addElement(new OiilActionInputElement("owner", null));
          _inputV2.addElement(new OiilActionInputElement("group", null));
          _inputV2.addElement(new OiilActionInputElement("copyAsText", null));
          
          // Array of exactly eight slots, and indices 0 through 7 are each filled below; leaving a
          // slot unset would hand a null handler to doAction.
          OiilExceptionHandler[] _handlersV3 = new OiilExceptionHandler[8]; 
          _handlersV3[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)_handlersV3[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV3[0]).setContinue(true);
          _handlersV3[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)_handlersV3[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV3[1]).setContinue(true);
          _handlersV3[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)_handlersV3[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV3[2]).setContinue(true);
          _handlersV3[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV3[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV3[3]).setContinue(true);
          _handlersV3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV3[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV3[4]).setContinue(true);
          _handlersV3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV3[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV3[5]).setContinue(true);
          _handlersV3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)_handlersV3[6]).setRetry(true);
          ((OiilExceptionDlg)_handlersV3[6]).setContinue(true);
          _handlersV3[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)_handlersV3[7]).setRetry(true);
          ((OiilExceptionDlg)_handlersV3[7]).setContinue(true);
          
          // fileActions at 10.2.0.0.0, the library and version shared by every doAction call in
          // this class.
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV1, new OiiiVersion("0.0"));
          // The three trailing flags are true, true, true here, as in every copyGroup,
          // createDirRecurse and instantiateFile call in this class; only copyFile and
          // finalClusterSetup pass other combinations.
          m_oCompActions.doAction(libID, "copyGroup", _inputV2, _handlersV3, true, true, true);
      }

      /**
       * Same as doActionP1copyGroup3 except that the group copied is filegroup7.
       */
      void doActionP1copyGroup4() throws OiifbCancelException, 
                                         OiilActionException,
                                         OiisVarSettingException
      {
          Vector _versionsV4 = new Vector(1);
          _versionsV4.addElement(new Integer(912));
          
          Vector _inputV5 = new Vector(6);
          _inputV5.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV5.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
          _inputV5.addElement(new OiilActionInputElement("permissions", null));
          _inputV5.addElement(new OiilActionInputElement("owner", null));
          _inputV5.addElement(new OiilActionInputElement("group", null));
          _inputV5.addElement(new OiilActionInputElement("copyAsText", null));
          
          OiilExceptionHandler[] _handlersV6 = new OiilExceptionHandler[8]; 
          _handlersV6[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)_handlersV6[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV6[0]).setContinue(true);
          _handlersV6[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)_handlersV6[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV6[1]).setContinue(true);
          _handlersV6[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)_handlersV6[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV6[2]).setContinue(true);
          _handlersV6[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV6[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV6[3]).setContinue(true);
          _handlersV6[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV6[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV6[4]).setContinue(true);
          _handlersV6[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV6[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV6[5]).setContinue(true);
          _handlersV6[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)_handlersV6[6]).setRetry(true);
          ((OiilExceptionDlg)_handlersV6[6]).setContinue(true);
          _handlersV6[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)_handlersV6[7]).setRetry(true);
          ((OiilExceptionDlg)_handlersV6[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV4, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", _inputV5, _handlersV6, true, true, true);
      }

      /**
       * Same as doActionP1copyGroup3 except that the group copied is filegroup6.
       */
      void doActionP1copyGroup5() throws OiifbCancelException, 
                                         OiilActionException,
                                         OiisVarSettingException
      {
          Vector _versionsV7 = new Vector(1);
          _versionsV7.addElement(new Integer(912));
          
          Vector _inputV8 = new Vector(6);
          _inputV8.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV8.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
          _inputV8.addElement(new OiilActionInputElement("permissions", null));
          _inputV8.addElement(new OiilActionInputElement("owner", null));
          _inputV8.addElement(new OiilActionInputElement("group", null));
          _inputV8.addElement(new OiilActionInputElement("copyAsText", null));
          
          OiilExceptionHandler[] _handlersV9 = new OiilExceptionHandler[8]; 
          _handlersV9[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)_handlersV9[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV9[0]).setContinue(true);
          _handlersV9[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)_handlersV9[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV9[1]).setContinue(true);
          _handlersV9[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)_handlersV9[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV9[2]).setContinue(true);
          _handlersV9[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV9[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV9[3]).setContinue(true);
          _handlersV9[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV9[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV9[4]).setContinue(true);
          _handlersV9[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV9[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV9[5]).setContinue(true);
          _handlersV9[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)_handlersV9[6]).setRetry(true);
          ((OiilExceptionDlg)_handlersV9[6]).setContinue(true);
          _handlersV9[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)_handlersV9[7]).setRetry(true);
          ((OiilExceptionDlg)_handlersV9[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV7, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", _inputV8, _handlersV9, true, true, true);
      }

      /**
       * Copies filegroup5 and, unlike groups 8, 7, 6, 3, 2 and 1, supplies a permissions value.
       */
      void doActionP1copyGroup6() throws OiifbCancelException, 
                                         OiilActionException,
                                         OiisVarSettingException
      {
          Vector _versionsV10 = new Vector(1);
          _versionsV10.addElement(new Integer(912));
          
          Vector _inputV11 = new Vector(6);
          _inputV11.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV11.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
          // Permissions given as the string "0755", with the same string repeated as the fourth
          // argument.
          _inputV11.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
          _inputV11.addElement(new OiilActionInputElement("owner", null));
          _inputV11.addElement(new OiilActionInputElement("group", null));
          _inputV11.addElement(new OiilActionInputElement("copyAsText", null));
          
          OiilExceptionHandler[] _handlersV12 = new OiilExceptionHandler[8]; 
          _handlersV12[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)_handlersV12[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV12[0]).setContinue(true);
          _handlersV12[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)_handlersV12[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV12[1]).setContinue(true);
          _handlersV12[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)_handlersV12[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV12[2]).setContinue(true);
          _handlersV12[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV12[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV12[3]).setContinue(true);
          _handlersV12[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV12[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV12[4]).setContinue(true);
          _handlersV12[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV12[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV12[5]).setContinue(true);
          _handlersV12[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)_handlersV12[6]).setRetry(true);
          ((OiilExceptionDlg)_handlersV12[6]).setContinue(true);
          _handlersV12[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)_handlersV12[7]).setRetry(true);
          ((OiilExceptionDlg)_handlersV12[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV10, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", _inputV11, _handlersV12, true, true, true);
      }

      /**
       * Copies filegroup4 with the same 0755 permissions input as doActionP1copyGroup6; the rest
       * matches doActionP1copyGroup3.
       */
      void doActionP1copyGroup7() throws OiifbCancelException, 
                                         OiilActionException,
                                         OiisVarSettingException
      {
          Vector _versionsV13 = new Vector(1);
          _versionsV13.addElement(new Integer(912));
          
          Vector _inputV14 = new Vector(6);
          _inputV14.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV14.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
          _inputV14.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
          _inputV14.addElement(new OiilActionInputElement("owner", null));
          _inputV14.addElement(new OiilActionInputElement("group", null));
          _inputV14.addElement(new OiilActionInputElement("copyAsText", null));
          
          OiilExceptionHandler[] _handlersV15 = new OiilExceptionHandler[8]; 
          _handlersV15[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)_handlersV15[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV15[0]).setContinue(true);
          _handlersV15[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)_handlersV15[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV15[1]).setContinue(true);
          _handlersV15[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)_handlersV15[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV15[2]).setContinue(true);
          _handlersV15[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV15[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV15[3]).setContinue(true);
          _handlersV15[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV15[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV15[4]).setContinue(true);
          _handlersV15[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV15[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV15[5]).setContinue(true);
          _handlersV15[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)_handlersV15[6]).setRetry(true);
          ((OiilExceptionDlg)_handlersV15[6]).setContinue(true);
          _handlersV15[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)_handlersV15[7]).setRetry(true);
          ((OiilExceptionDlg)_handlersV15[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV13, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", _inputV14, _handlersV15, true, true, true);
      }

      /**
       * Same as doActionP1copyGroup3 except that the group copied is filegroup3.
       */
      void doActionP1copyGroup8() throws OiifbCancelException, 
                                         OiilActionException,
                                         OiisVarSettingException
      {
          Vector _versionsV16 = new Vector(1);
          _versionsV16.addElement(new Integer(912));
          
          Vector _inputV17 = new Vector(6);
          _inputV17.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV17.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
          _inputV17.addElement(new OiilActionInputElement("permissions", null));
          _inputV17.addElement(new OiilActionInputElement("owner", null));
          _inputV17.addElement(new OiilActionInputElement("group", null));
          _inputV17.addElement(new OiilActionInputElement("copyAsText", null));
          
          OiilExceptionHandler[] _handlersV18 = new OiilExceptionHandler[8]; 
          _handlersV18[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)_handlersV18[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV18[0]).setContinue(true);
          _handlersV18[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)_handlersV18[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV18[1]).setContinue(true);
          _handlersV18[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)_handlersV18[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV18[2]).setContinue(true);
          _handlersV18[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV18[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV18[3]).setContinue(true);
          _handlersV18[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV18[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV18[4]).setContinue(true);
          _handlersV18[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV18[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV18[5]).setContinue(true);
          _handlersV18[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)_handlersV18[6]).setRetry(true);
          ((OiilExceptionDlg)_handlersV18[6]).setContinue(true);
          _handlersV18[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)_handlersV18[7]).setRetry(true);
          ((OiilExceptionDlg)_handlersV18[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV16, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", _inputV17, _handlersV18, true, true, true);
      }

      /**
       * Same as doActionP1copyGroup3 except that the group copied is filegroup2.
       */
      void doActionP1copyGroup9() throws OiifbCancelException, 
                                         OiilActionException,
                                         OiisVarSettingException
      {
          Vector _versionsV19 = new Vector(1);
          _versionsV19.addElement(new Integer(912));
          
          Vector _inputV20 = new Vector(6);
          _inputV20.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV20.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
          _inputV20.addElement(new OiilActionInputElement("permissions", null));
          _inputV20.addElement(new OiilActionInputElement("owner", null));
          _inputV20.addElement(new OiilActionInputElement("group", null));
          _inputV20.addElement(new OiilActionInputElement("copyAsText", null));
          
          OiilExceptionHandler[] _handlersV21 = new OiilExceptionHandler[8]; 
          _handlersV21[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)_handlersV21[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV21[0]).setContinue(true);
          _handlersV21[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)_handlersV21[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV21[1]).setContinue(true);
          _handlersV21[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)_handlersV21[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV21[2]).setContinue(true);
          _handlersV21[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV21[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV21[3]).setContinue(true);
          _handlersV21[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV21[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV21[4]).setContinue(true);
          _handlersV21[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV21[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV21[5]).setContinue(true);
          _handlersV21[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)_handlersV21[6]).setRetry(true);
          ((OiilExceptionDlg)_handlersV21[6]).setContinue(true);
          _handlersV21[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)_handlersV21[7]).setRetry(true);
          ((OiilExceptionDlg)_handlersV21[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV19, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", _inputV20, _handlersV21, true, true, true);
      }

      /**
       * Same as doActionP1copyGroup3 except that the group copied is filegroup1, the last group
       * copied before finalClusterSetup.
       */
      void doActionP1copyGroup10() throws OiifbCancelException, 
                                          OiilActionException,
                                          OiisVarSettingException
      {
          Vector _versionsV22 = new Vector(1);
          _versionsV22.addElement(new Integer(912));
          
          Vector _inputV23 = new Vector(6);
          _inputV23.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV23.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
          _inputV23.addElement(new OiilActionInputElement("permissions", null));
          _inputV23.addElement(new OiilActionInputElement("owner", null));
          _inputV23.addElement(new OiilActionInputElement("group", null));
          _inputV23.addElement(new OiilActionInputElement("copyAsText", null));
          
          OiilExceptionHandler[] _handlersV24 = new OiilExceptionHandler[8]; 
          _handlersV24[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)_handlersV24[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV24[0]).setContinue(true);
          _handlersV24[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)_handlersV24[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV24[1]).setContinue(true);
          _handlersV24[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)_handlersV24[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV24[2]).setContinue(true);
          _handlersV24[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV24[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV24[3]).setContinue(true);
          _handlersV24[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV24[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV24[4]).setContinue(true);
          _handlersV24[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV24[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV24[5]).setContinue(true);
          _handlersV24[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)_handlersV24[6]).setRetry(true);
          ((OiilExceptionDlg)_handlersV24[6]).setContinue(true);
          _handlersV24[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)_handlersV24[7]).setRetry(true);
          ((OiilExceptionDlg)_handlersV24[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV22, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", _inputV23, _handlersV24, true, true, true);
      }

      /**
       * Passes all cluster nodes, joined into one string, plus three integer inputs to the
       * finalClusterSetup action. The handler array is empty, so no dialog is set up for this
       * action's failures.
       */
      void doActionP1finalClusterSetup11() throws OiifbCancelException, 
                                                  OiilActionException,
                                                  OiisVarSettingException
      {
          Vector _versionsV25 = new Vector(1);
          _versionsV25.addElement(new Integer(912));
          
          Vector _inputV26 = new Vector(4);
          // The cast requires CLUSTER_NODES to hold a String array; for example {"nodeA","nodeB"}
          // is joined by implodeList into "nodeA|nodeB".
          String[] _local27 = (String[])CLUSTER_NODES.getValue();
          _inputV26.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(_local27,"|"), false, null));
          // Each numeric input carries an Integer value and its decimal text as the fourth
          // argument, for example 2 and "2".
          _inputV26.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
          _inputV26.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
          _inputV26.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
          
          // A zero-length array, not null, so doAction still receives an array object.
          OiilExceptionHandler[] _handlersV28 = new OiilExceptionHandler[0]; 
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV25, new OiiiVersion("0.0"));
          // Flags false, true, false, the same pattern as doActionP1copyFile16 and
          // doActionP1copyFile20.
          m_oCompActions.doAction(libID, "finalClusterSetup", _inputV26, _handlersV28, false, true, false);
      }

      /**
       * Creates ORACLE_HOME/srvm/log recursively on the nodes named in s_OPSSelectedNodes, with
       * six directory-specific dialog handlers that each allow retry and continue.
       */
      void doActionP1createDirRecurse12() throws OiifbCancelException, 
                                                 OiilActionException,
                                                 OiisVarSettingException
      {
          Vector _versionsV29 = new Vector(1);
          _versionsV29.addElement(new Integer(912));
          
          Vector _inputV30 = new Vector(5);
          // pathify is applied to the whole joined string here, whereas the later srvm/config and
          // racg steps pathify only the suffix and prepend ORACLE_HOME.
          String _local31 = (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/srvm/log").toString()));
          _inputV30.addElement(new OiilActionInputElement("destination", _local31, false, null));
          // The value is cast to String from s_OPSSelectedNodes, and the fourth argument is the
          // %s_OPSSelectedNodes% template form of that value.
          _inputV30.addElement(new OiilActionInputElement("selectedNodes", ((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
          _inputV30.addElement(new OiilActionInputElement("permissions", null));
          _inputV30.addElement(new OiilActionInputElement("owner", null));
          _inputV30.addElement(new OiilActionInputElement("group", null));
          
          // Directory-oriented handler names (DirDeleteException, IOException5, the ChangeDir...
          // group) rather than the file-oriented names used by the copy steps.
          OiilExceptionHandler[] _handlersV32 = new OiilExceptionHandler[6]; 
          _handlersV32[0] = new OiilExceptionDlg("DirDeleteException", null);
          ((OiilExceptionDlg)_handlersV32[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV32[0]).setContinue(true);
          _handlersV32[1] = new OiilExceptionDlg("IOException5", null);
          ((OiilExceptionDlg)_handlersV32[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV32[1]).setContinue(true);
          _handlersV32[2] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV32[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV32[2]).setContinue(true);
          _handlersV32[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV32[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV32[3]).setContinue(true);
          _handlersV32[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
          ((OiilExceptionDlg)_handlersV32[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV32[4]).setContinue(true);
          _handlersV32[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
          ((OiilExceptionDlg)_handlersV32[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV32[5]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV29, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createDirRecurse", _inputV30, _handlersV32, true, true, true);
      }

      /**
       * Same as doActionP1createDirRecurse12 but creates ORACLE_HOME/srvm/auth; it runs right
       * after srvm/log.
       */
      void doActionP1createDirRecurse13() throws OiifbCancelException, 
                                                 OiilActionException,
                                                 OiisVarSettingException
      {
          Vector _versionsV33 = new Vector(1);
          _versionsV33.addElement(new Integer(912));
          
          Vector _inputV34 = new Vector(5);
          String _local35 = (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/srvm/auth").toString()));
          _inputV34.addElement(new OiilActionInputElement("destination", _local35, false, null));
          _inputV34.addElement(new OiilActionInputElement("selectedNodes", ((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
          _inputV34.addElement(new OiilActionInputElement("permissions", null));
          _inputV34.addElement(new OiilActionInputElement("owner", null));
          _inputV34.addElement(new OiilActionInputElement("group", null));
          
          OiilExceptionHandler[] _handlersV36 = new OiilExceptionHandler[6]; 
          _handlersV36[0] = new OiilExceptionDlg("DirDeleteException", null);
          ((OiilExceptionDlg)_handlersV36[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV36[0]).setContinue(true);
          _handlersV36[1] = new OiilExceptionDlg("IOException5", null);
          ((OiilExceptionDlg)_handlersV36[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV36[1]).setContinue(true);
          _handlersV36[2] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV36[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV36[2]).setContinue(true);
          _handlersV36[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV36[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV36[3]).setContinue(true);
          _handlersV36[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
          ((OiilExceptionDlg)_handlersV36[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV36[4]).setContinue(true);
          _handlersV36[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
          ((OiilExceptionDlg)_handlersV36[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV36[5]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV33, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createDirRecurse", _inputV34, _handlersV36, true, true, true);
      }

      /**
       * Copies ORACLE_HOME/lib/libskgxp9.so to libskgxpd.so. Called only on Solaris-named UNIX
       * systems, and before doActionP1copyFile17 overwrites this source file.
       */
      void doActionP1copyFile16() throws OiifbCancelException, 
                                         OiilActionException,
                                         OiisVarSettingException
      {
          Vector _versionsV37 = new Vector(1);
          _versionsV37.addElement(new Integer(912));
          
          Vector _inputV38 = new Vector(6);
          _inputV38.addElement(new OiilActionInputElement("selectedNodes", null));
          // Paths use literal forward slashes with no pathify call, and these copy methods are
          // reached only inside the b_isUNIX branch. The fourth argument repeats the path as a
          // %ORACLE_HOME% template. If ORACLE_HOME holds null, String.valueOf yields the text
          // "null" as the prefix rather than throwing.
          _inputV38.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libskgxp9.so").toString(), false, "%ORACLE_HOME%/lib/libskgxp9.so"));
          _inputV38.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libskgxpd.so").toString(), false, "%ORACLE_HOME%/lib/libskgxpd.so"));
          _inputV38.addElement(new OiilActionInputElement("permissions", null));
          _inputV38.addElement(new OiilActionInputElement("owner", null));
          _inputV38.addElement(new OiilActionInputElement("group", null));
          
          // Eight handlers covering read, missing-source, write, delete, permission and ownership
          // failures, each allowing retry and continue.
          OiilExceptionHandler[] _handlersV39 = new OiilExceptionHandler[8]; 
          _handlersV39[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)_handlersV39[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV39[0]).setContinue(true);
          _handlersV39[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV39[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV39[1]).setContinue(true);
          _handlersV39[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg)_handlersV39[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV39[2]).setContinue(true);
          _handlersV39[3] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)_handlersV39[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV39[3]).setContinue(true);
          _handlersV39[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV39[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV39[4]).setContinue(true);
          _handlersV39[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV39[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV39[5]).setContinue(true);
          _handlersV39[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)_handlersV39[6]).setRetry(true);
          ((OiilExceptionDlg)_handlersV39[6]).setContinue(true);
          _handlersV39[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)_handlersV39[7]).setRetry(true);
          ((OiilExceptionDlg)_handlersV39[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV37, new OiiiVersion("0.0"));
          // Flags false, true, false, differing from doActionP1copyFile17, which passes true,
          // false, true.
          m_oCompActions.doAction(libID, "copyFile", _inputV38, _handlersV39, false, true, false);
      }

      /**
       * Copies libskgxpu.so over libskgxp9.so. It must follow doActionP1copyFile16 so that the
       * earlier libskgxp9.so has already been saved as libskgxpd.so.
       */
      void doActionP1copyFile17() throws OiifbCancelException, 
                                         OiilActionException,
                                         OiisVarSettingException
      {
          Vector _versionsV40 = new Vector(1);
          _versionsV40.addElement(new Integer(912));
          
          Vector _inputV41 = new Vector(6);
          _inputV41.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV41.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libskgxpu.so").toString(), false, "%ORACLE_HOME%/lib/libskgxpu.so"));
          _inputV41.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libskgxp9.so").toString(), false, "%ORACLE_HOME%/lib/libskgxp9.so"));
          _inputV41.addElement(new OiilActionInputElement("permissions", null));
          _inputV41.addElement(new OiilActionInputElement("owner", null));
          _inputV41.addElement(new OiilActionInputElement("group", null));
          
          OiilExceptionHandler[] _handlersV42 = new OiilExceptionHandler[8]; 
          _handlersV42[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)_handlersV42[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV42[0]).setContinue(true);
          _handlersV42[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV42[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV42[1]).setContinue(true);
          _handlersV42[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg)_handlersV42[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV42[2]).setContinue(true);
          _handlersV42[3] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)_handlersV42[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV42[3]).setContinue(true);
          _handlersV42[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV42[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV42[4]).setContinue(true);
          _handlersV42[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV42[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV42[5]).setContinue(true);
          _handlersV42[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)_handlersV42[6]).setRetry(true);
          ((OiilExceptionDlg)_handlersV42[6]).setContinue(true);
          _handlersV42[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)_handlersV42[7]).setRetry(true);
          ((OiilExceptionDlg)_handlersV42[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV40, new OiiiVersion("0.0"));
          // Flags true, false, true, the reverse of doActionP1copyFile16's pattern;
          // doActionP1copyFile24 uses the same pattern.
          m_oCompActions.doAction(libID, "copyFile", _inputV41, _handlersV42, true, false, true);
      }

      /**
       * Archive counterpart of doActionP1copyFile16: copies libskgxp9.a to libskgxpd.a, and is
       * called only when the exists query for libskgxp9.a returned true.
       */
      void doActionP1copyFile20() throws OiifbCancelException, 
                                         OiilActionException,
                                         OiisVarSettingException
      {
          Vector _versionsV83 = new Vector(1);
          _versionsV83.addElement(new Integer(912));
          
          Vector _inputV84 = new Vector(6);
          _inputV84.addElement(new OiilActionInputElement("selectedNodes", null));
          // The source string is built without pathify, while the exists query guarding this call
          // pathified its suffix.
          _inputV84.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libskgxp9.a").toString(), false, "%ORACLE_HOME%/lib/libskgxp9.a"));
          _inputV84.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libskgxpd.a").toString(), false, "%ORACLE_HOME%/lib/libskgxpd.a"));
          _inputV84.addElement(new OiilActionInputElement("permissions", null));
          _inputV84.addElement(new OiilActionInputElement("owner", null));
          _inputV84.addElement(new OiilActionInputElement("group", null));
          
          OiilExceptionHandler[] _handlersV85 = new OiilExceptionHandler[8]; 
          _handlersV85[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)_handlersV85[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV85[0]).setContinue(true);
          _handlersV85[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV85[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV85[1]).setContinue(true);
          _handlersV85[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg)_handlersV85[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV85[2]).setContinue(true);
          _handlersV85[3] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)_handlersV85[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV85[3]).setContinue(true);
          _handlersV85[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV85[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV85[4]).setContinue(true);
          _handlersV85[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV85[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV85[5]).setContinue(true);
          _handlersV85[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)_handlersV85[6]).setRetry(true);
          ((OiilExceptionDlg)_handlersV85[6]).setContinue(true);
          _handlersV85[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)_handlersV85[7]).setRetry(true);
          ((OiilExceptionDlg)_handlersV85[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV83, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyFile", _inputV84, _handlersV85, false, true, false);
      }

      /**
       * Archive counterpart of doActionP1copyFile17: copies libskgxpu.a over libskgxp9.a, called
       * only after its own exists check on libskgxpu.a succeeds.
       */
      void doActionP1copyFile24() throws OiifbCancelException, 
                                         OiilActionException,
                                         OiisVarSettingException
      {
          Vector _versionsV86 = new Vector(1);
          _versionsV86.addElement(new Integer(912));
          
          Vector _inputV87 = new Vector(6);
          _inputV87.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV87.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libskgxpu.a").toString(), false, "%ORACLE_HOME%/lib/libskgxpu.a"));
          _inputV87.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libskgxp9.a").toString(), false, "%ORACLE_HOME%/lib/libskgxp9.a"));
          _inputV87.addElement(new OiilActionInputElement("permissions", null));
          _inputV87.addElement(new OiilActionInputElement("owner", null));
          _inputV87.addElement(new OiilActionInputElement("group", null));
          
          OiilExceptionHandler[] _handlersV88 = new OiilExceptionHandler[8]; 
          _handlersV88[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)_handlersV88[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV88[0]).setContinue(true);
          _handlersV88[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV88[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV88[1]).setContinue(true);
          _handlersV88[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg)_handlersV88[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV88[2]).setContinue(true);
          _handlersV88[3] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)_handlersV88[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV88[3]).setContinue(true);
          _handlersV88[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV88[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV88[4]).setContinue(true);
          _handlersV88[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV88[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV88[5]).setContinue(true);
          _handlersV88[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)_handlersV88[6]).setRetry(true);
          ((OiilExceptionDlg)_handlersV88[6]).setContinue(true);
          _handlersV88[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)_handlersV88[7]).setRetry(true);
          ((OiilExceptionDlg)_handlersV88[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV86, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyFile", _inputV87, _handlersV88, true, false, true);
      }

      /**
       * Instantiates ORACLE_HOME/bin/srvconfig.bat in place: source and destination are built from
       * identical expressions, so the result replaces the file that was read.
       */
      void doActionP1instantiateFile31() throws OiifbCancelException, 
                                                OiilActionException,
                                                OiisVarSettingException
      {
          Vector _versionsV43 = new Vector(1);
          _versionsV43.addElement(new Integer(912));
          
          Vector _inputV44 = new Vector(5);
          // pathify runs on the full joined path, the same way for source and destination.
          String _local45 = (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/srvconfig.bat").toString()));
          _inputV44.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV44.addElement(new OiilActionInputElement("source", _local45, false, null));
          String _local46 = (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/srvconfig.bat").toString()));
          _inputV44.addElement(new OiilActionInputElement("destination", _local46, false, null));
          _inputV44.addElement(new OiilActionInputElement("variables", null));
          // compInstallation is added with the one-argument constructor and no value.
          _inputV44.addElement(new OiilActionInputElement("compInstallation"));
          
          OiilExceptionHandler[] _handlersV47 = new OiilExceptionHandler[6]; 
          _handlersV47[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)_handlersV47[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV47[0]).setContinue(true);
          _handlersV47[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV47[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV47[1]).setContinue(true);
          _handlersV47[2] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)_handlersV47[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV47[2]).setContinue(true);
          // The only handler in this class with continue disabled:
          // UnableToWriteDestinationException here allows retry but not continue, while the other
          // instantiateFile steps allow both for the same exception.
          _handlersV47[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg)_handlersV47[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV47[3]).setContinue(false);
          _handlersV47[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV47[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV47[4]).setContinue(true);
          _handlersV47[5] = new OiilExceptionDlg("GetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV47[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV47[5]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV43, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "instantiateFile", _inputV44, _handlersV47, true, true, true);
      }

    /**
     * Instantiates ORACLE_HOME/install/rootdeletenode.sh in place; stateChangeActions calls it
     * only on UNIX and only when the exists query for that path returned true.
     */
    void doActionP1instantiateFile36() throws OiifbCancelException, 
                                              OiilActionException,
                                              OiisVarSettingException
    {
        Vector _versionsV48 = new Vector(1);
        _versionsV48.addElement(new Integer(912));
        
        Vector _inputV49 = new Vector(5);
        // Same expression as the exists query's filename, so the checked path and the instantiated
        // path are identical strings.
        String _local50 = (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/rootdeletenode.sh")).toString());
        _inputV49.addElement(new OiilActionInputElement("selectedNodes", null));
        _inputV49.addElement(new OiilActionInputElement("source", _local50, false, null));
        String _local51 = (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/rootdeletenode.sh")).toString());
        _inputV49.addElement(new OiilActionInputElement("destination", _local51, false, null));
        _inputV49.addElement(new OiilActionInputElement("variables", null));
        _inputV49.addElement(new OiilActionInputElement("compInstallation"));
        
        OiilExceptionHandler[] _handlersV52 = new OiilExceptionHandler[6]; 
        _handlersV52[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)_handlersV52[0]).setRetry(true);
        ((OiilExceptionDlg)_handlersV52[0]).setContinue(true);
        _handlersV52[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)_handlersV52[1]).setRetry(true);
        ((OiilExceptionDlg)_handlersV52[1]).setContinue(true);
        _handlersV52[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)_handlersV52[2]).setRetry(true);
        ((OiilExceptionDlg)_handlersV52[2]).setContinue(true);
        _handlersV52[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)_handlersV52[3]).setRetry(true);
        ((OiilExceptionDlg)_handlersV52[3]).setContinue(true);
        _handlersV52[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)_handlersV52[4]).setRetry(true);
        ((OiilExceptionDlg)_handlersV52[4]).setContinue(true);
        _handlersV52[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)_handlersV52[5]).setRetry(true);
        ((OiilExceptionDlg)_handlersV52[5]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV48, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", _inputV49, _handlersV52, true, true, true);
    }

    /**
     * Instantiates ORACLE_HOME/bin/srvconfig in place on UNIX, with no existence check beforehand.
     */
    void doActionP1instantiateFile39() throws OiifbCancelException, 
                                              OiilActionException,
                                              OiisVarSettingException
    {
        Vector _versionsV53 = new Vector(1);
        _versionsV53.addElement(new Integer(912));
        
        Vector _inputV54 = new Vector(5);
        String _local55 = (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/srvconfig")).toString());
        _inputV54.addElement(new OiilActionInputElement("selectedNodes", null));
        _inputV54.addElement(new OiilActionInputElement("source", _local55, false, null));
        String _local56 = (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/srvconfig")).toString());
        _inputV54.addElement(new OiilActionInputElement("destination", _local56, false, null));
        _inputV54.addElement(new OiilActionInputElement("variables", null));
        _inputV54.addElement(new OiilActionInputElement("compInstallation"));
        
        OiilExceptionHandler[] _handlersV57 = new OiilExceptionHandler[6]; 
        _handlersV57[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)_handlersV57[0]).setRetry(true);
        ((OiilExceptionDlg)_handlersV57[0]).setContinue(true);
        _handlersV57[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)_handlersV57[1]).setRetry(true);
        ((OiilExceptionDlg)_handlersV57[1]).setContinue(true);
        _handlersV57[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)_handlersV57[2]).setRetry(true);
        ((OiilExceptionDlg)_handlersV57[2]).setContinue(true);
        _handlersV57[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)_handlersV57[3]).setRetry(true);
        ((OiilExceptionDlg)_handlersV57[3]).setContinue(true);
        _handlersV57[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)_handlersV57[4]).setRetry(true);
        ((OiilExceptionDlg)_handlersV57[4]).setContinue(true);
        _handlersV57[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)_handlersV57[5]).setRetry(true);
        ((OiilExceptionDlg)_handlersV57[5]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV53, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", _inputV54, _handlersV57, true, true, true);
    }

      /**
       * Creates ORACLE_HOME/srvm/config recursively with null selectedNodes, permissions, owner
       * and group inputs.
       */
      void doActionP1createDirRecurse42() throws OiifbCancelException, 
                                                 OiilActionException,
                                                 OiisVarSettingException
      {
          Vector _versionsV58 = new Vector(1);
          _versionsV58.addElement(new Integer(912));
          
          Vector _inputV59 = new Vector(5);
          // Only the suffix goes through pathify; ORACLE_HOME is prepended as it stands.
          String _local60 = (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((OiixFunctionOps.pathify("/srvm/config"))).toString());
          _inputV59.addElement(new OiilActionInputElement("destination", _local60, false, null));
          _inputV59.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV59.addElement(new OiilActionInputElement("permissions", null));
          _inputV59.addElement(new OiilActionInputElement("owner", null));
          _inputV59.addElement(new OiilActionInputElement("group", null));
          
          OiilExceptionHandler[] _handlersV61 = new OiilExceptionHandler[6]; 
          _handlersV61[0] = new OiilExceptionDlg("DirDeleteException", null);
          ((OiilExceptionDlg)_handlersV61[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV61[0]).setContinue(true);
          _handlersV61[1] = new OiilExceptionDlg("IOException5", null);
          ((OiilExceptionDlg)_handlersV61[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV61[1]).setContinue(true);
          _handlersV61[2] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV61[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV61[2]).setContinue(true);
          _handlersV61[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV61[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV61[3]).setContinue(true);
          _handlersV61[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
          ((OiilExceptionDlg)_handlersV61[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV61[4]).setContinue(true);
          _handlersV61[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
          ((OiilExceptionDlg)_handlersV61[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV61[5]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV58, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createDirRecurse", _inputV59, _handlersV61, true, true, true);
      }

      /**
       * Same as doActionP1createDirRecurse42 but for ORACLE_HOME/racg/log.
       */
      void doActionP1createDirRecurse43() throws OiifbCancelException, 
                                                 OiilActionException,
                                                 OiisVarSettingException
      {
          Vector _versionsV62 = new Vector(1);
          _versionsV62.addElement(new Integer(912));
          
          Vector _inputV63 = new Vector(5);
          String _local64 = (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((OiixFunctionOps.pathify("/racg/log"))).toString());
          _inputV63.addElement(new OiilActionInputElement("destination", _local64, false, null));
          _inputV63.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV63.addElement(new OiilActionInputElement("permissions", null));
          _inputV63.addElement(new OiilActionInputElement("owner", null));
          _inputV63.addElement(new OiilActionInputElement("group", null));
          
          OiilExceptionHandler[] _handlersV65 = new OiilExceptionHandler[6]; 
          _handlersV65[0] = new OiilExceptionDlg("DirDeleteException", null);
          ((OiilExceptionDlg)_handlersV65[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV65[0]).setContinue(true);
          _handlersV65[1] = new OiilExceptionDlg("IOException5", null);
          ((OiilExceptionDlg)_handlersV65[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV65[1]).setContinue(true);
          _handlersV65[2] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV65[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV65[2]).setContinue(true);
          _handlersV65[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV65[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV65[3]).setContinue(true);
          _handlersV65[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
          ((OiilExceptionDlg)_handlersV65[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV65[4]).setContinue(true);
          _handlersV65[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
          ((OiilExceptionDlg)_handlersV65[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV65[5]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV62, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createDirRecurse", _inputV63, _handlersV65, true, true, true);
      }

      /**
       * Same as doActionP1createDirRecurse42 but for ORACLE_HOME/racg/tmp.
       */
      void doActionP1createDirRecurse44() throws OiifbCancelException, 
                                                 OiilActionException,
                                                 OiisVarSettingException
      {
          Vector _versionsV66 = new Vector(1);
          _versionsV66.addElement(new Integer(912));
          
          Vector _inputV67 = new Vector(5);
          String _local68 = (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((OiixFunctionOps.pathify("/racg/tmp"))).toString());
          _inputV67.addElement(new OiilActionInputElement("destination", _local68, false, null));
          _inputV67.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV67.addElement(new OiilActionInputElement("permissions", null));
          _inputV67.addElement(new OiilActionInputElement("owner", null));
          _inputV67.addElement(new OiilActionInputElement("group", null));
          
          OiilExceptionHandler[] _handlersV69 = new OiilExceptionHandler[6]; 
          _handlersV69[0] = new OiilExceptionDlg("DirDeleteException", null);
          ((OiilExceptionDlg)_handlersV69[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV69[0]).setContinue(true);
          _handlersV69[1] = new OiilExceptionDlg("IOException5", null);
          ((OiilExceptionDlg)_handlersV69[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV69[1]).setContinue(true);
          _handlersV69[2] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV69[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV69[2]).setContinue(true);
          _handlersV69[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV69[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV69[3]).setContinue(true);
          _handlersV69[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
          ((OiilExceptionDlg)_handlersV69[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV69[4]).setContinue(true);
          _handlersV69[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
          ((OiilExceptionDlg)_handlersV69[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV69[5]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV66, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createDirRecurse", _inputV67, _handlersV69, true, true, true);
      }

      /**
       * Same as doActionP1createDirRecurse42 but for ORACLE_HOME/racg/dump, the last directory
       * created in this phase.
       */
      void doActionP1createDirRecurse45() throws OiifbCancelException, 
                                                 OiilActionException,
                                                 OiisVarSettingException
      {
          Vector _versionsV70 = new Vector(1);
          _versionsV70.addElement(new Integer(912));
          
          Vector _inputV71 = new Vector(5);
          String _local72 = (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((OiixFunctionOps.pathify("/racg/dump"))).toString());
          _inputV71.addElement(new OiilActionInputElement("destination", _local72, false, null));
          _inputV71.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV71.addElement(new OiilActionInputElement("permissions", null));
          _inputV71.addElement(new OiilActionInputElement("owner", null));
          _inputV71.addElement(new OiilActionInputElement("group", null));
          
          OiilExceptionHandler[] _handlersV73 = new OiilExceptionHandler[6]; 
          _handlersV73[0] = new OiilExceptionDlg("DirDeleteException", null);
          ((OiilExceptionDlg)_handlersV73[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV73[0]).setContinue(true);
          _handlersV73[1] = new OiilExceptionDlg("IOException5", null);
          ((OiilExceptionDlg)_handlersV73[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV73[1]).setContinue(true);
          _handlersV73[2] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV73[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV73[2]).setContinue(true);
          _handlersV73[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
          ((OiilExceptionDlg)_handlersV73[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV73[3]).setContinue(true);
          _handlersV73[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
          ((OiilExceptionDlg)_handlersV73[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV73[4]).setContinue(true);
          _handlersV73[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
          ((OiilExceptionDlg)_handlersV73[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV73[5]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV70, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createDirRecurse", _inputV71, _handlersV73, true, true, true);
      }

      /**
       * Instantiates the racgwrap file from one variable's path to another's; the six handlers
       * match the other instantiateFile steps except doActionP1instantiateFile31.
       */
      void doActionP1instantiateFile46() throws OiifbCancelException, 
                                                OiilActionException,
                                                OiisVarSettingException
      {
          Vector _versionsV74 = new Vector(1);
          _versionsV74.addElement(new Integer(912));
          
          Vector _inputV75 = new Vector(5);
          _inputV75.addElement(new OiilActionInputElement("selectedNodes", null));
          // Both paths are cast to String from their variables, and each fourth argument is the
          // %variable% template of the value.
          _inputV75.addElement(new OiilActionInputElement("source", ((String)s_racgWrapInstantiate.getValue()), false, "%s_racgWrapInstantiate%"));
          _inputV75.addElement(new OiilActionInputElement("destination", ((String)s_racgWrapInstantiateDestn.getValue()), false, "%s_racgWrapInstantiateDestn%"));
          _inputV75.addElement(new OiilActionInputElement("variables", null));
          _inputV75.addElement(new OiilActionInputElement("compInstallation"));
          
          OiilExceptionHandler[] _handlersV77 = new OiilExceptionHandler[6]; 
          _handlersV77[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)_handlersV77[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV77[0]).setContinue(true);
          _handlersV77[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV77[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV77[1]).setContinue(true);
          _handlersV77[2] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)_handlersV77[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV77[2]).setContinue(true);
          _handlersV77[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg)_handlersV77[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV77[3]).setContinue(true);
          _handlersV77[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV77[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV77[4]).setContinue(true);
          _handlersV77[5] = new OiilExceptionDlg("GetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV77[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV77[5]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV74, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "instantiateFile", _inputV75, _handlersV77, true, true, true);
      }

      /**
       * Looks for a CRS installation. It first asks areasQueries for all homes, then, for each
       * home in order, asks whether the component named by compCRSName is installed there within
       * the start and end versions. Each positive answer writes that home into ORA_CRS_HOME and
       * the loop does not stop, so when several homes match the last one listed wins; with no
       * match ORA_CRS_HOME keeps whatever value it had.
       */
      void doCodeP1Block47() throws OiifbCancelException, 
                                    OiilActionException,
                                    OiisVarSettingException
      {
          int oiix_undef = 0;
          // Counters start from oiix_undef, which is 0.
          int i = oiix_undef;
          int j = oiix_undef;
          int foundInst = oiix_undef;
          // Never changed, so acceptCompatible below is always Boolean.TRUE.
          boolean searchAllHomes = true;
          String compCRSName = "oracle.crs";
          // Version window passed to productInstalled: startVersion "10.2.0.0.0" through
          // endVersion "10.2.9.9.9", both as strings.
          String startVersion = "10.2.0.0.0";
          String endVersion = "10.2.9.9.9";
          // Holds the home being tested in the current iteration; after the loop it keeps the last
          // home examined, whether it matched or not.
          String searchLocation = "";
          // Empty placeholder, replaced by the query result before the loop reads it.
          String[] oracleInstallSessions = (new String[0]);

          // Same 28-entry version list as the fileQueries checks in stateChangeActions, here for
          // the areasQueries library.
          Vector _versionsV48 = new Vector(28);
          _versionsV48.addElement(new Integer(912));
          _versionsV48.addElement(new Integer(208));
          _versionsV48.addElement(new Integer(233));
          _versionsV48.addElement(new Integer(615));
          _versionsV48.addElement(new Integer(50));
          _versionsV48.addElement(new Integer(453));
          _versionsV48.addElement(new Integer(601));
          _versionsV48.addElement(new Integer(173));
          _versionsV48.addElement(new Integer(467));
          _versionsV48.addElement(new Integer(295));
          _versionsV48.addElement(new Integer(87));
          _versionsV48.addElement(new Integer(610));
          _versionsV48.addElement(new Integer(198));
          _versionsV48.addElement(new Integer(918));
          _versionsV48.addElement(new Integer(913));
          _versionsV48.addElement(new Integer(162));
          _versionsV48.addElement(new Integer(2));
          _versionsV48.addElement(new Integer(46));
          _versionsV48.addElement(new Integer(211));
          _versionsV48.addElement(new Integer(197));
          _versionsV48.addElement(new Integer(110));
          _versionsV48.addElement(new Integer(30));
          _versionsV48.addElement(new Integer(21));
          _versionsV48.addElement(new Integer(10021));
          _versionsV48.addElement(new Integer(111));
          _versionsV48.addElement(new Integer(90));
          _versionsV48.addElement(new Integer(168));
          _versionsV48.addElement(new Integer(888));

          Vector _inputV49 = new Vector(1);
          // installSession is passed with the one-argument constructor and no value.
          _inputV49.addElement(new OiilActionInputElement("installSession"));

          OiilExceptionHandler[] _handlersV50 = new OiilExceptionHandler[1];
          // One handler, ErrorReadingWindowsRegistry, with retry and continue enabled.
          _handlersV50[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
          ((OiilExceptionDlg)_handlersV50[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV50[0]).setContinue(true);


          // One-element String array passed as the fourth argument of getAllOracleHomes; its type
          // matches the String[] cast applied to the result.
          String[] _oracleHomesV52 = {""};
          libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), _versionsV48, new OiiiVersion("0.0"));
          // areasQueries at 10.2.0.1.0; the returned array is what the loop walks.
          oracleInstallSessions = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", _inputV49,
                                                                    _oracleHomesV52, _handlersV50, true);

          // i runs from 0 to size minus 1 inclusive, so an empty result skips the body. With three
          // homes the loop queries positions 0, 1 and 2 in that order.
          for(i=0; i <= (OiixFunctionOps.size(oracleInstallSessions) - 1); ++i)
          {
            // Index is boxed as an Integer for elementAt; foundInst is set to 1 on every
            // iteration, whatever the query then returns.
            searchLocation = OiixFunctionOps.elementAt(oracleInstallSessions, new Integer(i));
            foundInst = 1;


          // The version list, inputs and handlers are rebuilt on every iteration with the same
          // contents apart from location.
          Vector _versionsV69 = new Vector(28);
          _versionsV69.addElement(new Integer(912));
          _versionsV69.addElement(new Integer(208));
          _versionsV69.addElement(new Integer(233));
          _versionsV69.addElement(new Integer(615));
          _versionsV69.addElement(new Integer(50));
          _versionsV69.addElement(new Integer(453));
          _versionsV69.addElement(new Integer(601));
          _versionsV69.addElement(new Integer(173));
          _versionsV69.addElement(new Integer(467));
          _versionsV69.addElement(new Integer(295));
          _versionsV69.addElement(new Integer(87));
          _versionsV69.addElement(new Integer(610));
          _versionsV69.addElement(new Integer(198));
          _versionsV69.addElement(new Integer(918));
          _versionsV69.addElement(new Integer(913));
          _versionsV69.addElement(new Integer(162));
          _versionsV69.addElement(new Integer(2));
          _versionsV69.addElement(new Integer(46));
          _versionsV69.addElement(new Integer(211));
          _versionsV69.addElement(new Integer(197));
          _versionsV69.addElement(new Integer(110));
          _versionsV69.addElement(new Integer(30));
          _versionsV69.addElement(new Integer(21));
          _versionsV69.addElement(new Integer(10021));
          _versionsV69.addElement(new Integer(111));
          _versionsV69.addElement(new Integer(90));
          _versionsV69.addElement(new Integer(168));
          _versionsV69.addElement(new Integer(888));

          // Six inputs: the current home as location, the component name, the version bounds,
          // acceptCompatible and installSession.
          Vector _inputV70 = new Vector(6);
          _inputV70.addElement(new OiilActionInputElement("location", searchLocation, false));
          _inputV70.addElement(new OiilActionInputElement("name", compCRSName, false));
          _inputV70.addElement(new OiilActionInputElement("startVersion", startVersion, false));
          _inputV70.addElement(new OiilActionInputElement("endVersion", endVersion, false));
          // searchAllHomes is true, so this always selects Boolean.TRUE.
          _inputV70.addElement(new OiilActionInputElement("acceptCompatible", searchAllHomes ? Boolean.TRUE : Boolean.FALSE, false));
          _inputV70.addElement(new OiilActionInputElement("installSession"));

          OiilExceptionHandler[] _handlersV71 = new OiilExceptionHandler[1];
          _handlersV71[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)_handlersV71[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV71[0]).setContinue(true);

          // libID is replaced on each iteration, so after the loop it holds the productInstalled
          // ID, or the getAllOracleHomes ID when no homes were returned.
          libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), _versionsV69, new OiiiVersion("0.0"));
          // Result cast to Boolean, with Boolean.FALSE as the fourth argument, the same pattern as
          // the exists checks.
          if (((Boolean)m_oCompContext.doQuery(libID, "productInstalled", _inputV70, Boolean.FALSE,
                                              _handlersV71, true)).booleanValue())
          {
            // No break follows, so a later matching home replaces an earlier one in ORA_CRS_HOME.
            ORA_CRS_HOME.setValue(searchLocation);
          }


          }
      }

      void doActionP1changePermissions52() throws OiifbCancelException, 
                                                  OiilActionException,
                                                  OiisVarSettingException
      {
      }

      void doActionP1touchFile51() throws OiifbCancelException, 
                                          OiilActionException,
                                          OiisVarSettingException
      {
      }

      /**
       * Instantiates ORACLE_HOME/bin/cluvfy plus s_BatExtn in place, as the last step of the phase
       * on every platform.
       */
      void doActionP1instantiateFile55() throws OiifbCancelException, 
                                                OiilActionException,
                                                OiisVarSettingException
      {
          Vector _versionsV78 = new Vector(1);
          _versionsV78.addElement(new Integer(912));
          
          Vector _inputV79 = new Vector(5);
          // The extension is appended before pathify runs on the whole string; for example,
          // ORACLE_HOME "H" and s_BatExtn ".bat" give "H/bin/cluvfy.bat" before pathify. The
          // destination below is built the same way, so source and destination match.
          String _local80 = (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/cluvfy").append((String)s_BatExtn.getValue()).toString()));
          _inputV79.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV79.addElement(new OiilActionInputElement("source", _local80, false, null));
          String _local81 = (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/cluvfy").append((String)s_BatExtn.getValue()).toString()));
          _inputV79.addElement(new OiilActionInputElement("destination", _local81, false, null));
          _inputV79.addElement(new OiilActionInputElement("variables", null));
          _inputV79.addElement(new OiilActionInputElement("compInstallation"));
          
          // Six handlers, each allowing retry and continue; unlike doActionP1instantiateFile31, a
          // write failure here may also be continued.
          OiilExceptionHandler[] _handlersV82 = new OiilExceptionHandler[6]; 
          _handlersV82[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)_handlersV82[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV82[0]).setContinue(true);
          _handlersV82[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV82[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV82[1]).setContinue(true);
          _handlersV82[2] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)_handlersV82[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV82[2]).setContinue(true);
          _handlersV82[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg)_handlersV82[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV82[3]).setContinue(true);
          _handlersV82[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV82[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV82[4]).setContinue(true);
          _handlersV82[5] = new OiilExceptionDlg("GetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV82[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV82[5]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV78, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "instantiateFile", _inputV79, _handlersV82, true, true, true);
      }

  }
