/*
 * Italian labels for the LDAP tools component's install modes, description and shortcuts.
 * getBundle selects this class for an Italian locale before the base CompRes.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * The shortcut folder name is translated while the other shortcut label keeps its English
     * text. For example, getString("cs_shortcut_folder_integ_ALL") gives "Strumenti di gestione
     * integrata".
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "Completa" },
        { "Custom_DESC_ALL"    , "Personalizzata" },
        { "cs_shortcut_odm_ALL", "Oracle Directory Manager" },

        { "COMPONENT_DESC_ALL" , "fornisce un client LDAP e strumenti ad integrazione dei prodotti iAS."},

        { "Minimal_DESC_ALL" , "Minima" },

        { "cs_shortcut_folder_integ_ALL" , "Strumenti di gestione integrata" },
        { "Complete_ALL" , "Completa" },
        { "Required_ALL" , "Obbligatorio" },
        { "Typical_ALL"  , "Tipico" },
        { "Custom_ALL"   , "Personalizzata" },
        { "Typical_DESC_ALL" , "Tipico" },
        { "Minimal_ALL" , "Minima" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
