/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

/** One component being installed: gives its actions the component's context. */
public class OiisCompInstall {
    private final OiisCompContext m_oContext;

    public OiisCompInstall(OiisCompContext oContext) {
        m_oContext = oContext;
    }

    public OiisCompContext getContext() {
        return m_oContext;
    }
}
