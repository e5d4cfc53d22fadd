/*
 * Korean values for the nine base keys, selected through the _ko suffix; a key defined here hides
 * the base bundle's value for Korean locales.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "기본"},
        {"Typical_ALL", "기본"},
        {"Custom_DESC_ALL", "사용자"},
        {"Minimal_ALL", "최소"},
        {"Custom_ALL", "사용자"},
        {"Complete_ALL", "전체"},
        {"Complete_DESC_ALL", "전체"},
        {"Minimal_DESC_ALL", "최소"},
        {"COMPONENT_DESC_ALL", "HAS용 지원 파일을 포함합니다."},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
