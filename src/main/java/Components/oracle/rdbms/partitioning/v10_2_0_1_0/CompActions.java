/*
 * Routes installer state changes to phase objects. Each state-change method caches the component
 * context from the inherited m_myCompInstall on first use, then passes it, together with this
 * object, to a newly built CompInstallPhase1 or CompLinkPhase, whose stateChangeActions does the
 * work. doAction only forwards to the superclass.
 */
package Components.oracle.rdbms.partitioning.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Stays null until either state-change method first runs, which is why both methods test it
     * before use; once set, it is reused for every later call.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libraryId, String action, Vector args, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, action, args, handlers, option1, option2, option3);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        // A new phase object is built on every call and is given this instance as well as the
        // context.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        // Same lazy context fetch as above, but the link-phase object does the work.
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }
}
