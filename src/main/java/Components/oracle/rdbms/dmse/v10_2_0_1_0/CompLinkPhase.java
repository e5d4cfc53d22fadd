/*
 * Holds the actions of one installer phase for this component. The constructor stores the
 * component context and the action object, then reads four named variables from the context into
 * fields. stateChangeActions runs three steps in a fixed order and skips the middle one when
 * OiixFunctionOps.isCloneMode() returns true.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{

    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;

    private OiisVariable ORACLE_HOME;

    private OiisVariable s_installLogDir;

    private OiisVariable s_makeLogFile;

    private OiisVariable s_unixOSDMakePath;

    /**
     * initVariables is called only after m_oCompContext is assigned, because it reads from that
     * context; initConstants runs after it.
     */
    public CompLinkPhase(OiisCompContext paramOiisCompContext, CompActions paramCompActions)
    {
        m_oCompContext = paramOiisCompContext;
        m_oCompActions = paramCompActions;
        initVariables();
        initConstants();
    }

    void doActionP2make3() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
    }

    void doActionP2registerForMake1() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
    }

    void doActionP2registerForMake6() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
        // Each variable is looked up by name once, here, and the fields keep the objects that
        // getVariable returns.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");        
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        doActionP2registerForMake1();
        // In clone mode the sequence is registerForMake1 then registerForMake6; otherwise
        // doActionP2make3 runs between them.
        if (!OiixFunctionOps.isCloneMode())
        {
            doActionP2make3();
        }
        doActionP2registerForMake6();
    }
}
