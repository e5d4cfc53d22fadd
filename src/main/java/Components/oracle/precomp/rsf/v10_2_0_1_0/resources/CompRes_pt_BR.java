/*
 * Holds Brazilian Portuguese text for the nine rsf keys. getBundle uses this class only for the
 * Portuguese language combined with country BR.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Any other Portuguese locale skips this class and gets the rsf base text. A key repeated in
     * these rows keeps its last value.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"Minimal_ALL", "Mínima"},
        {"Custom_ALL", "Personalizar"},
        {"Complete_ALL", "Concluir"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte necessários para pré-compiladores Oracle"},
        // END OF MATERIAL TO LOCALIZE
    };
}
