/*
 * Holds German text for the same ten keys as the base lang CompRes. ResourceBundle.getBundle picks
 * this class for German locales by its _de class-name suffix.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys must match the base bundle's spelling exactly, including case, or a lookup gets the
     * base text instead.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Vollständige Installation"},
        {"Required_ALL", "Erforderliche Abhängigkeiten"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        // END OF MATERIAL TO LOCALIZE
    };
}
