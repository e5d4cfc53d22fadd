/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

/** The PRE_REQUISITE variable, which also records why a prerequisite check failed. */
public class OiisPreRequisiteVar extends OiisVariable {
    private int m_nFailureID;
    private String m_sFailureMessage;

    public OiisPreRequisiteVar(OiisCompContext oContext) {
        super("PRE_REQUISITE", oContext);
    }

    public void setFailureID(int nFailureID) {
        m_nFailureID = nFailureID;
    }

    public void setFailureMessage(String sFailureMessage) {
        m_sFailureMessage = sFailureMessage;
    }
}
