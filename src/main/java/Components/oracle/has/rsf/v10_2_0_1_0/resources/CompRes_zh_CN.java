/*
 * Chinese values for the zh_CN locale, covering the nine base keys and matched for language zh
 * with country CN; missing keys fall back along the parent chain.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "典型"},
        {"Typical_ALL", "典型"},
        {"Custom_DESC_ALL", "自定义"},
        {"Minimal_ALL", "最小安装"},
        {"Custom_ALL", "自定义"},
        {"Complete_ALL", "完全"},
        {"Complete_DESC_ALL", "完全"},
        {"Minimal_DESC_ALL", "最小安装"},
        {"COMPONENT_DESC_ALL", "包含 HAS 的支持文件"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
