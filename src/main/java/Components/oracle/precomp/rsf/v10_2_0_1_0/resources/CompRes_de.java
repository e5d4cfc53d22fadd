/*
 * Holds German text for the nine rsf keys. getBundle picks this class for German locales through
 * the _de suffix and falls back to the rsf base class for absent keys.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each _DESC_ALL entry here holds the same text as its matching label key, except
     * COMPONENT_DESC_ALL, which has its own sentence.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Complete_ALL", "Vollständige Installation"},
        {"Complete_DESC_ALL", "Vollständige Installation"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle-Precompiler"},
        // END OF MATERIAL TO LOCALIZE
    };
}
