/*
 * Holds the German-locale counterpart of the default bundle in this package, with the same sixteen
 * keys. These cover setup-type labels, empty type descriptions, shortcut names, the component
 * description and two error messages. getBundle picks this class by the _de suffix.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        
        {"cs_noServicesForProcessException_ALL", 
         "Bestimmte Dateien, die von Oracle Objects for OLE neu installiert werden m\u00FCssen, " + 
         "werden von einer oder mehreren Anwendungen benutzt.\n\n" + 
         "Bitte beenden Sie alle Anwendungen, die diese Dateien benutzen, bevor Sie fortfahren."},
        {"Complete_DESC_ALL", ""},
        {"cs_shortcut_folder_oo4o_ALL", "Anwendungsentwicklung"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
         "stellt einen nahtlosen Zugriff zu Oracle-Daten und -Funktionalit\u00E4t aus Windows-Anwendungen " + 
         "bereit, wie Microsoft Office, Visual Basic/C++, Internet Information Server und Microsoft " + 
         "Transaction Server."},
        {"cs_shortcut_oo4o_readme_ALL", "Readme-Datei f\u00FCr Oracle Object for OLE"},
        {"Minimal_DESC_ALL", ""},
        {"cs_shortcut_oo4o_help_ALL", "Hilfe zu Oracle Object for OLE"},
        {"cs_errMsgOcxRegistration_ALL", 
         "Bei der Registrierung von einigen der OLE-Steuerelementen, die Bestandteil von Oracle Objects " + 
         "for OLE sind, ist ein Problem aufgetreten."},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Hilfe f\u00FCr Oracle Object for OLE Class Library"},
        {"Complete_ALL", "Vollst\u00E4ndige Installation"},
        {"Required_ALL", "Erforderliche Abh\u00E4ngigkeiten"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"}

    };


    /**
     * Returns the shared static array from which ListResourceBundle builds its key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
