/*
 * German labels for the LDAP tools component. For Locale.GERMAN, getString("Complete_DESC_ALL")
 * returns "Vollständige Installation" from this table, and only keys missing here fall through to
 * the base CompRes.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Both shortcut keys keep the English text, so German users see the same shortcut names as the
     * default bundle shows.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "Vollständige Installation" },
        { "Custom_DESC_ALL"    , "Benutzerdefiniert" },
        { "cs_shortcut_odm_ALL", "Oracle Directory Manager" },

        { "COMPONENT_DESC_ALL" , "stellt einen LDAP-Client/Tools zur Integration von iAS-Produkten bereit."},

        { "Minimal_DESC_ALL" , "Minimal" },
        { "cs_shortcut_folder_integ_ALL" , "Integrated Management Tools" },

        { "Complete_ALL" , "Vollständige Installation" },
        { "Required_ALL" , "Obligatorisch" },
        { "Typical_ALL"  , "Standard" },
        { "Custom_ALL"   , "Benutzerdefiniert" },
        { "Typical_DESC_ALL" , "Standard" },

        { "Minimal_ALL" , "Minimal" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
