/*
 * Holds the base, untranslated display strings for this package; ResourceBundle.getBundle uses it
 * when no locale-suffixed sibling matches, and as the parent for keys a locale bundle lacks.
 */
package Components.oracle.has.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Empty _DESC_ALL values still count as present keys.
     */
    static final Object[][] contents = {
        {"Typical_ALL", "Typical"},
        {"Required_ALL", "Required"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", "includes the support files for the RDBMS"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"Standard_DESC_ALL", ""},
        {"cs_noneName_ALL", "Software Only"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"Standard_ALL", "Standard"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
