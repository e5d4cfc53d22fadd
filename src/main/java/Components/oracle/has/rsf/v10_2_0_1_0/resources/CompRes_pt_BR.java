/*
 * Brazilian Portuguese values for the nine base keys, matched only for language pt with country
 * BR, so a locale of plain pt does not pick this class.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"Minimal_ALL", "Mínima"},
        {"Custom_ALL", "Personalizar"},
        {"Complete_ALL", "Concluir"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para HAS"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
