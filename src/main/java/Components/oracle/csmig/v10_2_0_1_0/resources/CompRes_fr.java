package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource file for csmig Component in French
 */
 
public class CompRes_fr extends ListResourceBundle
{
 
    /**
         Part of the ListResourceBundle class family
         Developer is to override the getContents method to return resources values for a locale
         Note: although class name seems technically incorrect (fr - French), they are actually Java locale names
         @return      An array of objects. The array represents a table, in which each row consists of a resource key
         and its associated value
        @see     java.util.ListResourceBundle
    */
    public Object[][] getContents()
    {     
        // ResourceBundle.getBundle selects this class for French locales by the _fr suffix, with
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
	    {"Complete_DESC_ALL",               "Complète"},
	    {"Custom_DESC_ALL",                 "Personnalisée"},
	    {"COMPONENT_DESC_ALL",              "fournit des fonctions permettant de migrer le jeu de caractères de la base de données Oracle"},
	    {"Minimal_DESC_ALL",                "Minimale"},
	    {"Complete_ALL",                     "Complète"},
	    {"Typical_ALL",                      "Standard"},
	    {"Custom_ALL",                       "Personnalisée"},
	    {"Typical_DESC_ALL",                 "Standard"},
	    {"Minimal_ALL",                      "Minimale"},
    };

}
