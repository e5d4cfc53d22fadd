package Components.oracle.has.db.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the link phase for this component.
 */
public class CompLinkPhase
  {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

      public CompLinkPhase(OiisCompContext compContext, CompActions compActions) 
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
        // The link phase's make steps are UNIX-only and empty on this build, so none runs.
    }
  }
