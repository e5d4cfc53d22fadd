package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource file for csmig Component in Italian
 */
 
public class CompRes_it extends ListResourceBundle
{
 
    /**
         Part of the ListResourceBundle class family
         Developer is to override the getContents method to return resources values for a locale
         Note: although class name seems technically incorrect (it - Italian), they are actually Java locale names
         @return      An array of objects. The array represents a table, in which each row consists of a resource key
         and its associated value
        @see     java.util.ListResourceBundle
    */
    public Object[][] getContents()
    {     
        // ResourceBundle.getBundle selects this class for Italian locales by the _it suffix, with
        // CompRes as its parent.
        return contents;
    }
    /**
     * Keys must match CompRes exactly; a missing key falls back to English. Each name key and its
     * _DESC key carry the same text.
     */
    static final Object[][] contents =
    {
        // Localized Component strings .
	    {"Complete_DESC_ALL",               "Completa"},
	    {"Custom_DESC_ALL",                 "Personalizzata"},
	    {"COMPONENT_DESC_ALL",              "fornisce funzionalità per eseguire la migrazione del set di caratteri del database Oracle"},
	    {"Minimal_DESC_ALL",                "Minima"},
	    {"Complete_ALL",                     "Completa"},
	    {"Typical_ALL",                      "Tipico"},
	    {"Custom_ALL",                       "Personalizzata"},
	    {"Typical_DESC_ALL",                 "Tipico"},
	    {"Minimal_ALL",                      "Minima"},
    };

}
