/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

/** The PROD_HOME variable: where the component installs. */
public class OiisProdHomeVar extends OiisVariable {
    public OiisProdHomeVar(OiisCompContext oContext) {
        super("PROD_HOME", oContext);
    }
}
