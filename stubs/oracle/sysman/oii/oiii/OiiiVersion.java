/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiii;

public class OiiiVersion {
    private final String m_sVersion;

    public OiiiVersion(String sVersion) {
        m_sVersion = sVersion;
    }

    public String toString() {
        return m_sVersion;
    }
}
