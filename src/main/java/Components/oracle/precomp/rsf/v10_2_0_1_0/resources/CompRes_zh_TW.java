/*
 * Holds Traditional Chinese text for the nine rsf keys. getBundle chooses this class for a Chinese
 * locale with country TW.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * This table has no Required_ALL row either, so a lookup of that key throws
     * MissingResourceException.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Typical_DESC_ALL", "一般"},
        {"Typical_ALL", "一般"},
        {"Custom_DESC_ALL", "自訂"},
        {"Minimal_ALL", "最小的"},
        {"Custom_ALL", "自訂"},
        {"Complete_ALL", "完整"},
        {"Complete_DESC_ALL", "完整"},
        {"Minimal_DESC_ALL", "最小的"},
        {"COMPONENT_DESC_ALL", "包括 Oracle 前置編譯器的支援檔案"},
        // END OF MATERIAL TO LOCALIZE
    };
}
