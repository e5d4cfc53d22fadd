/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {
    private final String m_sName;
    private final Object m_oValue;

    public OiilActionInputElement(String sName) {
        this(sName, null);
    }

    public OiilActionInputElement(String sName, Object oValue) {
        m_sName = sName;
        m_oValue = oValue;
    }

    public OiilActionInputElement(String sName, Object oValue, boolean bEncrypted) {
        this(sName, oValue);
    }

    public OiilActionInputElement(String sName, Object oValue, boolean bEncrypted, String sText) {
        this(sName, oValue, bEncrypted);
    }

    public String getName() {
        return m_sName;
    }

    public Object getValue() {
        return m_oValue;
    }
}
