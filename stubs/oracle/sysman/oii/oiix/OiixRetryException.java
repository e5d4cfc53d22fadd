/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception {
}
