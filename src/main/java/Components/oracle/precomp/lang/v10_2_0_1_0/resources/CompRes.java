/*
 * Holds the default English labels for the lang package's installation-type keys.
 * ResourceBundle.getBundle uses this class when no locale-suffixed sibling matches, and locale
 * bundles fall back to it for keys they lack.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key and its text. If a key appears twice, the later row wins once
     * ListResourceBundle loads the rows into its map.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"Required_ALL", "Required Dependencies"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        // END OF MATERIAL TO LOCALIZE
    };
}
