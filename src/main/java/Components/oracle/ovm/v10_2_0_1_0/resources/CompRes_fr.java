/*
 * French labels for the workspace manager component, defining all nine keys of the base bundle so
 * no French lookup falls through to English.
 */
package Components.oracle.ovm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, {"Minimum_ALL", "Minimum"}, {"Custom_DESC_ALL", "Personnalisée"}, {"Custom_ALL", "Personnalisée"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_ALL", "Complète"}, {"Complete_DESC_ALL", "Complète"}, {"COMPONENT_DESC_ALL", "Gestionnaire de l'espace de travail de la base de données"}};

    /**
     * Typical_ALL maps to "Standard", which matches the German bundle's word for that key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
