/*
 * Spanish labels for the workspace manager component, keyed exactly like the base bundle so
 * ResourceBundle can use it in place of the English entries.
 */
package Components.oracle.ovm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_DESC_ALL", "Típica"}, {"Typical_ALL", "Típica"}, {"Minimum_ALL", "Mínimo"}, {"Custom_DESC_ALL", "Personalizado"}, {"Custom_ALL", "Personalizado"}, {"Minimum_DESC_ALL", "Mínimo"}, {"Complete_ALL", "Completo"}, {"Complete_DESC_ALL", "Completo"}, {"COMPONENT_DESC_ALL", "Gestor de espacios de trabajo de la base de datos"}};

    /**
     * For example, Custom_ALL and Custom_DESC_ALL both resolve to "Personalizado".
     */
    public Object[][] getContents() {
        return contents;
    }
}
