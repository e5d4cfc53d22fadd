/*
 * French install mode labels, component description and shortcut names. For a French locale
 * getBundle resolves to this class, so getString("Custom_ALL") gives "Personnalisée".
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * A key absent from both this table and the base CompRes, such as "Optional_ALL", makes
     * getString throw MissingResourceException.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "Complète" },
        { "Custom_DESC_ALL"    , "Personnalisée" },
        { "cs_shortcut_odm_ALL" , "Oracle Directory Manager" },

        { "COMPONENT_DESC_ALL" , "fournit un client LDAP et des outils pour l'intégration des produits iAS."},

        { "Minimal_DESC_ALL" , "Minimale" },

        { "cs_shortcut_folder_integ_ALL" , "Outils de gestion intégrés" },
        { "Complete_ALL" , "Complète" },
        { "Required_ALL" , "Obligatoire" },
        { "Typical_ALL"  , "Standard" },
        { "Custom_ALL"   , "Personnalisée" },
        { "Typical_DESC_ALL" , "Standard" },
        { "Minimal_ALL" , "Minimale" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
