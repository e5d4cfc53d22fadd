/*
 * Chinese values for the zh_TW locale, covering the thirteen base keys and matched for language zh
 * with country TW; getContents hands ListResourceBundle the same static array on every call.
 */
package Components.oracle.has.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "一般"},
        {"Required_ALL", "需要的"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "自訂"},
        {"COMPONENT_DESC_ALL", "包括 RDBMS 的支援檔案"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "完整"},
        {"Standard_DESC_ALL", ""},
        {"cs_noneName_ALL", "僅軟體"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小的"},
        {"Standard_ALL", "標準"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
