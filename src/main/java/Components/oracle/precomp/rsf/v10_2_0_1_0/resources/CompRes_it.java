/*
 * Holds Italian text for the rsf installation-type labels and the component description.
 * ResourceBundle.getBundle chooses this class by its _it suffix.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * ListResourceBundle copies these rows into a map the first time the bundle serves a lookup.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Typical_DESC_ALL", "Tipico"},
        {"Typical_ALL", "Tipico"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"Custom_ALL", "Personalizzata"},
        {"Complete_ALL", "Completa"},
        {"Complete_DESC_ALL", "Completa"},
        {"Minimal_DESC_ALL", "Minima"},
        {"COMPONENT_DESC_ALL", "include i file di supporto per i precompilatori di Oracle"},
        // END OF MATERIAL TO LOCALIZE
    };
}
