/*
 * Chinese values for the zh_CN locale, covering the thirteen base keys; getBundle matches it for
 * language zh with country CN, and a key missing here falls back along the parent chain.
 */
package Components.oracle.has.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "典型"},
        {"Required_ALL", "必需"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "自定义"},
        {"COMPONENT_DESC_ALL", "包括 RDBMS 的支持文件"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Standard_DESC_ALL", ""},
        {"cs_noneName_ALL", "只安装软件"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小安装"},
        {"Standard_ALL", "标准启动数据库"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
