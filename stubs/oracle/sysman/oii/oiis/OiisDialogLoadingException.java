/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception {
}
