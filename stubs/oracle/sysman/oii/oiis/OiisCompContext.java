/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * A component's variables, constants and wizard chain in one install session. A component with
 * no CompContext of its own gets this plain one: no calculations, no checks, an empty chain.
 */
public class OiisCompContext {
    private final Map<String, OiisVariable> m_oVariables = new HashMap<String, OiisVariable>();
    private final Vector<OiifbCondWizOperation> m_vChain = new Vector<OiifbCondWizOperation>();
    private OiicPullSession m_oSession;
    private OiisCompConstants m_oConstants;

    public OiisCompContext() {
    }

    public OiisCompContext(int nVariables, int nDialogs, int nConstants) {
    }

    public void init(OiiiCompInstallID oID, OiicPullSession oSession) {
        m_oSession = oSession;
        m_oConstants = new OiisCompConstants(loadBundle(oID.getPackage() + ".resources.CompRes", oSession));
    }

    /** The component's CompRes for the session's locale, falling back to the base bundle only. */
    public static ResourceBundle loadBundle(String sBaseName, OiicPullSession oSession) {
        try {
            return ResourceBundle.getBundle(sBaseName, oSession.getLocale(),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
        } catch (MissingResourceException e) {
            return null;
        }
    }

    public OiicPullSession getSession() {
        return m_oSession;
    }

    public OiisVariable getVariable(String sName) {
        OiisVariable oVariable = m_oVariables.get(sName);
        if (oVariable == null) {
            if (sName.equals("PRE_REQUISITE")) {
                oVariable = new OiisPreRequisiteVar(this);
            } else if (sName.equals("PROD_HOME")) {
                oVariable = new OiisProdHomeVar(this);
            } else {
                oVariable = new OiisVariable(sName, this);
            }
            m_oVariables.put(sName, oVariable);
        }
        return oVariable;
    }

    /** Reads, in name order, each variable held that nothing has read yet, so each calculated value is worked out. */
    public void readUnreadVariables() {
        for (String sName : new TreeSet<String>(m_oVariables.keySet())) {
            if (!m_oVariables.get(sName).isRead()) {
                m_oVariables.get(sName).getValue();
            }
        }
    }

    public void setPreRequisite(OiisPreRequisiteVar oVariable) {
        m_oVariables.put("PRE_REQUISITE", oVariable);
    }

    public void setProdHome(OiisProdHomeVar oVariable) {
        m_oVariables.put("PROD_HOME", oVariable);
    }

    public OiisCompConstants getCompConstants() {
        return m_oConstants;
    }

    public Object doQuery(OiiiLibraryID oLibID, String sQuery, Vector vArguments, Object oDefault,
        OiilExceptionHandler[] aHandlers, boolean bSilent) {
        return m_oSession.query(oLibID, sQuery, vArguments, oDefault);
    }

    public void addChainElement(OiifbCondWizOperation oElement) {
        m_vChain.addElement(oElement);
    }

    public OiifbCondWizOperation getChainElementAt(int nIndex) {
        return m_vChain.elementAt(nIndex);
    }

    public int getChainSize() {
        return m_vChain.size();
    }

    public int getWCEIndex(String sName) {
        for (int i = 0; i < m_vChain.size(); i++) {
            if (m_vChain.elementAt(i).getName().equals(sName)) {
                return i;
            }
        }
        return -1;
    }

    public void setIP1FlowCount(int nCount) {
    }

    public void setIP2FlowCount(int nCount) {
    }

    public void setLKPFlowCount(int nCount) {
    }

    public void initChainElements() {
    }

    public void doCalculation(String sName) throws OiifbCancelException, OiisVarSettingException {
    }

    public Object getCalculatedValueObject(String sName) throws OiisVarSettingException,
        OiifbCancelException, OiixRetryException {
        return null;
    }

    public int getWCCNext(String sName) {
        return -1;
    }

    public int getNextDialog(String sName) {
        return -1;
    }

    public void initializeDialog(String sName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void validate(String sName, Object oValue) throws OiisVarSettingException,
        OiifbCancelException, OiixRetryException {
    }
}
