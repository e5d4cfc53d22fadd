/*
 * Japanese values for the thirteen base keys, selected by getBundle through the _ja suffix; the
 * _DESC_ALL keys map to empty strings, which getString returns rather than the base value.
 */
package Components.oracle.has.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "標準"},
        {"Required_ALL", "必須"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "カスタム"},
        {"COMPONENT_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Standard_DESC_ALL", ""},
        {"cs_noneName_ALL", "ソフトウェアのみ"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小"},
        {"Standard_ALL", "標準"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
