/*
 * Brazilian Portuguese labels; ResourceBundle selects this class only for the pt_BR locale, before
 * trying a plain pt bundle and then the base class.
 */
package Components.oracle.ovm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_DESC_ALL", "Típica"}, {"Typical_ALL", "Típica"}, {"Minimum_ALL", "Mínima"}, {"Custom_DESC_ALL", "Personalizar"}, {"Custom_ALL", "Personalizar"}, {"Minimum_DESC_ALL", "Mínima"}, {"Complete_ALL", "Concluir"}, {"Complete_DESC_ALL", "Concluir"}, {"COMPONENT_DESC_ALL", "Gerenciador de espaço de trabalho de banco de dados"}};

    /**
     * The plain and _DESC_ALL form of each setup type share one label here.
     */
    public Object[][] getContents() {
        return contents;
    }
}
