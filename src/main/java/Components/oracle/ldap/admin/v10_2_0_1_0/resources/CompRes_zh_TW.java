/*
 * Traditional Chinese install mode labels, description and shortcut names for this component,
 * matched for locale zh_TW.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The cs_shortcut_odm_ALL label is translated here too, so its value differs from the one in
     * the base bundle and in the other locale tables.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "完整" },
        { "Custom_DESC_ALL"    , "自訂" },
        { "cs_shortcut_odm_ALL", "Oracle 目錄管理員" },

        { "COMPONENT_DESC_ALL" , "提供用來整合 iAS 產品的 LDAP 從屬端/工具."},

        { "Minimal_DESC_ALL" , "最小的" },

        { "cs_shortcut_folder_integ_ALL" , "整合的管理工具" },

        { "Complete_ALL" , "完整" },
        { "Required_ALL" , "需要的" },
        { "Typical_ALL"  , "一般" },
        { "Custom_ALL"   , "自訂" },
        { "Typical_DESC_ALL" , "一般" },
        { "Minimal_ALL" , "最小的" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
