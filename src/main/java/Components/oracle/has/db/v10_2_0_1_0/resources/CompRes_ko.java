/*
 * Korean values for the thirteen base keys, selected through the _ko suffix; each key present
 * here, even with an empty value, hides the base bundle's entry for Korean locales.
 */
package Components.oracle.has.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "기본"},
        {"Required_ALL", "필수 구성 요소"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "사용자"},
        {"COMPONENT_DESC_ALL", "RDBMS에 대한 지원 파일이 있습니다."},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "전체"},
        {"Standard_DESC_ALL", ""},
        {"cs_noneName_ALL", "소프트웨어 전용"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "최소"},
        {"Standard_ALL", "표준"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
