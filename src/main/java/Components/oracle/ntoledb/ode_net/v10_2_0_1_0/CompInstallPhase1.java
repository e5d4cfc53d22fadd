/*
 * Builds and runs one finalClusterSetup action when the component's install state changes. The
 * constructor keeps the context and the CompActions runner and looks up CLUSTER_NODES via
 * initVariables. stateChangeActions then calls the one action method. That method joins the node
 * names with "|" and adds three fixed numeric inputs. It then passes a newly built library ID and
 * the inputs to CompActions.doAction. Calling stateChangeActions relies on the constructor having
 * filled CLUSTER_NODES first.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase 1 install work: a single finalClusterSetup action over CLUSTER_NODES, run through
 * CompActions.
 */
public class CompInstallPhase1 {
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;
    /**
     * Looked up once in the constructor, while its value is read at action time.
     */
    private OiisVariable CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext compContext,
        CompActions compAction) {
        m_oCompContext = compContext;
        m_oCompActions = compAction;
        libID = null;
        initVariables();
        initConstants();
    }

    void doActionP1finalClusterSetup0() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector stubVect0=new Vector(1);
        stubVect0.addElement(new Integer(912));
        Vector arguments = new Vector(4);
        // The variable must hold a String array, or the cast throws. A value of {"n1","n2"} is
        // joined into "n1|n2".
        String[] valArray = (String[]) CLUSTER_NODES.getValue();
        String value = OiixFunctionOps.implodeList(valArray, "|");
        arguments.addElement(new OiilActionInputElement("selectedNodes",
            value, false, null));
        arguments.addElement(new OiilActionInputElement("threadsActive",
            new Integer(2),
            false, "2"));
        arguments.addElement(new OiilActionInputElement("vectorInitialSize",
            new Integer(50),
            false, "50"));
        arguments.addElement(new OiilActionInputElement("vectorFactorSize",
            new Integer(25),
            false, "25"));
        // A zero-length array, so this action gets no retry or continue handler.
        OiilExceptionHandler[] arrayOfOiilExceptionHandler =new
            OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
            stubVect0,
            new OiiiVersion("0.0"));
        // The library ID is rebuilt and stored in libID on each call.
        m_oCompActions.doAction(libID, "finalClusterSetup",
            arguments,
            arrayOfOiilExceptionHandler, false, true, false);
    }

    public void initConstants() {
    }

    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        doActionP1finalClusterSetup0();
    }
}
