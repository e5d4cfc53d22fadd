/*
 * Supplies the default English labels for the workspace manager component, pairing each setup-type
 * key, in plain and _DESC_ALL forms, with a display word.
 */
package Components.oracle.ovm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_DESC_ALL", "Typical"}, {"Typical_ALL", "Typical"}, {"Minimum_ALL", "Minimum"}, {"Custom_DESC_ALL", "Custom"}, {"Custom_ALL", "Custom"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, {"Complete_DESC_ALL", "Complete"}, {"COMPONENT_DESC_ALL", "Database workspace manager"}};

    /**
     * ResourceBundle reads these pairs into its key lookup table on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
