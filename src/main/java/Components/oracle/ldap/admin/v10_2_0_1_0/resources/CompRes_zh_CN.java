/*
 * Simplified Chinese labels for the LDAP tools component, chosen for locale zh_CN ahead of the
 * base CompRes.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * getString("Minimal_ALL") and getString("Minimal_DESC_ALL") both resolve here to "最小安装". The
     * array is read into a map once, on the first lookup.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "完全" },
        { "Custom_DESC_ALL"    , "自定义" },
        { "cs_shortcut_odm_ALL", "Oracle Directory Manager" },

        { "COMPONENT_DESC_ALL" , "提供用于集成 iAS 产品的 LDAP 客户端/工具"},

        { "Minimal_DESC_ALL" , "最小安装" },

        { "cs_shortcut_folder_integ_ALL" , "集成管理工具" },

        { "Complete_ALL" , "完全" },
        { "Required_ALL" , "必需" },
        { "Typical_ALL"  , "典型" },
        { "Custom_ALL"   , "自定义" },
        { "Typical_DESC_ALL" , "典型" },
        { "Minimal_ALL" , "最小安装" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
