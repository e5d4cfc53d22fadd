/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiif.oiifb;

/** One element of a component's wizard chain, known by its name. */
public class OiifbCondWizOperation {
    private final String m_sName;

    public OiifbCondWizOperation(String sName) {
        m_sName = sName;
    }

    public String getName() {
        return m_sName;
    }
}
