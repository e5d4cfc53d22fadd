/*
 * Holds the Japanese-locale values for the nine keys of the base CompRes. getBundle selects this
 * class by its _ja suffix, and the base bundle stays the parent for any key not listed.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = 
    {
               {"Typical_DESC_ALL" , "\u6A19\u6E96"},
                {"Typical_ALL"      , "\u6A19\u6E96"},
                {"Custom_DESC_ALL"  , "\u30AB\u30B9\u30BF\u30E0"},
                {"Minimal_ALL"      , "\u6700\u5C0F"},
                {"Custom_ALL"       , "\u30AB\u30B9\u30BF\u30E0"},
                {"Complete_ALL"     , "\u5B8C\u5168"},
                {"Complete_DESC_ALL"     , "\u5B8C\u5168"},
                {"Minimal_DESC_ALL"      , "\u6700\u5C0F"},
                {"COMPONENT_DESC_ALL", 
                 "\u7D71\u5408\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u306E\u6700\u5C0F\u30BB\u30C3\u30C8"}
    };

    
    /**
     * Returns the shared static array from which ListResourceBundle builds its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
