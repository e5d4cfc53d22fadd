/*
 * German labels for the same nine keys as the base CompRes bundle, so lookups of these keys under
 * German locales never fall through to the base class.
 */
package Components.oracle.ovm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, {"Minimum_ALL", "Minimal"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Minimum_DESC_ALL", "Minimal"}, {"Complete_ALL", "Vollständige Installation"}, {"Complete_DESC_ALL", "Vollständige Installation"}, {"COMPONENT_DESC_ALL", "Database Workspace Manager"}};

    /**
     * Both Typical keys return "Standard", and both Complete keys return "Vollständige
     * Installation".
     */
    public Object[][] getContents() {
        return contents;
    }
}
