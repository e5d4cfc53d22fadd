package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource file for csmig Component in German
 */
 
public class CompRes_de extends ListResourceBundle
{
 
    /**
         Part of the ListResourceBundle class family
         Developer is to override the getContents method to return resources values for a locale
         Note: although class name seems technically incorrect (de - German), they are actually Java locale names
         @return      An array of objects. The array represents a table, in which each row consists of a resource key
         and its associated value
        @see     java.util.ListResourceBundle
    */
    public Object[][] getContents()
    {     
        // ResourceBundle.getBundle selects this class for German locales by the _de suffix, with
        // CompRes as its parent.
        return contents;
    }
    /**
     * Keys must match CompRes exactly; any key missing or misspelled here resolves to the English
     * text in CompRes instead. Each name key and its _DESC key hold the same translation.
     */
    static final Object[][] contents =
    {
        // Localized Component strings .
            {"Complete_DESC_ALL",               "Vollständige Installation"},
            {"Custom_DESC_ALL",                 "Benutzerdefiniert"},
            {"COMPONENT_DESC_ALL",              "stellt die Funktionalität zur Migration des Zeichensatzes der Oracle-Datenbank bereit"},
            {"Minimal_DESC_ALL",                "Minimal"},
            {"Complete_ALL",                     "Vollständige Installation"},
            {"Typical_ALL",                      "Standard"},
            {"Custom_ALL",                       "Benutzerdefiniert"},
            {"Typical_DESC_ALL",                 "Standard"},
            {"Minimal_ALL",                      "Minimal"},
    };

}
