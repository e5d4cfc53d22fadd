/*
 * Korean resource bundle holding this component's installer text: a message about files in use, an
 * error about registering controls, shortcut folder and shortcut names, the component description
 * and the labels for each install type. ListResourceBundle answers every lookup from the array
 * that getContents returns. The four *_DESC_ALL keys map to empty strings, so those descriptions
 * come back blank instead of missing.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Key/value pairs of this ResourceBundle.
     */
    static final Object[][] contents = {
         {"cs_noServicesForProcessException_ALL",    "OLE용 Oracle Object에 의해 다시 설치되어야 하는 일부 파일이 하나 이상의 응용 프로그램에서 사용되고 있습니다.\n\n계속하기 전에 이 파일을 사용하는 모든 응용 프로그램을 중지하십시오."},
         {"Complete_DESC_ALL",                    ""},
         {"cs_shortcut_folder_oo4o_ALL",        "응용 프로그램 개발"},
         {"Custom_DESC_ALL",                    ""},
         {"COMPONENT_DESC_ALL",                "Microsoft Office, Visual Basic/C++, Internet Information Server, Microsoft Transaction Server 등 Windows 응용 프로그램의 기능과 오라클 데이터에 대한 완벽한 액세스를 제공합니다."},
         {"cs_shortcut_oo4o_readme_ALL",        "Oracle Object for OLE Readme"},
         {"Minimal_DESC_ALL",                    ""},
         {"cs_shortcut_oo4o_help_ALL",        "Oracle Object for OLE 도움말"},
         {"cs_errMsgOcxRegistration_ALL",     "OLE용 Oracle Objects의 부분인 OLE Controls 일부를 등록하는 데 문제가 있습니다."},
         {"cs_shortcut_oo4o_classLib_help_ALL",     "Oracle Object for OLE 클래스 라이브러리 도움말"},
         {"Complete_ALL",                        "전체"},
         {"Required_ALL",                        "필요한 종속성"},
         {"Typical_ALL",                        "기본"},
         {"Custom_ALL",                        "사용자"},
         {"Typical_DESC_ALL",                    ""},
         {"Minimal_ALL",                        "최소"}
    };

    /**
     * Returns the contents of this ResourceBundle.
     * <p>
     * @return    the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle builds its key
        // map from it on the first lookup, and a null key or value there would throw.
        return contents;
    }
}
