/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

/**
 * The PRE_REQUISITE variable. This host reports no prerequisite failure, so it keeps no failure ID
 * or message.
 */
public class OiisPreRequisiteVar extends OiisVariable {
    public OiisPreRequisiteVar(OiisCompContext oContext) {
        super("PRE_REQUISITE", oContext);
    }

    public void setFailureID(int nFailureID) {
    }

    public void setFailureMessage(String sFailureMessage) {
    }
}
