/*
 * Japanese values for the nine base keys, selected through the _ja suffix, with each _DESC_ALL
 * entry equal to its plain key's text.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "標準"},
        {"Typical_ALL", "標準"},
        {"Custom_DESC_ALL", "カスタム"},
        {"Minimal_ALL", "最小"},
        {"Custom_ALL", "カスタム"},
        {"Complete_ALL", "完全"},
        {"Complete_DESC_ALL", "完全"},
        {"Minimal_DESC_ALL", "最小"},
        {"COMPONENT_DESC_ALL", "HAS用のサポート・ファイルを含みます"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
