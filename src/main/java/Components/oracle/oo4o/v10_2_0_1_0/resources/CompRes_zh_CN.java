/*
 * Simplified Chinese bundle with the same sixteen installer keys as the other locales: the
 * files-in-use and control-registration messages, shortcut names, the component description and
 * install type labels. ListResourceBundle serves them from the array returned below.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The \n\n in the first message splits it into two paragraphs. The empty *_DESC_ALL values still
 * count as present keys, so lookups on them return "" rather than falling back to a parent bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Key/value pairs of this ResourceBundle.
     */
    static final Object[][] contents = {
     {"cs_noServicesForProcessException_ALL",    "某些由 Oracle Object 为 OLE 重新安装的文件正被一个或多个应用程序使用。\n\n在继续进行之前，请终止可能使用这些文件的任何应用程序。"},
    {"Complete_DESC_ALL",                    ""},
    {"cs_shortcut_folder_oo4o_ALL",        "应用程序开发"},
    {"Custom_DESC_ALL",                    ""},
    {"COMPONENT_DESC_ALL",                "提供从 Windows 应用程序对 Oracle 数据和功能的无缝访问，例如 Microsoft Office、Visual Basic/C++、Internet Information Server 和 Microsoft Transaction Server。"},
    {"cs_shortcut_oo4o_readme_ALL",        "Oracle Object for OLE 自述文件"},
    {"Minimal_DESC_ALL",                    ""},
    {"cs_shortcut_oo4o_help_ALL",        "Oracle Object for OLE 帮助"},
    {"cs_errMsgOcxRegistration_ALL",    "注册属于 Oracle Objects for OLE 的某些 OLE 控件时出现一个问题。"},
    {"cs_shortcut_oo4o_classLib_help_ALL",     "Oracle Object for OLE 类库帮助"},
    {"Complete_ALL","完全"},
    {"Required_ALL","必需的相关性"},
    {"Typical_ALL","典型"},
    {"Custom_ALL","自定义"},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","最小安装"}

    };

    /**
     * Returns the contents of this ResourceBundle.
     * <p>
     * @return    the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // The static array goes out as it is, without copying.
        return contents;
    }
}
