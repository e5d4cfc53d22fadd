/*
 * Holds the Spanish-locale values for the nine setup-type and description keys. getBundle chooses
 * this class by its _es suffix and layers it over the base CompRes as parent.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The label and description keys of each setup type carry identical text, so either key yields
     * the same wording.
     */
    static final Object[][] contents = 
    {
               {"Typical_DESC_ALL" , "T\u00EDpica"},
                {"Typical_ALL"      , "T\u00EDpica"},
                {"Custom_DESC_ALL"  , "Personalizado"},
                {"Minimal_ALL"      , "M\u00EDnima"},
                {"Custom_ALL"       , "Personalizado"},
                {"Complete_ALL"     , "Completo"},
                {"Complete_DESC_ALL"     , "Completo"},
                {"Minimal_DESC_ALL"      , "M\u00EDnima"},
                {"COMPONENT_DESC_ALL", 
                 "juego de archivos m\u00EDnimo para soportar la integraci\u00F3n"}
    };

    /**
     * Returns the static array itself, not a copy, so all callers share it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
