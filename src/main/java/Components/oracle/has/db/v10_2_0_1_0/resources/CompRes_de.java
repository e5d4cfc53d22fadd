/*
 * Supplies German values for the same thirteen keys as the base CompRes; getBundle selects it by
 * the _de suffix for German locales, and lookups fall back to the base bundle only for keys
 * missing here.
 */
package Components.oracle.has.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Obligatorisch"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Vollständige Installation"},
        {"Standard_DESC_ALL", ""},
        {"cs_noneName_ALL", "Nur Software"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"Standard_ALL", "Standard"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
