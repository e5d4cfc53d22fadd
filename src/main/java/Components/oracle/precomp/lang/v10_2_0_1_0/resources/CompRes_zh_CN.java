/*
 * Holds Simplified Chinese text for the lang installation-type keys. getBundle selects this class
 * for a Chinese locale with country CN.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * All ten base keys appear here, so no lookup in this bundle needs to fall back to the base
     * class.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Required_ALL", "必需的相关性"},
        {"Typical_ALL", "典型"},
        {"Custom_ALL", "自定义"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小安装"},
        // END OF MATERIAL TO LOCALIZE
    };
}
