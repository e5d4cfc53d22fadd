/*
 * Holds the Italian-locale values for the nine setup-type and description keys. getBundle picks
 * this class by its _it suffix, and keys not present here fall through to the base CompRes.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * The label and description keys for each type share one value, and COMPONENT_DESC_ALL is the
     * only longer sentence.
     */
    static final Object[][] contents = 
    {
        {"Typical_DESC_ALL" , "Tipico"},
                {"Typical_ALL"      , "Tipico"},
                {"Custom_DESC_ALL"  , "Personalizzata"},
                {"Minimal_ALL"      , "Minima"},
                {"Custom_ALL"       , "Personalizzata"},
                {"Complete_ALL"     , "Completa"},
                {"Complete_DESC_ALL"     , "Completa"},
                {"Minimal_DESC_ALL"      , "Minima"},
                {"COMPONENT_DESC_ALL", 
                 "set minimo di file per il supporto dell'integrazione"}
    };

    /**
     * Returns the static array itself, so every caller sees the same instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
