/*
 * Supplies the default strings for the setup-type labels and a component description. They are
 * String keys paired with values that ResourceBundle lookups fall back to when a locale-specific
 * CompRes variant lacks a key.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row holds a String key followed by its value. Lookups match by key, so the row order
     * has no effect.
     */
    static final Object[][] contents = 
    {
         
        {"Typical_DESC_ALL" , "Typical"},
        {"Typical_ALL"      , "Typical"},
        {"Custom_DESC_ALL"  , "Custom"},
        {"Minimal_ALL"      , "Minimal"},
        {"Custom_ALL"       , "Custom"},
        {"Complete_ALL"     , "Complete"},
        {"Complete_DESC_ALL"     , "Complete"},
        {"Minimal_DESC_ALL"      , "Minimal"},
        {"COMPONENT_DESC_ALL", "minimal set of files to support integration"}
    };

    /**
     * Returns the static array itself rather than a copy, so every caller shares one array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
