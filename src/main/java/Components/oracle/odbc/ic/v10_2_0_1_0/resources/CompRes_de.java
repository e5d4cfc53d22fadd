/*
 * Gives the German text for the same fifteen keys the base bundle defines. getBundle selects it
 * for any locale whose language is "de", and each row overrides the base row with the same key.
 * Because every key is present here, German lookups for these keys never reach the parent.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends java.util.ListResourceBundle
{
    /**
     * Needed by getBundle, which instantiates the class by name.
     */
    public CompRes_de()
    {
    }
 
    public Object[][] getContents()
    {
            // The superclass calls this once per instance, on the first lookup, and keeps the map
            // it builds.
            return contents;
    }
    
    static final Object[][] contents = 
    {

        { "COMPONENT_DESC_ALL", 
          "Oracle ODBC Driver erm\u00f6glicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\n" + 
          "Oracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als \u00dcbersetzer \n" +
          "zwischen der ODBC-Oberfl\u00e4che, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\n" +
          "Schnittstelle zu Oracle-Datenbanken.", 
        }, 

        { "Typical_DESC_ALL"   , "Standard" }, 
        { "Complete_DESC_ALL"  , ""         }, 
        { "Minimal_DESC_ALL"   , "Minimal"  }, 
        { "Custom_DESC_ALL"    , "Benutzerdefiniert" },

        { "Typical_ALL"        , "Standard" }, 
        { "Complete_ALL"       , "Vollst\u00e4ndige Installation" }, 
        { "Minimal_ALL"        , "Minimal"  }, 
        { "Custom_ALL"         , "Benutzerdefiniert" },

        { "cs_noServicesForProcessException_ALL"  , "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden m\u00fcssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren." },
        


        { "cs_driverName_ALL", "Oracle in" }, 
        { "cs_shortcut_folder_odbc_ALL", "Anwendungsentwicklung" },
        { "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" },
        { "cs_shortcut_odbc_ALL", "Oracle ODBC-Hilfe" }, 
        { "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC-Administrator" }, 
    };

}
