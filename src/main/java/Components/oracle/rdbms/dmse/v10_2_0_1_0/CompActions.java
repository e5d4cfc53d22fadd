/*
 * Routes the installer's state-change callbacks to three phase classes: install phase 1, install
 * phase 2 and link. Each callback makes sure the component context is cached, then hands it and
 * this object to a new phase instance. The callbacks may run in any order, since each one fills
 * the cache itself.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0;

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
     * Passes every argument unchanged to the inherited implementation.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, arguments, handlers, flag1, flag2, flag3);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fetches the context from the inherited install object only on the first call, and later
        // calls reuse it.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
		
		// A new phase object is built on every call, so it holds no state from earlier calls.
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

    /**
     * Stays null until the first state-change callback runs, and is then shared by all three
     * callbacks.
     */
    private OiisCompContext m_oCompContext;
}
