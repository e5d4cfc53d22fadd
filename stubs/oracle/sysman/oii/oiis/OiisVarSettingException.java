/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

/** A value refused by a component's validation; the message says why. */
public class OiisVarSettingException extends Exception {
    public OiisVarSettingException(OiisCompContext oContext, OiisVariable oVariable, String sMessage) {
        super(sMessage);
    }
}
