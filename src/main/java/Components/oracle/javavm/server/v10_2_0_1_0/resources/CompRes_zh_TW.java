/*
 * Traditional Chinese install mode labels and component description, matched for locale zh_TW
 * before the base CompRes.
 */
package Components.oracle.javavm.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys listed with "" return an empty string here, which is the same result the base bundle
     * gives for them.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "" },
        { "Custom_DESC_ALL"    , "" },
        { "COMPONENT_DESC_ALL" , "提供 Java VM, 內嵌 JDBC 驅動器及 SQLJ 轉譯器."},
        { "Minimal_DESC_ALL"   , "" },
        { "Optional_ALL"       , "選擇性的" },
        { "Complete_ALL"       , "完整" },
        { "Required_ALL"       , "需要的" },
        { "Typical_ALL"        , "一般" },
        { "Custom_ALL"         , "自訂" },
        { "Typical_DESC_ALL"   , "" },
        { "Minimal_ALL"        , "最小的" }

    };

    /**
     * Gives ListResourceBundle the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
