/*
 * German values for the nine keys of this package's base CompRes, selected by the _de suffix; as
 * in the base, each _DESC_ALL entry repeats the text of the matching plain key.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Complete_ALL", "Vollständige Installation"},
        {"Complete_DESC_ALL", "Vollständige Installation"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"COMPONENT_DESC_ALL", "umfasst die Support-Dateien für HAS"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
