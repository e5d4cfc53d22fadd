/*
 * Runs three actions in a fixed order on a state change. First come two fileActions
 * instantiateFile calls, each copying a source path to a destination path read from context
 * variables. Then a finalClusterSetup runs over the cluster nodes. The constructor looks up all
 * five variables through initVariables, while each action reads its variable's value only when it
 * runs. Every action goes through CompActions.doAction with a newly built library ID stored in
 * libID. The file actions register six retry-and-continue handlers each, and the cluster action
 * registers none.
 */
package Components.oracle.rdbms.v10_2_0_1_0;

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
 * Runs the first install phase for this component: instantiates dbmssml.sql and initmeta.sql from
 * the sources the context computes, then runs the cluster setup action.
 */
public class CompInstallPhase1
  {
    /**
     * Overwritten by each action; after stateChangeActions finishes, it holds the cluster action's
     * ID.
     */
    private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * These variables are looked up once in the constructor, and their values are read at action
     * time.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable s_dbmssmlDest;
    private OiisVariable s_dbmssmlSource;
    private OiisVariable s_initmetaDest;
    private OiisVariable s_initmetaSource;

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
     * Must run before any action method, since each one dereferences these fields.
     */
    public void initVariables()
    {
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      s_dbmssmlDest = m_oCompContext.getVariable("s_dbmssmlDest");
      s_dbmssmlSource = m_oCompContext.getVariable("s_dbmssmlSource");
      s_initmetaDest = m_oCompContext.getVariable("s_initmetaDest");
      s_initmetaSource = m_oCompContext.getVariable("s_initmetaSource");
    }

    /**
     * An exception escaping an earlier action stops the later ones, as nothing here catches it.
     */
    public void stateChangeActions() throws OiifbCancelException, 
                                            OiilActionException, 
                                            OiisVarSettingException
    {
        doActionP1instantiateFile103();

        doActionP1instantiateFile104();

        doActionP1finalClusterSetup105();
    }

      /**
       * Instantiates s_dbmssmlSource into s_dbmssmlDest.
       */
      void doActionP1instantiateFile103() throws OiifbCancelException, 
                                                OiilActionException,
                                                OiisVarSettingException
      {
          // Holds the single value 912, passed as the third argument of the library ID.
          Vector _versionsV103 = new Vector(1);
          _versionsV103.addElement(new Integer(912));
          
          Vector _inputV103 = new Vector(5);
          // Uses the two-argument form with null, so no node list is given to this action, unlike
          // the cluster action.
          _inputV103.addElement(new OiilActionInputElement("selectedNodes", null));
          // The variable must hold a single String, or the cast throws ClassCastException; a null
          // value passes through as null.
          _inputV103.addElement(new OiilActionInputElement("source", (String)s_dbmssmlSource.getValue(), false, null));
          _inputV103.addElement(new OiilActionInputElement("destination", (String)s_dbmssmlDest.getValue(), false, null));
          _inputV103.addElement(new OiilActionInputElement("variables", null));
          // Uses the one-argument form, so the input is named but given no value here.
          _inputV103.addElement(new OiilActionInputElement("compInstallation"));
          
          // Six handlers, one per exception name, and each is set to offer both retry and
          // continue.
          OiilExceptionHandler[] _handlersV103 = new OiilExceptionHandler[6]; 
          // Each handler is cast back to OiilExceptionDlg to set its options, because the array is
          // typed as OiilExceptionHandler.
          _handlersV103[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)_handlersV103[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV103[0]).setContinue(true);
          _handlersV103[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV103[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV103[1]).setContinue(true);
          _handlersV103[2] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)_handlersV103[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV103[2]).setContinue(true);
          _handlersV103[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg)_handlersV103[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV103[3]).setContinue(true);
          _handlersV103[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV103[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV103[4]).setContinue(true);
          _handlersV103[5] = new OiilExceptionDlg("GetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV103[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV103[5]).setContinue(true);
          
          // Replaces any ID left by an earlier action.
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV103, new OiiiVersion("0.0"));
          // Passes all three flags as true, whereas the cluster action passes false, true, false.
          m_oCompActions.doAction(libID, "instantiateFile", _inputV103, _handlersV103, true, true, true);
      }

      /**
       * Instantiates s_initmetaSource into s_initmetaDest.
       */
      void doActionP1instantiateFile104() throws OiifbCancelException, 
                                                OiilActionException,
                                                OiisVarSettingException
      {
          Vector _versionsV104 = new Vector(1);
          _versionsV104.addElement(new Integer(912));
          
          // Same five inputs in the same order as the dbmssml action; only the source and
          // destination variables differ.
          Vector _inputV104 = new Vector(5);
          _inputV104.addElement(new OiilActionInputElement("selectedNodes", null));
          _inputV104.addElement(new OiilActionInputElement("source", (String)s_initmetaSource.getValue(), false, null));
          _inputV104.addElement(new OiilActionInputElement("destination", (String)s_initmetaDest.getValue(), false, null));
          _inputV104.addElement(new OiilActionInputElement("variables", null));
          _inputV104.addElement(new OiilActionInputElement("compInstallation"));
          
          // The handler set is identical to the dbmssml action's: six names, each allowing retry
          // and continue.
          OiilExceptionHandler[] _handlersV104 = new OiilExceptionHandler[6]; 
          _handlersV104[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)_handlersV104[0]).setRetry(true);
          ((OiilExceptionDlg)_handlersV104[0]).setContinue(true);
          _handlersV104[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)_handlersV104[1]).setRetry(true);
          ((OiilExceptionDlg)_handlersV104[1]).setContinue(true);
          _handlersV104[2] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)_handlersV104[2]).setRetry(true);
          ((OiilExceptionDlg)_handlersV104[2]).setContinue(true);
          _handlersV104[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg)_handlersV104[3]).setRetry(true);
          ((OiilExceptionDlg)_handlersV104[3]).setContinue(true);
          _handlersV104[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV104[4]).setRetry(true);
          ((OiilExceptionDlg)_handlersV104[4]).setContinue(true);
          _handlersV104[5] = new OiilExceptionDlg("GetFilePermissionException", null);
          ((OiilExceptionDlg)_handlersV104[5]).setRetry(true);
          ((OiilExceptionDlg)_handlersV104[5]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV104, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "instantiateFile", _inputV104, _handlersV104, true, true, true);
      }

      /**
       * Joins the cluster node names and runs finalClusterSetup with fixed thread and vector
       * sizes, as the last of the three actions.
       */
      void doActionP1finalClusterSetup105() throws OiifbCancelException, 
                                                  OiilActionException,
                                                  OiisVarSettingException
      {
          Vector _versionsV105 = new Vector(1);
          _versionsV105.addElement(new Integer(912));
          
          Vector _inputV105 = new Vector(4);
          // Must hold a String array such as {"n1","n2"}, which the next line joins into "n1|n2";
          // any other type throws ClassCastException.
          String[] _local105 = (String[])CLUSTER_NODES.getValue();
          _inputV105.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(_local105,"|"), false, null));
          _inputV105.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
          _inputV105.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
          _inputV105.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
          
          // An empty handler array, so the cluster action gets no retry or continue dialog.
          OiilExceptionHandler[] _handlersV105 = new OiilExceptionHandler[0]; 
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), _versionsV105, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "finalClusterSetup", _inputV105, _handlersV105, false, true, false);
      }
  }
