/*
 * German labels for the precompiler common-files component, matching the base bundle's ten keys,
 * including the Minimal and Required_ALL entries.
 */
package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "gemeinsame Bibliotheken und Header-Dateien, die für Oracle-Precompiler benötigt werden"}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Vollständige Installation"}, {"Required_ALL", "Erforderliche Abhängigkeiten"}, {"Typical_ALL", "Standard"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"}};

    /**
     * Complete_ALL returns "Vollständige Installation", the same wording the workspace manager
     * German bundle uses.
     */
    public Object[][] getContents() {
        return contents;
    }
}
