/*
 * Runs one finalClusterSetup action of the fileActions library on a state change. The constructor
 * stores the context and runner, then calls initVariables and initConstants. Both hooks are empty,
 * so no context variable is read. stateChangeActions then builds four fixed inputs and hands them
 * with a new library ID to CompActions.doAction.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs this component's first install phase: the cluster setup action of the "fileActions"
 * library.
 */
public class CompInstallPhase1
{

    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    /**
     * Reassigned by the action method, so the last ID built stays here.
     */
    private OiiiLibraryID libID = null;

    public CompInstallPhase1(OiisCompContext paramOiisCompContext, CompActions paramCompActions)
    {
        m_oCompContext = paramOiisCompContext;
        m_oCompActions = paramCompActions;
        initVariables();
        initConstants();
    }

    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        Vector appSupportedLangs = new Vector(1);
        appSupportedLangs.addElement(new Integer(912));
        Vector inputArgs = new Vector(4);
        // The node list is a constant here, because this class reads no cluster node variable.
        inputArgs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        // Each numeric input carries the same number as an Integer and again as the string in the
        // last argument.
        inputArgs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputArgs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputArgs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // Zero handlers, so no retry or continue dialog is set up for this action.
        OiilExceptionHandler[] excpHandl = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), appSupportedLangs,
            new OiiiVersion("0.0"));
        // Flags are false, true, false, matching the cluster setup action of the rdbms phase 1.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputArgs, excpHandl, false, true, false);
    }

    public void initVariables()
    {
    }

    public void initConstants()
    {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        doActionP1finalClusterSetup0();
    }
}
