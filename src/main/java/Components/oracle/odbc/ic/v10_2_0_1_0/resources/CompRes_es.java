/*
 * Gives the Spanish text for the base bundle's fifteen keys. getBundle picks it for locales whose
 * language is "es", for example Locale("es", "MX"): the candidate CompRes_es_MX is tried first,
 * then this class. Every key is redefined here, so base values never show through for Spanish.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends java.util.ListResourceBundle
{
    /**
     * getBundle requires a public no-argument constructor. This one does nothing because the data
     * is static.
     */
    public CompRes_es()
    {
    }
 
    public Object[][] getContents()
    {
            // Hands the static table to the superclass, which turns it into a lookup map on first
            // use.
            return contents;
    }
    
    /**
     * The description is several literals joined with + into one string. Only its \n escapes
     * produce line breaks, not the line breaks in the source.
     */
    static final Object[][] contents = 
    {

        { "COMPONENT_DESC_ALL", 
         "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\n" + 
         "servidores de bases de datos Oracle. El controlador ODBC de Oracle act\u00faa como traductor\n" + 
         "entre la interfaz ODBC que utilizan las aplicaciones front-end m\u00e1s conocidas y la interfaz\n nativa de las bases de datos Oracle."  
        }, 
        { "Typical_DESC_ALL"   , "T\u00edpica"                   }, 
        { "Complete_DESC_ALL"  , ""                       }, 
        { "Minimal_DESC_ALL"   , "M\u00ednima"                    }, 
        { "Custom_DESC_ALL"    , "Personalizado"          },
        { "Typical_ALL"        , "T\u00edpica"                   }, 
        { "Complete_ALL"       , "Completo"               }, 
        { "Minimal_ALL"        , "M\u00ednima"                    }, 
        { "Custom_ALL"         , "Personalizado"          },
        { "cs_noServicesForProcessException_ALL"  , "Algunos archivos que debe reinstalar el controlador ODBC de Oracle est\u00e1n en uso en una o m\u00e1s aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar." },

        { "cs_driverName_ALL", "Oracle en" }, 
        { "cs_shortcut_folder_odbc_ALL", "Desarrollo de Aplicaciones" },
        { "cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\u00f3n y de Migraci\u00f3n" }, 
        { "cs_shortcut_odbc_ALL", "Ayuda de Oracle ODBC" },
        { "cs_shortcut_odbc_admin_ALL", "Administrador ODBC de Microsoft" }, 
    };

}
