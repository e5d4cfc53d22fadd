/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiif.oiifb;

/** A condition or calculation of the wizard chain. */
public class OiifbWizChainCondElem extends OiifbCondWizOperation {
    public OiifbWizChainCondElem(String sName) {
        super(sName);
    }

    public void addVarUsed(String sVarName) {
    }
}
