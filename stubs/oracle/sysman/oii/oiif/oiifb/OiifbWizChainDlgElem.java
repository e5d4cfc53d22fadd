/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

/** A dialog of the wizard chain: its panel, the texts it shows and the variables it edits. */
public class OiifbWizChainDlgElem extends OiifbCondWizOperation {
    private final Vector<OiisDlgInElem> m_vInElems = new Vector<OiisDlgInElem>();
    private final Vector<OiisDlgInOutElem> m_vInOutElems = new Vector<OiisDlgInOutElem>();
    private String m_sPanelClassName;
    private OiiiLibraryID m_oDlgLibId;

    public OiifbWizChainDlgElem(String sName) {
        super(sName);
    }

    public void setHelpID(String sHelpID) {
    }

    public void addInElem(OiisDlgInElem oElem) {
        m_vInElems.addElement(oElem);
    }

    public void addInOutElem(OiisDlgInOutElem oElem) {
        m_vInOutElems.addElement(oElem);
    }

    public void setWizPanelClassName(String sClassName) {
        m_sPanelClassName = sClassName;
    }

    public void setDlgLibId(OiiiLibraryID oLibId) {
        m_oDlgLibId = oLibId;
    }

    public void setComponentDialog(boolean bComponentDialog) {
    }

    public String getPanel() {
        return (m_oDlgLibId == null ? "" : m_oDlgLibId.getName() + "/") + m_sPanelClassName;
    }

    public Vector<OiisDlgInElem> getInElems() {
        return m_vInElems;
    }

    public Vector<OiisDlgInOutElem> getInOutElems() {
        return m_vInOutElems;
    }
}
