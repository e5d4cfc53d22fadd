/*
 * Holds the values for the zh_CN locale, selected by language zh and country CN. This keeps it
 * apart from the zh_TW variant in the same package, which has its own values for the same nine
 * keys.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The values are written entirely as Unicode escapes and decoded by the compiler. Each setup
     * type's label and description keys share a single value.
     */
    static final Object[][] contents = 
    {
            {"Typical_DESC_ALL" , "\u5178\u578B"},
                {"Typical_ALL"      , "\u5178\u578B"},
                {"Custom_DESC_ALL"  , "\u81EA\u5B9A\u4E49"},
                {"Minimal_ALL"      , "\u6700\u5C0F\u5B89\u88C5"},
                {"Custom_ALL"       , "\u81EA\u5B9A\u4E49"},
                {"Complete_ALL"     , "\u5B8C\u5168"},
                {"Complete_DESC_ALL"     , "\u5B8C\u5168"},
                {"Minimal_DESC_ALL"      , "\u6700\u5C0F\u5B89\u88C5"},
                {"COMPONENT_DESC_ALL", 
                 "\u652F\u6301\u96C6\u6210\u7684\u6700\u5C0F\u6587\u4EF6\u96C6"}
    };

    
    /**
     * Returns the static array itself, so every caller sees one shared instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
