/*
 * Simplified Chinese labels for this component, matched by getBundle for Locale.SIMPLIFIED_CHINESE
 * (zh_CN).
 */
package Components.oracle.javavm.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * getString("Minimal_ALL") resolves here to "最小安装". The table is read once into a lookup map
     * on first access.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "" },
        { "Custom_DESC_ALL"    , "" },
        { "COMPONENT_DESC_ALL" , "提供 Java VM 嵌入式 JDBC 驱动程序及 SQLJ Translator。"},
        { "Minimal_DESC_ALL"   , "" },
        { "Optional_ALL"       , "可选" },
        { "Complete_ALL"       , "完全" },
        { "Required_ALL"       , "必需" },
        { "Typical_ALL"        , "典型" },
        { "Custom_ALL"         , "自定义" },
        { "Typical_DESC_ALL"   , "" },
        { "Minimal_ALL"        , "最小安装" }

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
