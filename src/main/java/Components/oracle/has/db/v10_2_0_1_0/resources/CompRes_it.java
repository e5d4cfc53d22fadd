/*
 * Italian values for the thirteen keys of the base CompRes, chosen by getBundle through the _it
 * suffix; keys must match the base spelling exactly, since lookup is by exact string.
 */
package Components.oracle.has.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Rows may appear in any order, because lookup goes by key.
     */
    static final Object[][] contents = {
        {"Typical_ALL", "Tipico"},
        {"Required_ALL", "Obbligatorio"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Completa"},
        {"Standard_DESC_ALL", ""},
        {"cs_noneName_ALL", "Solo software"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minima"},
        {"Standard_ALL", "Standard"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
