/*
 * Simplified Chinese labels for the zh_CN locale, covering every workspace manager key in the base
 * bundle.
 */
package Components.oracle.ovm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_DESC_ALL", "典型"}, {"Typical_ALL", "典型"}, {"Minimum_ALL", "最小安装"}, {"Custom_DESC_ALL", "自定义"}, {"Custom_ALL", "自定义"}, {"Minimum_DESC_ALL", "最小安装"}, {"Complete_ALL", "完全"}, {"Complete_DESC_ALL", "完全"}, {"COMPONENT_DESC_ALL", "数据库工作区管理器"}};

    /**
     * Minimum_ALL and Minimum_DESC_ALL both return "最小安装".
     */
    public Object[][] getContents() {
        return contents;
    }
}
