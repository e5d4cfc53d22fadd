/*
 * Korean labels for this LDAP tools component, matched by getBundle for Locale.KOREAN before
 * falling back to the base CompRes.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Rows can be reordered freely because ListResourceBundle loads them into a map keyed by the
     * first column. Only a repeated key would change the results.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "전체" },
        { "Custom_DESC_ALL"    , "사용자" },
        { "cs_shortcut_odm_ALL", "Oracle Directory Manager" },
        { "COMPONENT_DESC_ALL" , "통합 iAS 제품에 대한 LDAP 클라이언트/툴을 제공합니다."},
        { "Minimal_DESC_ALL" , "최소" },
        { "cs_shortcut_folder_integ_ALL" , "통합된 관리 툴" },
        { "Complete_ALL" , "전체" },
        { "Required_ALL" , "필수 구성 요소" },
        { "Typical_ALL"  , "기본" },
        { "Custom_ALL"   , "사용자" },
        { "Typical_DESC_ALL" , "기본" },
        { "Minimal_ALL" , "최소" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
