/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem {
    public OiifbCompWizChainCondElem(String sName, OiisCompContext oContext) {
        super(sName);
    }
}
