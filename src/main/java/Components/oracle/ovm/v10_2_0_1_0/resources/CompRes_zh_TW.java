/*
 * Traditional Chinese labels for the zh_TW locale, defining all nine workspace manager keys.
 */
package Components.oracle.ovm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_DESC_ALL", "一般"}, {"Typical_ALL", "一般"}, {"Minimum_ALL", "最小"}, {"Custom_DESC_ALL", "自訂"}, {"Custom_ALL", "自訂"}, {"Minimum_DESC_ALL", "最小"}, {"Complete_ALL", "完整"}, {"Complete_DESC_ALL", "完整"}, {"COMPONENT_DESC_ALL", "資料庫工作區管理員"}};

    /**
     * Typical_ALL and Typical_DESC_ALL both return "一般".
     */
    public Object[][] getContents() {
        return contents;
    }
}
