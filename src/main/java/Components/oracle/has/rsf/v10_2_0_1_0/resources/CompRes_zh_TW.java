/*
 * Chinese values for the zh_TW locale, covering the nine base keys and matched for language zh
 * with country TW; each _DESC_ALL entry repeats its plain key's text.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "一般"},
        {"Typical_ALL", "一般"},
        {"Custom_DESC_ALL", "自訂"},
        {"Minimal_ALL", "最小的"},
        {"Custom_ALL", "自訂"},
        {"Complete_ALL", "完整"},
        {"Complete_DESC_ALL", "完整"},
        {"Minimal_DESC_ALL", "最小的"},
        {"COMPONENT_DESC_ALL", "包括 HAS 的支援檔"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
