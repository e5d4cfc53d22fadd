/*
 * Holds Brazilian Portuguese text for the lang bundle's ten keys. getBundle chooses this class
 * only when both the language and the country match.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * A Portuguese locale with any other country never picks this class; it falls through to the
     * base bundle instead.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Concluir"},
        {"Required_ALL", "Dependências Obrigatórias"},
        {"Typical_ALL", "Típica"},
        {"Custom_ALL", "Personalizar"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"},
        // END OF MATERIAL TO LOCALIZE
    };
}
