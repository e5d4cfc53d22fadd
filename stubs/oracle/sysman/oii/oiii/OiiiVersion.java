/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiii;

public class OiiiVersion {
    public OiiiVersion(String sVersion) {
    }
}
