/*
 * Holds Korean text for the lang installation-type keys. getBundle selects this class through its
 * _ko suffix and falls back to the base class for missing keys.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Row order has no effect, because lookups go by key through a map, not by position.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "전체"},
        {"Required_ALL", "필요한 종속성"},
        {"Typical_ALL", "기본"},
        {"Custom_ALL", "사용자"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "최소"},
        // END OF MATERIAL TO LOCALIZE
    };
}
