/*
 * On UNIX only, runs nine fileActions copyFile actions in a fixed order: four source paths are
 * each copied to two destinations, then the ctxx file is copied from its old path to its new one.
 * The constructor binds fifteen OiisVariable fields from the component context, and
 * stateChangeActions tests b_isUNIX. Every step goes through the shared copyFile helper, which
 * reads the paths at call time and hands them to CompActions.doAction.
 */
package Components.oracle.ctx.v10_2_0_1_0;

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

/**
 * Second install phase: on UNIX, copies the XML4C and ICU libraries to their two names each, and
 * the old ctxx library to its new place. The paths are "" on other platforms.
 */
public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	/**
	 * Must hold a Boolean; stateChangeActions casts it and calls booleanValue, so another type
	 * throws ClassCastException and a null value throws NullPointerException.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable s_ctxx_location;
	private OiisVariable s_ctxx_old_location;
	/**
	 * Destinations pair up per source: 1 and 2 from s_srcxml4cmess, 3 and 4 from s_srcicudata, 5
	 * and 6 from s_srcicuuc, 7 and 8 from s_srcxml4c.
	 */
	private OiisVariable s_desFile1;
	private OiisVariable s_desFile2;
	private OiisVariable s_desFile3;
	private OiisVariable s_desFile4;
	private OiisVariable s_desFile5;
	private OiisVariable s_desFile6;
	private OiisVariable s_desFile7;
	private OiisVariable s_desFile8;
	private OiisVariable s_srcicudata;
	private OiisVariable s_srcicuuc;
	private OiisVariable s_srcxml4c;
	private OiisVariable s_srcxml4cmess;

	/**
	 * Assigns the context before initVariables, which reads it to bind all fifteen variables.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	/**
	 * One fileActions copyFile of the source variable's path to the destination variable's path.
	 */
	private void copyFile(OiisVariable source, OiisVariable destination) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Vector with the single entry 912, used as the third argument of the OiiiLibraryID built
		// at the end.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Both paths are cast to String at call time, so a non-String variable value throws
		// ClassCastException before doAction is reached.
		inputs.addElement(new OiilActionInputElement("source", (String)source.getValue(), false, null));
		inputs.addElement(new OiilActionInputElement("destination", (String)destination.getValue(), false, null));
		// permissions, owner and group are passed as null, and no input here carries a fourth
		// textual argument.
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		// Eight dialogs, one per named exception; every one enables both retry and continue,
		// UnableToWriteDestinationException included.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Rebuilt on each copy and kept in the shared libID field, so after a copy it holds that
		// copy's ID.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
		// Trailing flags false, true, false, the same values the finalClusterSetup actions pass.
		m_oCompActions.doAction(libID, "copyFile", inputs, handlers, false, true, false);
	}

	/**
	 * Each doActionP3copyFile method is one fixed source and destination pair; this one copies
	 * s_srcxml4cmess to s_desFile1.
	 */
	void doActionP3copyFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		copyFile(s_srcxml4cmess, s_desFile1);
	}

	void doActionP3copyFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		copyFile(s_srcxml4cmess, s_desFile2);
	}

	void doActionP3copyFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		copyFile(s_srcicudata, s_desFile3);
	}

	void doActionP3copyFile30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		copyFile(s_srcicudata, s_desFile4);
	}

	void doActionP3copyFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		copyFile(s_srcicuuc, s_desFile5);
	}

	void doActionP3copyFile32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		copyFile(s_srcicuuc, s_desFile6);
	}

	void doActionP3copyFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		copyFile(s_srcxml4c, s_desFile7);
	}

	void doActionP3copyFile34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		copyFile(s_srcxml4c, s_desFile8);
	}

	/**
	 * The one copy whose source is not shared with another step: s_ctxx_old_location to
	 * s_ctxx_location, run last.
	 */
	void doActionP3copyFile35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		copyFile(s_ctxx_old_location, s_ctxx_location);
	}

	public void initConstants()
	{
	}

	/**
	 * Binds each field to the context variable of the same name; no value is read until
	 * stateChangeActions.
	 */
	public void initVariables()
	{
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		s_ctxx_location = m_oCompContext.getVariable("s_ctxx_location");
		s_ctxx_old_location = m_oCompContext.getVariable("s_ctxx_old_location");
		s_desFile1 = m_oCompContext.getVariable("s_desFile1");
		s_desFile2 = m_oCompContext.getVariable("s_desFile2");
		s_desFile3 = m_oCompContext.getVariable("s_desFile3");
		s_desFile4 = m_oCompContext.getVariable("s_desFile4");
		s_desFile5 = m_oCompContext.getVariable("s_desFile5");
		s_desFile6 = m_oCompContext.getVariable("s_desFile6");
		s_desFile7 = m_oCompContext.getVariable("s_desFile7");
		s_desFile8 = m_oCompContext.getVariable("s_desFile8");
		s_srcicudata = m_oCompContext.getVariable("s_srcicudata");
		s_srcicuuc = m_oCompContext.getVariable("s_srcicuuc");
		s_srcxml4c = m_oCompContext.getVariable("s_srcxml4c");
		s_srcxml4cmess = m_oCompContext.getVariable("s_srcxml4cmess");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// When b_isUNIX is false nothing is copied and the method returns without calling
		// doAction.
		if (((Boolean)b_isUNIX.getValue()).booleanValue())
		{
			// The nine copies run in sequence; if one throws, the declared exception propagates
			// and the copies after it do not run.
			doActionP3copyFile27();
			doActionP3copyFile28();
			doActionP3copyFile29();
			doActionP3copyFile30();
			doActionP3copyFile31();
			doActionP3copyFile32();
			doActionP3copyFile33();
			doActionP3copyFile34();
			doActionP3copyFile35();
		}
	}
}
