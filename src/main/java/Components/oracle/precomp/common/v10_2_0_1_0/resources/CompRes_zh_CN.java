/*
 * Simplified Chinese labels for the precompiler common-files component, covering all ten keys of
 * the base bundle.
 */
package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle 预编译程序需要公用程序库和头文件"}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "完全"}, {"Required_ALL", "必需的相关性"}, {"Typical_ALL", "典型"}, {"Custom_ALL", "自定义"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "最小安装"}};

    /**
     * Minimal_ALL returns "最小安装", matching the Minimum label in the workspace manager bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}
