/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

/** A condition or calculation of the wizard chain, with the variables its calculation writes. */
public class OiifbWizChainCondElem extends OiifbCondWizOperation {
    private final Vector<String> m_vVarsUsed = new Vector<String>();

    public OiifbWizChainCondElem(String sName) {
        super(sName);
    }

    public void addVarUsed(String sVarName) {
        m_vVarsUsed.addElement(sVarName);
    }

    public Vector<String> getVarsUsed() {
        return m_vVarsUsed;
    }
}
