/*
 * Holds Simplified Chinese text for the rsf installation-type labels and the component
 * description. getBundle chooses this class for Chinese with country CN.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
     * loads the table.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Typical_DESC_ALL", "典型"},
        {"Typical_ALL", "典型"},
        {"Custom_DESC_ALL", "自定义"},
        {"Minimal_ALL", "最小安装"},
        {"Custom_ALL", "自定义"},
        {"Complete_ALL", "完全"},
        {"Complete_DESC_ALL", "完全"},
        {"Minimal_DESC_ALL", "最小安装"},
        {"COMPONENT_DESC_ALL", "包括 Oracle 预编译程序的支持文件"},
        // END OF MATERIAL TO LOCALIZE
    };
}
