/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
    public OiilActionException(String sMessage) {
        super(sMessage);
    }
}
