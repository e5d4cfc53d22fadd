/*
 * Japanese install mode labels, description and shortcut names for the LDAP tools component,
 * preferred over the base CompRes for a Japanese locale.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Lookup is by exact key, so getString("Typical_DESC_ALL") and getString("Typical_ALL") each
     * return "標準" through separate entries.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "完全" },
        { "Custom_DESC_ALL"    , "カスタム" },
        { "cs_shortcut_odm_ALL", "Oracle Directory Manager" },

        { "COMPONENT_DESC_ALL" , "iAS製品を統合するためのLDAPクライアント/ツールを提供します。"},

        { "Minimal_DESC_ALL" , "最小" },

        { "cs_shortcut_folder_integ_ALL" , "統合管理ツール" },

        { "Complete_ALL" , "完全" },
        { "Required_ALL" , "必須" },
        { "Typical_ALL"  , "標準" },
        { "Custom_ALL"   , "カスタム" },
        { "Typical_DESC_ALL" , "標準" },
        { "Minimal_ALL" , "最小" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
