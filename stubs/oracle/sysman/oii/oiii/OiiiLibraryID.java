/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID {
    private final String m_sName;

    public OiiiLibraryID(String sName, OiiiVersion oVersion, Vector vPlatforms, OiiiVersion oMinVersion) {
        m_sName = sName;
    }

    public String getName() {
        return m_sName;
    }
}
