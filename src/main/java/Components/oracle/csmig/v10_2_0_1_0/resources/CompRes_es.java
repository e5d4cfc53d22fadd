package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource file for csmig Component in Spanish
 */
 
public class CompRes_es extends ListResourceBundle
{
 
    /**
         Part of the ListResourceBundle class family
         Developer is to override the getContents method to return resources values for a locale
         Note: although class name seems technically incorrect (es - Spanish), they are actually Java locale names
         @return      An array of objects. The array represents a table, in which each row consists of a resource key
         and its associated value
        @see     java.util.ListResourceBundle
    */
    public Object[][] getContents()
    {     
        // ResourceBundle.getBundle selects this class for Spanish locales by the _es suffix, with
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
	    {"Complete_DESC_ALL",               "Completo"},
	    {"Custom_DESC_ALL",                 "Personalizado"},
	    {"COMPONENT_DESC_ALL",              "proporciona funciones para migrar el juego de caracteres de la base de datos Oracle"},
	    {"Minimal_DESC_ALL",                "Mínima"},
	    {"Complete_ALL",                     "Completo"},
	    {"Typical_ALL",                      "Típica"},
	    {"Custom_ALL",                       "Personalizado"},
	    {"Typical_DESC_ALL",                 "Típica"},
	    {"Minimal_ALL",                      "Mínima"},
    };

}
