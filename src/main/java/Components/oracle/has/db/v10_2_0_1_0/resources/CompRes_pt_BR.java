/*
 * Brazilian Portuguese values for the thirteen base keys; getBundle matches this class only for
 * language pt with country BR, so a locale of plain pt does not select it.
 */
package Components.oracle.has.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "Típica"},
        {"Required_ALL", "Obrigatório"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizar"},
        {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Concluir"},
        {"Standard_DESC_ALL", ""},
        {"cs_noneName_ALL", "Somente Software"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"},
        {"Standard_ALL", "Padrão"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
