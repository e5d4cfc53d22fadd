/*
 * Holds Japanese text for the lang bundle's ten keys. getBundle loads this class for Japanese
 * locales through the _ja class-name suffix.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * getString casts each value to String, so every value in this table must be a String or a
     * lookup throws ClassCastException.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Required_ALL", "必要な依存性"},
        {"Typical_ALL", "標準"},
        {"Custom_ALL", "カスタム"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小"},
        // END OF MATERIAL TO LOCALIZE
    };
}
