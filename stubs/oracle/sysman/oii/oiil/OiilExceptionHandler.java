/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiil;

/**
 * What to do when the named exception comes out of an action or query. No action or query fails
 * in the stand-in, so no handler is ever consulted.
 */
public class OiilExceptionHandler {
    public OiilExceptionHandler(String sExceptionName) {
    }
}
