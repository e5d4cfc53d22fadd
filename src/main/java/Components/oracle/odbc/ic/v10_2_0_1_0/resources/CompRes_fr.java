/*
 * Gives the French text for the base bundle's fifteen keys. getBundle uses it for locales whose
 * language is "fr". A row here wins over the base row with the same key. The table is static, so
 * every instance shares it.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends java.util.ListResourceBundle
{
    /**
     * A public constructor with no arguments lets getBundle create the bundle reflectively.
     */
    public CompRes_fr()
    {
    }
 
    public Object[][] getContents()
    {
            // Returns the static array without copying it. The superclass reads it lazily on the
            // first getObject or getString.
            return contents;
    }
    
    static final Object[][] contents = 
    {

        { "COMPONENT_DESC_ALL", 
          "Oracle ODBC Driver permet \u00e0 de nombreuses applications compatibles ODBC de fonctionner\n" + 
          "avec des serveurs de base de donn\u00e9es Oracle. Oracle ODBC Driver fonctionne comme un traducteur \n" +
          "entre l'interface ODBC utilis\u00e9e par les applications front-end et l'interface native\n des bases de donn\u00e9es Oracle."
        }, 

        { "Typical_DESC_ALL"   , "Standard"             }, 
        { "Complete_DESC_ALL"  , ""                     }, 
        { "Minimal_DESC_ALL"   , "Minimale"             }, 
        { "Custom_DESC_ALL"    , "Personnalis\u00e9e"   },

        { "Typical_ALL"        , "Standard"             }, 
        { "Complete_ALL"       , "Compl\u00e8te"        }, 
        { "Minimal_ALL"        , "Minimale"             }, 
        { "Custom_ALL"         , "Personnalis\u00e9e"   },

        { "cs_noServicesForProcessException_ALL"  , "Certains fichiers qui doivent \u00eatre r\u00e9install\u00e9s par Oracle ODBC Driver sont actuellement utilis\u00e9s par une ou plusieurs applications.\n\nArr\u00eatez toute application susceptible d'utiliser ces fichiers avant de continuer." },
        


        { "cs_driverName_ALL", "Oracle dans" }, 
        { "cs_shortcut_folder_odbc_ALL", "D\u00e9veloppement d'applications" },
        { "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" },
        { "cs_shortcut_odbc_ALL", "Aide d'Oracle ODBC" }, 
        { "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" }, 
    };

}
