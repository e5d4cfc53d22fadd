/*
 * Installer action hooks for a component: each state-change entry point makes sure the component
 * context is cached, then hands off to a freshly built phase object together with this instance.
 * The context is taken lazily from the inherited component install on first need and reused
 * afterward, so the three entry points may run in any order. Generic actions go to the superclass
 * unchanged.
 */
package Components.oracle.network.listener.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

    /**
     * Filled on the first state-change call and shared by later ones; null until then.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID oLibId, String sActionName, Vector vExceptionNames, OiilExceptionHandler[] aoOiipExHandler, boolean bIgnoreFailures, boolean bTest, boolean bDebug)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibId, sActionName, vExceptionNames, aoOiipExHandler, bIgnoreFailures, bTest, bDebug);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        // A new phase object is built on every call, so no phase state carries across calls.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }



}
