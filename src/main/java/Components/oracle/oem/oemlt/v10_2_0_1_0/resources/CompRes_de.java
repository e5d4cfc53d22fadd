/*
 * Holds the German-locale values for the same nine keys as the base CompRes.
 * ResourceBundle.getBundle selects this class by its _de suffix, and any key absent here would
 * resolve through the parent base bundle.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = 
    {
                {"Typical_DESC_ALL" , "Standard"},
                {"Typical_ALL"      , "Standard"},
                {"Custom_DESC_ALL"  , "Benutzerdefiniert"},
                {"Minimal_ALL"      , "Minimal"},
                {"Custom_ALL"       , "Benutzerdefiniert"},
                {"Complete_ALL"     , "Vollst\u00E4ndige Installation"},
                {"Complete_DESC_ALL"     , "Vollst\u00E4ndige Installation"},
                {"Minimal_DESC_ALL"      , "Minimal"},
                {"COMPONENT_DESC_ALL", 
                 "minimale Gruppe von Dateien zur Unterst\u00FCtzung von Integration"}
    };

    /**
     * Hands ListResourceBundle the shared static array from which it builds its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
