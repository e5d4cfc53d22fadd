/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

/** A text a dialog shows in one of its fields. */
public class OiisDlgInElem {
    private final String m_sName;
    private final String m_sValue;

    public OiisDlgInElem(String sName, boolean bEncrypted, String sValue) {
        m_sName = sName;
        m_sValue = sValue;
    }

    public String toString() {
        return m_sName + "=" + m_sValue;
    }
}
