/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler {
    public OiilExceptionDlg(String sExceptionName, String sMessage) {
        super(sExceptionName);
    }

    public void setRetry(boolean bRetry) {
    }

    public void setContinue(boolean bContinue) {
    }
}
