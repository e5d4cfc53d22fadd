/*
 * Holds the values for the pt_BR locale, which getBundle matches by language pt plus country BR.
 * All nine keys of the base CompRes are supplied, and the base remains the parent for lookups.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The blank line before the first row is only whitespace. The array still holds nine
     * two-element rows, each a String key and its value.
     */
    static final Object[][] contents = 
    {

                {"Typical_DESC_ALL" , "T\u00EDpica"},
                {"Typical_ALL"      , "T\u00EDpica"},
                {"Custom_DESC_ALL"  , "Personalizar"},
                {"Minimal_ALL"      , "M\u00EDnima"},
                {"Custom_ALL"       , "Personalizar"},
                {"Complete_ALL"     , "Concluir"},
                {"Complete_DESC_ALL"     , "Concluir"},
                {"Minimal_DESC_ALL"      , "M\u00EDnima"},
                {"COMPONENT_DESC_ALL", 
                 "conjunto m\u00EDnimo de arquivos para suporte \u00E0 integra\u00E7\u00E3o"}
    };

    
    /**
     * Returns the shared static array that ListResourceBundle indexes by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
