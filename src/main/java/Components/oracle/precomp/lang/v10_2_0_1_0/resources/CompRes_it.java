/*
 * Holds Italian text for the lang installation-type keys. ResourceBundle.getBundle selects this
 * class through its _it suffix.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Looking up a key that is absent both here and in the base bundle throws
     * MissingResourceException.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Completa"},
        {"Required_ALL", "Dipendenze obbligatorie"},
        {"Typical_ALL", "Tipico"},
        {"Custom_ALL", "Personalizzata"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minima"},
        // END OF MATERIAL TO LOCALIZE
    };
}
