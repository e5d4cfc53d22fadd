/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler {
    public OiilExceptionContinue(String sExceptionName) {
        super(sExceptionName);
    }
}
