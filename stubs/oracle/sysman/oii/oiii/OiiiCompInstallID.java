/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiii;

/** Names a component install, e.g. "oracle.rdbms" version "10.2.0.1.0". */
public class OiiiCompInstallID {
    private final String m_sName;
    private final String m_sVersion;

    public OiiiCompInstallID(String sName, String sVersion) {
        m_sName = sName;
        m_sVersion = sVersion;
    }

    /** The Java package of the component scripts, e.g. Components.oracle.rdbms.v10_2_0_1_0. */
    public String getPackage() {
        return "Components." + m_sName + ".v" + m_sVersion.replace(".", "_");
    }
}
