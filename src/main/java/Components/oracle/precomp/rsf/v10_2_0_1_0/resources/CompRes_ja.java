/*
 * Holds Japanese text for the nine rsf keys. getBundle loads this class for Japanese locales
 * through its _ja suffix.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * getString casts each value to String, so every entry in this table must be a String.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Typical_DESC_ALL", "標準"},
        {"Typical_ALL", "標準"},
        {"Custom_DESC_ALL", "カスタム"},
        {"Minimal_ALL", "最小"},
        {"Custom_ALL", "カスタム"},
        {"Complete_ALL", "完全"},
        {"Complete_DESC_ALL", "完全"},
        {"Minimal_DESC_ALL", "最小"},
        {"COMPONENT_DESC_ALL", "Oracleプリコンパイラに対するサポート・ファイルを含みます"},
        // END OF MATERIAL TO LOCALIZE
    };
}
