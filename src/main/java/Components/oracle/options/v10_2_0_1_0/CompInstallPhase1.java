/*
 * Runs the options component's install phase 1 by sending one library action. The constructor
 * stores the context and the action handler and binds CLUSTER_NODES at once, so the context must
 * already offer its variables. stateChangeActions then builds four named inputs: the joined
 * cluster node list and three fixed integers. It sends the finalClusterSetup action from the
 * fileActions library through CompActions.doAction, flagged as the last action.
 */
package Components.oracle.options.v10_2_0_1_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    /**
     * Every action built in this class is dispatched through this handler.
     */
    private CompActions m_oCompActions;
    
      private OiiiLibraryID libID = null;
      
      
    //----------------------------------------------------------------
    // Non-user variable defines
    //----------------------------------------------------------------
    private OiisVariable CLUSTER_NODES;
    

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
	m_oCompActions = oCompActions;
        
        // Both init methods run in the constructor, so CLUSTER_NODES is bound before any action is
        // built. initConstants does nothing yet.
        initVariables();
        initConstants();
     }
     //------------------------------------------------------------------------
    

     /**
     * Runs the actions of this phase.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    public void stateChangeActions() 
    throws OiifbCancelException ,OiilActionException ,OiisVarSettingException 
    {
      	doActionP1finalClusterSetup0();	
        
    }
    /**
     * Starts actions and builds action input elements for the flow   
     */
     void doActionP1finalClusterSetup0() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// The library ID vector holds one integer, 912, which goes to OiiiLibraryID below. The input
	// vector is sized for the four elements added next.
	Vector actInputsEleLibID = new Vector(1);
	actInputsEleLibID.addElement(new Integer(912));
	Vector actionInputElementsLib = new Vector(4);
	
    // action input elements
        
         String [] selectedNodes = (String [])CLUSTER_NODES.getValue();
        // The cast requires CLUSTER_NODES to hold a String array. Its entries are passed through
        // OiixFunctionOps.implodeList with "|" as the separator and become the selectedNodes
        // input.
        actionInputElementsLib.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(selectedNodes,"|"), false, null));
        
        // action input element constants
              
         actionInputElementsLib.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
             
         // Each constant input gives its value twice, as an Integer and as its string form:
         // threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25.
         actionInputElementsLib.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
             
         actionInputElementsLib.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    // no exception behavior override
         
             OiilExceptionHandler[] exceptionBehavior = new OiilExceptionHandler[0];
        
	// The library is named fileActions, with version 10.2.0.0.0, the ID vector above and a second
	// version of 0.0. The resulting ID is kept in libID.
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),actInputsEleLibID,new OiiiVersion("0.0"));
	// An empty handler array leaves the exception behavior as it is. The flags passed are params
	// false, lastAction true and isSetupAction false, as named in CompActions.doAction.
	m_oCompActions.doAction(libID,"finalClusterSetup",actionInputElementsLib,exceptionBehavior,false, true,false);
       
    }
   
    /*----------------------------------------------------------------------
    Initializes declared component action variables. 
    ----------------------------------------------------------------------*/
    public void initVariables()
        {
    
        // The handle comes by name from the shared context. If the lookup returns null, the later
        // getValue call throws NullPointerException.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        }

    
    /*----------------------------------------------------------------------
    Initializes declared component action constants. 
    ----------------------------------------------------------------------*/
    public void initConstants()
        {
	       //  Nothing yet
        }

}
