/*
 * Holds the Italian-locale strings for the sixteen keys of the default bundle in this package,
 * chosen by getBundle through the _it suffix. Like the other variants, it defines every key,
 * including the empty descriptions, so lookups against it do not reach the parent.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        
        {"cs_noServicesForProcessException_ALL", 
         "Alcuni file che devono essere reinstallati da Oracle Objects for OLE sono attualmente " + 
         "utilizzati da una o pi\u00F9 applicazioni.\n\n" + 
         "Arrestare tutte le applicazioni che stanno probabilmente utilizzando questi file prima di continuare."},
        {"Complete_DESC_ALL", ""},
        {"cs_shortcut_folder_oo4o_ALL", "Sviluppo di applicazioni"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
         "fornisce accesso trasparente ai dati e alle funzionalit\u00E0 Oracle da applicazioni Windows " + 
         "come Microsoft Office, Visual Basic/C++, Internet Information Server e Microsoft Transaction Server."},
        {"cs_shortcut_oo4o_readme_ALL", "Readme di Oracle Object for OLE"},
        {"Minimal_DESC_ALL", ""},
        {"cs_shortcut_oo4o_help_ALL", "Guida in linea di Oracle Object for OLE"},
        {"cs_errMsgOcxRegistration_ALL", 
         "Si \u00E8 verificato un problema nella registrazione di alcuni controlli OLE che appartengono a Oracle Objects for OLE."},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Guida in linea di Oracle Object for OLE Class Library"},
        {"Complete_ALL", "Completa"},
        {"Required_ALL", "Dipendenze obbligatorie"},
        {"Typical_ALL", "Tipico"},
        {"Custom_ALL", "Personalizzata"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minima"}
    };



    /**
     * Returns the static array itself, not a copy, so all callers share it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
