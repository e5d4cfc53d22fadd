/*
 * Chinese texts for the keys of CompRes, matched only for the zh_CN locale.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Every key of the parent is listed, so no lookup for this locale reaches the parent's English
     * text.
     */
    static final Object[][] contents = {
        {"Runtime_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Runtime_ALL", "运行时"},
        {"COMPONENT_DESC_ALL", "是一个应用程序编程接口 (API), 可允许应用程序开发人员使用 C 和 C++ 来访问 Oracle 数据库服务器并控制 SQL 语句执行的所有阶段"},
        {"Minimal_DESC_ALL", ""},
        {"Required_ALL", "必需的相关性"},
        {"Typical_ALL", "典型"},
        {"Custom_ALL", "自定义"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小安装"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
