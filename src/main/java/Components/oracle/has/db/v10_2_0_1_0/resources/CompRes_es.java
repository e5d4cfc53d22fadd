/*
 * Spanish values for the thirteen keys of the base CompRes, picked by getBundle through the _es
 * suffix.
 */
package Components.oracle.has.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "Típica"},
        {"Required_ALL", "Necesario"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Completo"},
        {"Standard_DESC_ALL", ""},
        {"cs_noneName_ALL", "Sólo Software"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"},
        {"Standard_ALL", "Estándar"},
    };

             
    /**
     * ListResourceBundle calls this on first lookup and loads the pairs into its own lookup map.
     */
    public Object [][] getContents(){
        return contents;
    }
}
