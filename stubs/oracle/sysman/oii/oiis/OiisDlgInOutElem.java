/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

/** A dialog field bound to a variable that the user edits. */
public class OiisDlgInOutElem {
    private final String m_sName;
    private final String m_sVarName;

    public OiisDlgInOutElem(String sName, String sVarName, Object oDefault) {
        m_sName = sName;
        m_sVarName = sVarName;
    }

    public String getName() {
        return m_sName;
    }

    public String getVarName() {
        return m_sVarName;
    }
}
