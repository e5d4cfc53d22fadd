/*
 * English labels for this LDAP tools component's install modes, its description and two shortcut
 * names. ResourceBundle.getBundle returns this class when no class matches the requested or
 * default locale, and locale classes fall back to it for keys they lack.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /* Localized resources in English */
    static final Object [][] contents=
    {
        /* Install mode descriptions */
        { "Complete_DESC_ALL"  , "Complete" },
        { "Custom_DESC_ALL"    , "Custom" },
        { "cs_shortcut_odm_ALL", "Oracle Directory Manager" },

        /* Component description */
        { "COMPONENT_DESC_ALL" , "provides an LDAP client/tools to integrate iAS products."},

        { "Minimal_DESC_ALL" , "Minimal" },
        { "cs_shortcut_folder_integ_ALL" , "Integrated Management Tools" },

        /* Generic Install mode types */
        { "Complete_ALL" , "Complete" },
        { "Required_ALL" , "Required" },
        { "Typical_ALL"  , "Typical" },
        { "Custom_ALL"   , "Custom" },
        { "Typical_DESC_ALL" , "Typical" },

        { "Minimal_ALL" , "Minimal" }
    };

    /**
     * ListResourceBundle calls this once, on the first key lookup, and caches the pairs in a map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
