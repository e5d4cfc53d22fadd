/*
 * Holds the component's second install phase: the constructor stores the context and CompActions,
 * then calls the empty initVariables and initConstants, and stateChangeActions performs no action.
 */
package Components.oracle.has.db.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the second install phase for this component.
 */
public class CompInstallPhase2
  {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

      /**
       * Both fields are set before the init calls, the order any variable lookup added to
       * initVariables would need.
       */
      public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) 
      {
          m_oCompContext = compContext;
          m_oCompActions = compActions;

          initVariables();
          initConstants();
      }

    public void initConstants()
      {
        
      }

    public void initVariables()
    {
    }

    public void stateChangeActions() throws OiifbCancelException, 
                                            OiilActionException, 
                                            OiisVarSettingException
    {
        // The component's files show no phase 2 action, so none runs.
    }
  }
