/*
 * Italian labels for the workspace manager setup types and component description, keyed one-to-one
 * with the base CompRes bundle.
 */
package Components.oracle.ovm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_DESC_ALL", "Tipico"}, {"Typical_ALL", "Tipico"}, {"Minimum_ALL", "Minima"}, {"Custom_DESC_ALL", "Personalizzata"}, {"Custom_ALL", "Personalizzata"}, {"Minimum_DESC_ALL", "Minima"}, {"Complete_ALL", "Completa"}, {"Complete_DESC_ALL", "Completa"}, {"COMPONENT_DESC_ALL", "Gestione dell'area di lavoro del database"}};

    /**
     * For example, Minimum_ALL and Minimum_DESC_ALL both return "Minima".
     */
    public Object[][] getContents() {
        return contents;
    }
}
