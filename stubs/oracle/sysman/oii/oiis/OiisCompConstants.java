/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

import java.util.ResourceBundle;

/** A component's constants: the rows NAME_ALL of its resources.CompRes bundle for the locale. */
public class OiisCompConstants {
    private final ResourceBundle m_oBundle;

    public OiisCompConstants(ResourceBundle oBundle) {
        m_oBundle = oBundle;
    }

    /** Null where the bundle has no such row, or the component has no bundle. */
    public OiisGenericConstant getConstant(String sName) {
        if (m_oBundle == null || !m_oBundle.containsKey(sName + "_ALL")) {
            return null;
        }
        return new OiisGenericConstant(m_oBundle.getObject(sName + "_ALL"));
    }
}
