/*
 * Gives the Italian text for the base bundle's fifteen keys, chosen by getBundle for locales whose
 * language is "it". Lookups go first to this table, then to the base bundle, but every key is
 * redefined here.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends java.util.ListResourceBundle
{
    /**
     * This constructor must remain public and argument-free for getBundle to instantiate the
     * class.
     */
    public CompRes_it()
    {
    }
 
    public Object[][] getContents()
    {
            // getString casts each value it gets from this table to String. Every value must stay
            // a String, or the call throws ClassCastException.
            return contents;
    }
    
    /**
     * Rows with the same key as the base table replace its values for Italian locales. The
     * multi-line description becomes one string whose breaks come only from its \n escapes.
     */
    static final Object[][] contents = 
    {

        { "COMPONENT_DESC_ALL", 
          "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\n" + 
          "insieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \n" +
          "tra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \n" +
          "nativa ai database Oracle."  
        }, 
        { "Typical_DESC_ALL"   , "Tipico"           }, 
        { "Complete_DESC_ALL"  , ""                 }, 
        { "Minimal_DESC_ALL"   , "Minima"           }, 
        { "Custom_DESC_ALL"    , "Personalizzata"   },

        { "Typical_ALL"        , "Tipico"           }, 
        { "Complete_ALL"       , "Completa"         }, 
        { "Minimal_ALL"        , "Minima"           }, 
        { "Custom_ALL"         , "Personalizzata"   },

        { "cs_noServicesForProcessException_ALL"  , "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o pi\u00f9 applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare." },
        


        { "cs_driverName_ALL", "Oracle in" }, 
        { "cs_shortcut_folder_odbc_ALL", "Sviluppo di applicazioni" },
        { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
        { "cs_shortcut_odbc_ALL", "Guida in linea di Oracle ODBC" }, 
        { "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" }, 
    };

}
