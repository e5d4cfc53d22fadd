/*
 * Holds the default installer strings as a key/value table. ResourceBundle.getBundle falls back to
 * this class when no locale-suffixed sibling matches, and it becomes the last parent of every
 * suffixed bundle in this package. The ListResourceBundle superclass reads the table through
 * getContents on the first key lookup and answers later lookups from its own map.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * getBundle creates bundle classes reflectively, so this public no-argument constructor must
     * stay. The body is empty because the table is static.
     */
    public CompRes()
    {
    }
 
    public Object[][] getContents()
    {
            // Returns the shared static array itself rather than a copy, so a caller that changes
            // it changes every instance.
            return contents;
    }
    
    /**
     * Holds fifteen two-element rows. A null key or null value makes the superclass throw
     * NullPointerException when it loads the table.
     */
    static final Object[][] contents = 
    {

        { "COMPONENT_DESC_ALL", 
          "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\n" + 
          "together with Oracle database servers.  The Oracle ODBC Driver acts as a translator \n" + 
          "between the ODBC interface used by popular front-end applications and the native\n" + 
          "interface to Oracle databases."  
        }, 

        { "Typical_DESC_ALL"   , "Typical"                  }, 
        { "Complete_DESC_ALL"  , ""                         }, 
        { "Minimal_DESC_ALL"   , "Minimal"                  }, 
        { "Custom_DESC_ALL"    , "Custom"                   },

        { "Typical_ALL"        , "Typical"                  }, 
        { "Complete_ALL"       , "Complete"                 }, 
        { "Minimal_ALL"        , "Minimal"                  }, 
        { "Custom_ALL"         , "Custom"                   },

        { "cs_noServicesForProcessException_ALL"  , "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing." },
        


        { "cs_driverName_ALL"                     , "Oracle in" }, 
        { "cs_shortcut_folder_odbc_ALL"           , "Application Development" },
        { "cs_shortcut_folder_config_ALL"         , "Configuration and Migration Tools" },
        { "cs_shortcut_odbc_ALL"                  , "Oracle ODBC Help" }, 
        { "cs_shortcut_odbc_admin_ALL"            , "Microsoft ODBC Administrator" }, 
    };

}
