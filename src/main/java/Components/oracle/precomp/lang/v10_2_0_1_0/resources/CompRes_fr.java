/*
 * Holds French text for the lang bundle's ten keys. getBundle picks this class through the _fr
 * suffix and falls back to the base CompRes for any key missing here.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Accented letters are written directly in the literals, so the source must be compiled with a
     * matching encoding such as UTF-8.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Complète"},
        {"Required_ALL", "Dépendances obligatoires"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Personnalisée"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimale"},
        // END OF MATERIAL TO LOCALIZE
    };
}
