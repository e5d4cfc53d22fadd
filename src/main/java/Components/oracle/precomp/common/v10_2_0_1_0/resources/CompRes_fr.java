/*
 * French labels for the precompiler common-files component, covering all ten keys of the English
 * base bundle.
 */
package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "bibliothèques et fichiers d'en-tête communs nécessaires aux précompilateurs Oracle"}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Complète"}, {"Required_ALL", "Dépendances obligatoires"}, {"Typical_ALL", "Standard"}, {"Custom_ALL", "Personnalisée"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimale"}};

    /**
     * Minimal_ALL here reads "Minimale", whereas the workspace manager French bundle uses
     * "Minimum" for its Minimum keys.
     */
    public Object[][] getContents() {
        return contents;
    }
}
