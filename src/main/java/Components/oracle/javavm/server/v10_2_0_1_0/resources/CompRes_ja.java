/*
 * Japanese install mode labels and component description, chosen by getBundle for a Japanese
 * locale ahead of the base CompRes.
 */
package Components.oracle.javavm.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * These values are ordinary Java string literals, so the source must be compiled with an
     * encoding that keeps these characters, or getString returns garbled text.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "" },
        { "Custom_DESC_ALL"    , "" },
        { "COMPONENT_DESC_ALL" , "JDBCドライバとSQLJトランスレータで使用されるJava VMを提供します。"},
        { "Minimal_DESC_ALL"   , "" },
        { "Optional_ALL"       , "オプション" },
        { "Complete_ALL"       , "完全" },
        { "Required_ALL"       , "必須" },
        { "Typical_ALL"        , "標準" },
        { "Custom_ALL"         , "カスタム" },
        { "Typical_DESC_ALL"   , "" },
        { "Minimal_ALL"        , "最小" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
