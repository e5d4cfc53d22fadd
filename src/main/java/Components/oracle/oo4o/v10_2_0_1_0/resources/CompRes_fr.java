/*
 * Holds the French-locale strings for the sixteen keys of the default bundle here: setup types,
 * empty descriptions, shortcut names, the component description and the in-use and registration
 * error texts. getBundle chooses this class by the _fr suffix.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Accented letters are written as Unicode escapes and joined across + concatenations into
     * single compile-time strings. The \n\n in the first message places its request on a separate
     * paragraph. The empty _DESC_ALL values count as defined entries and are returned as "".
     */
    static final Object[][] contents = 
    {
        
        {"cs_noServicesForProcessException_ALL", 
         "Certains fichiers devant \u00EAtre r\u00E9install\u00E9s par Oracle Objects pour OLE sont utilis\u00E9s par " + 
         "une ou plusieurs applications.\n\n" + 
         "Arr\u00EAtez toutes les applications susceptibles d'utiliser ces fichiers avant de continuer."},
        {"Complete_DESC_ALL", ""},
        {"cs_shortcut_folder_oo4o_ALL", "D\u00E9veloppement d'applications"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
         "permet d'acc\u00E9der aux donn\u00E9es et aux fonctionnalit\u00E9s Oracle \u00E0 partir des " + 
         "applications Windows, telles que Microsoft Office, Visual Basic/C++, Internet Information " + 
         "Server et Microsoft Transaction Server."},
        {"cs_shortcut_oo4o_readme_ALL", "Fichier Readme d'Oracle Object pour OLE"},
        {"Minimal_DESC_ALL", ""},
        {"cs_shortcut_oo4o_help_ALL", "Aide d'Oracle Object pour OLE"},
        {"cs_errMsgOcxRegistration_ALL", 
         "Un probl\u00E8me est survenu lors de l'inscription de certains contr\u00F4les OLE faisant partie d'Oracle " + 
         "Objects pour OLE."},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Aide de la biblioth\u00E8que de classes Oracle Object pour OLE"},
        {"Complete_ALL", "Compl\u00E8te"},
        {"Required_ALL", "D\u00E9pendances obligatoires"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Personnalis\u00E9e"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimale"}
    };


    /**
     * Returns the shared static array that ListResourceBundle indexes by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
