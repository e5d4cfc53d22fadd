/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiil;

/** What to do when the named exception comes out of an action or query. */
public class OiilExceptionHandler {
    private final String m_sExceptionName;
    protected boolean m_bContinue;
    protected boolean m_bRetry;

    public OiilExceptionHandler(String sExceptionName) {
        m_sExceptionName = sExceptionName;
    }

    public String getExceptionName() {
        return m_sExceptionName;
    }
}
