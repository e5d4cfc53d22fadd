/*
 * Chinese texts for the keys of CompRes, matched only for the zh_TW locale.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Every key of the parent is listed, so each lookup for this locale is answered from these
     * rows.
     */
    static final Object[][] contents = {
        {"Runtime_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Runtime_ALL", "程式實際執行"},
        {"COMPONENT_DESC_ALL", "應用程式程式設計介面 (API), 讓應用程式開發人員可以使用 C 和 C++ 來存取 Oracle 資料庫伺服器, 以及控制所有 SQL 敘述執行階段"},
        {"Minimal_DESC_ALL", ""},
        {"Required_ALL", "必要的相依性"},
        {"Typical_ALL", "一般"},
        {"Custom_ALL", "自訂"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小的"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
