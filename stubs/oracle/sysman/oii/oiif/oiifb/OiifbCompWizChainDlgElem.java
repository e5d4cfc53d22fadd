/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainDlgElem extends OiifbWizChainDlgElem {
    public OiifbCompWizChainDlgElem(String sName, OiisCompContext oContext) {
        super(sName);
    }
}
