/*
 * Holds the Spanish-locale strings for the sixteen keys of the default bundle in this package.
 * These include the labels, shortcut names, the component description and the two error messages.
 * getBundle selects this class by its _es suffix, and the base CompRes remains its parent.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The split literals in the long messages are constant concatenations compiled into one string
     * each. The \n\n keeps the two-paragraph layout of the in-use message. Entries whose value is
     * "" are present keys, so they return an empty string instead of the parent's value.
     */
    static final Object[][] contents = 
    {
        
        {"cs_noServicesForProcessException_ALL", 
         "Algunos archivos que debe reinstalar Oracle Objects para OLE est\u00E1n en uso en una o m\u00E1s " + 
         "aplicaciones.\n\n" + 
         "Pare las aplicaciones que utilicen estos archivos antes de continuar."},
        {"Complete_DESC_ALL", ""},
        {"cs_shortcut_folder_oo4o_ALL", "Desarrollo de Aplicaciones"},
        {"Custom_DESC_ALL",         ""},
        {"COMPONENT_DESC_ALL", 
         "proporciona un acceso uniforme a la funcionalidad y los datos de Oracle " + 
         "desde las aplicaciones de Windows, como Microsoft Office, Visual " + 
         "Basic/C++, Internet Information Server y Microsoft Transaction Server."},
        {"cs_shortcut_oo4o_readme_ALL", "Archivo L\u00E9ame de Oracle Object for OLE"},
        {"Minimal_DESC_ALL", ""},
        {"cs_shortcut_oo4o_help_ALL", "Ayuda de Oracle Object for OLE"},
        {"cs_errMsgOcxRegistration_ALL", 
         "Se ha producido un problema al registrar algunos controles OLE que forman parte de Oracle Objects para OLE."},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Ayuda de la Biblioteca de Clases de Oracle Object for OLE"},
        {"Complete_ALL", "Completo"},
        {"Required_ALL", "Dependencias Necesarias"},
        {"Typical_ALL", "T\u00EDpica"},
        {"Custom_ALL", "Personalizado"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "M\u00EDnima"}
    };


    /**
     * Returns the static array itself, so every caller shares the same instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
