/*
 * Traditional Chinese bundle with the same sixteen keys of installer text, from the in-use and
 * registration messages to the shortcut names and install type labels. ListResourceBundle serves
 * them from the array in getContents.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * These values use ASCII commas and periods inside the Chinese text, and they are returned exactly
 * as written. The \n\n in the first entry puts a blank line between its two parts.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Key/value pairs of this ResourceBundle.
     */
    static final Object[][] contents = {
             {"cs_noServicesForProcessException_ALL",    "Oracle Objects for OLE 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續."},
        {"Complete_DESC_ALL",                    ""},
        {"cs_shortcut_folder_oo4o_ALL",        "應用程式開發"},
        {"Custom_DESC_ALL",                    ""},
        {"COMPONENT_DESC_ALL",                "提供從 Windows 應用程式, 例如 Microsoft Office, Visual Basic/C++, Internet Informtion Server 和 Microsoft Transaction Server 等, 存取 Oracle 資料的能力和功能."},
        {"cs_shortcut_oo4o_readme_ALL",        "Oracle Object for OLE 讀我檔案"},
        {"Minimal_DESC_ALL",                    ""},
        {"cs_shortcut_oo4o_help_ALL",            "Oracle Object for OLE 說明"},
        {"cs_errMsgOcxRegistration_ALL",    "註冊屬於 Oracle Objects for OLE 之一部份的「OLE 控制項」時發生問題."},
        {"cs_shortcut_oo4o_classLib_help_ALL",     "Oracle Object for OLE 類別程式庫說明"},
        {"Complete_ALL","完整"},
        {"Required_ALL","必要的相依性"},
        {"Typical_ALL","一般"},
        {"Custom_ALL","自訂"},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","最小的"}
    };

    /**
     * Returns the contents of this ResourceBundle.
     * <p>
     * @return    the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // Every instance shares this one static array, and ListResourceBundle keeps its own map
        // once the first lookup has run.
        return contents;
    }
}
