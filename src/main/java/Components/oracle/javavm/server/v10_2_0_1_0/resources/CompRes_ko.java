/*
 * Korean labels for this component's installer keys. For Locale.KOREAN, getString("Custom_ALL")
 * returns "사용자" from this table.
 */
package Components.oracle.javavm.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Descriptions mapped to "" come back as empty strings and do not trigger fallback to the
     * parent bundle.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "" },
        { "Custom_DESC_ALL"    , "" },
        { "COMPONENT_DESC_ALL" , "Java VM, 내장 JDBC 드라이버, SQLJ 해석기를 제공합니다."},
        { "Minimal_DESC_ALL"   , "" },
        { "Optional_ALL"       , "선택 사항" },
        { "Complete_ALL"       , "전체" },
        { "Required_ALL"       , "필수 구성 요소" },
        { "Typical_ALL"        , "기본" },
        { "Custom_ALL"         , "사용자" },
        { "Typical_DESC_ALL"   , "" },
        { "Minimal_ALL"        , "최소" }

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
