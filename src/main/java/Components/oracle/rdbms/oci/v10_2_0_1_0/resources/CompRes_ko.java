/*
 * Korean texts for the keys of CompRes, chosen for ko locales by the class-name suffix.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Only keys listed here override the parent. For example, a lookup of Minimal_ALL for a ko
     * locale returns the Korean text, not "Minimal".
     */
    static final Object[][] contents = {
        {"Runtime_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Runtime_ALL", "런타임"},
        {"COMPONENT_DESC_ALL", "API(application programming interface)에서는 응용 프로그램 개발자가 C 및 C++을 사용하여 오라클 데이터베이스 서버에 액세스한 다음 SQL 문을 실행하는 모든 단계를 제어할 수 있습니다."},
        {"Minimal_DESC_ALL", ""},
        {"Required_ALL", "필요한 종속성"},
        {"Typical_ALL", "기본"},
        {"Custom_ALL", "사용자"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "최소"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
