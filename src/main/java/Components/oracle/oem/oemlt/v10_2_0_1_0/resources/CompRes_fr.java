/*
 * Holds the French-locale values for the nine keys defined in the base CompRes. getBundle picks
 * this class by the _fr suffix, and the base bundle serves any key missing here.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each pair is a String key and its value. Accented letters are written as Unicode escapes
     * that the compiler turns into single characters.
     */
    static final Object[][] contents = 
    {
               {"Typical_DESC_ALL" , "Standard"},
                {"Typical_ALL"      , "Standard"},
                {"Custom_DESC_ALL"  , "Personnalis\u00E9e"},
                {"Minimal_ALL"      , "Minimale"},
                {"Custom_ALL"       , "Personnalis\u00E9e"},
                {"Complete_ALL"     , "Compl\u00E8te"},
                {"Complete_DESC_ALL"     , "Compl\u00E8te"},
                {"Minimal_DESC_ALL"      , "Minimale"},
                {"COMPONENT_DESC_ALL", 
                 "jeu de fichiers minimum pour la prise en charge de l'int\u00E9gration"}
    };

    /**
     * Returns the shared static array for ListResourceBundle to index by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
