/*
 * Italian labels for the precompiler common-files component, with the same ten keys as the English
 * base bundle.
 */
package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "librerie e file di intestazione comuni necessari per i precompilatori di Oracle"}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Completa"}, {"Required_ALL", "Dipendenze obbligatorie"}, {"Typical_ALL", "Tipico"}, {"Custom_ALL", "Personalizzata"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minima"}};

    /**
     * Required_ALL resolves to "Dipendenze obbligatorie", and Typical_ALL resolves to "Tipico".
     */
    public Object[][] getContents() {
        return contents;
    }
}
