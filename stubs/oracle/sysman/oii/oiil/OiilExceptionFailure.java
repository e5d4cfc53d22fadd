/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiil;

public class OiilExceptionFailure extends OiilExceptionHandler {
    public OiilExceptionFailure(String sExceptionName, String sMessage) {
        super(sExceptionName);
    }
}
