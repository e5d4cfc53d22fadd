/*
 * Supplies the default strings for an installer component: setup-type labels, empty per-type
 * descriptions, a shortcut folder name, three help and readme shortcut names, a component
 * description and two user-facing error messages. The locale-specific CompRes classes in this
 * package each define the same sixteen keys. ResourceBundle uses this class as their parent for
 * any key a variant lacks.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * The file-in-use message contains \n\n, so its request to stop applications shows as a
     * separate paragraph. Long texts are joined with + between constant literals, which compiles
     * to a single string. The _DESC_ALL keys mapped to "" are still found: getString returns an
     * empty string for them instead of throwing MissingResourceException.
     */
    static final Object[][] contents = 
    {
        
        {"cs_noServicesForProcessException_ALL", 
         "Certain files which need to be reinstalled by Oracle Objects for OLE are being used " + 
         "by one or more applications.\n\n" + 
         "Please stop any applications which may be using these files before continuing."},
        {"Complete_DESC_ALL", ""},
        {"cs_shortcut_folder_oo4o_ALL", "Application Development"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
         "provides seamless access to Oracle data and functionality from " + 
         "Windows applications, such as Microsoft Office, Visual " + 
         "Basic/C++, Internet Information Server, and Microsoft " + 
         "Transaction Server."},
        {"cs_shortcut_oo4o_readme_ALL", "Oracle Object for OLE Readme"},
        {"Minimal_DESC_ALL", ""},
        {"cs_shortcut_oo4o_help_ALL", "Oracle Object for OLE Help"},
        {"cs_errMsgOcxRegistration_ALL", 
         "There was a problem registering some of the OLE Controls that are part of Oracle Objects for OLE."},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object for OLE Class Library Help"},
        {"Complete_ALL", "Complete"},
        {"Required_ALL", "Required Dependencies"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"}
    };


    /**
     * Returns the static array itself rather than a copy, so all callers share it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
