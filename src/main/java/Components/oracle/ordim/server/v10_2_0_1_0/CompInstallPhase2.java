/*
 * Instantiates three files, each from a source path to a destination path, by handing them to the
 * fileActions library's instantiateFileEx action through CompActions. The constructor pulls six
 * source and destination path variables out of the component context. stateChangeActions then runs
 * the three action methods in a fixed order. Each action method reads one source/destination pair,
 * builds five named inputs and six exception dialogs, records the library identity in the shared
 * libID field and calls doAction. A checked exception thrown by any action leaves the remaining
 * actions unrun.
 */
package Components.oracle.ordim.server.v10_2_0_1_0;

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

public class CompInstallPhase2
{
    /**
     * Context the path variables are read from; it must be set before initVariables runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receiver of every doAction call made in this class.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten by each action method just before its doAction call, so it holds the most recent
     * action's library identity, or null before the first action.
     */
    private OiiiLibraryID libID = null;

    /**
     * Has no body; the constructor still calls it, after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Handles to context variables; each s_dest field pairs with the s_source field of the same
     * suffix, and each pair feeds one action method.
     */
    private OiisVariable s_destImimdloc;
    private OiisVariable s_destOrdLib;
    private OiisVariable s_destOrdisys;
    private OiisVariable s_sourceImimdloc;
    private OiisVariable s_sourceOrdLib;
    private OiisVariable s_sourceOrdisys;
    /**
     * Looks up the six variables under the same names as the fields; it reads m_oCompContext, so
     * it cannot run before that field is assigned.
     */
    public void initVariables()
    {
        s_destImimdloc = m_oCompContext.getVariable("s_destImimdloc");
        s_destOrdLib = m_oCompContext.getVariable("s_destOrdLib");
        s_destOrdisys = m_oCompContext.getVariable("s_destOrdisys");
        s_sourceImimdloc = m_oCompContext.getVariable("s_sourceImimdloc");
        s_sourceOrdLib = m_oCompContext.getVariable("s_sourceOrdLib");
        s_sourceOrdisys = m_oCompContext.getVariable("s_sourceOrdisys");
    }

    /**
     * The fields are assigned first because initVariables dereferences m_oCompContext; calling it
     * earlier would fail on a null context.
     */
    public CompInstallPhase2(OiisCompContext x_oCompContext, CompActions x_oCompActions)
    {
        m_oCompContext = x_oCompContext;
        m_oCompActions = x_oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Instantiates the file named by s_sourceImimdloc at s_destImimdloc; both values are read when
     * this method runs, not at construction, so later changes to the variables take effect.
     */
    void doActionP3instantiateFileEx7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Platform list for the library identity, holding the single code 912.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        // Five named inputs; the source and destination values are cast to String, so a variable
        // holding any other type fails here with ClassCastException.
        Vector inputs = new Vector(5);
        // Besides the current value, the element carries the flag false and the variable's name
        // wrapped in percent signs.
        inputs.addElement(new OiilActionInputElement("source", (String) s_sourceImimdloc.getValue(), false, "%s_sourceImimdloc%"));
        inputs.addElement(new OiilActionInputElement("destination", (String) s_destImimdloc.getValue(), false, "%s_destImimdloc%"));
        // The variables and delimiter inputs are both passed as null.
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // One dialog per exception name the action may report, six in all, and each one gets both
        // setRetry(true) and setContinue(true).
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        // Library fileActions at version 10.2.0.0.0 for the platform list above, with 0.0 as the
        // last version argument; it is stored in the shared field rather than in a local.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // All three trailing flags are true; a cancel, action or variable-setting exception
        // propagates to stateChangeActions.
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, exceptions, true, true, true);
    }

    /**
     * Same sequence as doActionP3instantiateFileEx7, but for the s_sourceOrdisys and s_destOrdisys
     * pair.
     */
    void doActionP3instantiateFileEx8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", (String) s_sourceOrdisys.getValue(), false, "%s_sourceOrdisys%"));
        inputs.addElement(new OiilActionInputElement("destination", (String) s_destOrdisys.getValue(), false, "%s_destOrdisys%"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, exceptions, true, true, true);
    }

    /**
     * Same sequence again, for the s_sourceOrdLib and s_destOrdLib pair.
     */
    void doActionP3instantiateFileEx9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", (String) s_sourceOrdLib.getValue(), false, "%s_sourceOrdLib%"));
        inputs.addElement(new OiilActionInputElement("destination", (String) s_destOrdLib.getValue(), false, "%s_destOrdLib%"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, exceptions, true, true, true);
    }

    /**
     * Runs the three instantiations in the order imimdloc, ordisys, ordLib; an exception from one
     * skips the ones after it and passes up to the caller.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP3instantiateFileEx7();
        doActionP3instantiateFileEx8();
        doActionP3instantiateFileEx9();
    }

}
