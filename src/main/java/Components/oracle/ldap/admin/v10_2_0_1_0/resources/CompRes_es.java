/*
 * Spanish install mode labels, component description and shortcut names for the LDAP tools
 * component. getBundle picks this class for a Spanish locale ahead of the base CompRes.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Each description key carries the same text as its mode key. For example, "Typical_ALL" and
     * "Typical_DESC_ALL" both yield "Típica".
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "Completo" },
        { "Custom_DESC_ALL"    , "Personalizado" },
        { "cs_shortcut_odm_ALL", "Oracle Directory Manager" },

        { "COMPONENT_DESC_ALL" , "proporciona clientes/herramientas de LDAP para integrar productos de iAS."},

        { "Minimal_DESC_ALL" , "Mínima" },
        { "cs_shortcut_folder_integ_ALL" , "Herramientas de Gestión Integradas" },

        { "Complete_ALL" , "Completo" },
        { "Required_ALL" , "Necesario" },
        { "Typical_ALL"  , "Típica" },
        { "Custom_ALL"   , "Personalizado" },
        { "Typical_DESC_ALL" , "Típica" },

        { "Minimal_ALL" , "Mínima" }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
