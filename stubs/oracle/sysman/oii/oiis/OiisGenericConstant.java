/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant {
    private final Object m_oValue;

    public OiisGenericConstant(Object oValue) {
        m_oValue = oValue;
    }

    public Object getValue() {
        return m_oValue;
    }
}
