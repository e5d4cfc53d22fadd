/*
 * Holds Traditional Chinese text for the lang installation-type keys. getBundle selects this class
 * for a Chinese locale with country TW.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * A null key or value in any row would make ListResourceBundle throw NullPointerException when
     * it loads the table.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "完整"},
        {"Required_ALL", "必要的相依性"},
        {"Typical_ALL", "一般"},
        {"Custom_ALL", "自訂"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小的"},
        // END OF MATERIAL TO LOCALIZE
    };
}
