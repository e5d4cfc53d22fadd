/*
 * Brazilian Portuguese install mode labels, component description and shortcut names. For locale
 * pt_BR, this class is the first candidate getBundle tries, ahead of less specific ones and the
 * base CompRes.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Mode and description keys share their text, so getString("Complete_ALL") and
     * getString("Complete_DESC_ALL") both return "Concluir".
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "Concluir" },
        { "Custom_DESC_ALL"    , "Personalizar" },
        { "cs_shortcut_odm_ALL", "Oracle Directory Manager" },

        { "COMPONENT_DESC_ALL" , "permite que clientes/ferramentas LDAP integrem produtos iAS."},

        { "Minimal_DESC_ALL" , "Mínima" },

        { "cs_shortcut_folder_integ_ALL" , "Ferramentas de Gerenciamento Integrado" },

        { "Complete_ALL" , "Concluir" },
        { "Required_ALL" , "Obrigatório" },
        { "Typical_ALL"  , "Típica" },
        { "Custom_ALL"   , "Personalizar" },
        { "Typical_DESC_ALL" , "Típica" },
        { "Minimal_ALL" , "Mínima" }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
