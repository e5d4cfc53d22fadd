/*
 * Holds the values for the zh_TW locale, picked by language zh and country TW. It supplies its own
 * values for the nine keys that zh_CN also defines, so the two locales do not share text.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = 
    {
               {"Typical_DESC_ALL" , "\u4E00\u822C"},
                {"Typical_ALL"      , "\u4E00\u822C"},
                {"Custom_DESC_ALL"  , "\u81EA\u8A02"},
                {"Minimal_ALL"      , "\u6700\u5C0F\u7684"},
                {"Custom_ALL"       , "\u81EA\u8A02"},
                {"Complete_ALL"     , "\u5B8C\u6574"},
                {"Complete_DESC_ALL"     , "\u5B8C\u6574"},
                {"Minimal_DESC_ALL"      , "\u6700\u5C0F\u7684"},
                {"COMPONENT_DESC_ALL", 
                 "\u652F\u63F4\u6574\u5408\u6240\u5FC5\u8981\u7684\u4E00\u7D44\u6700\u4F4E\u9700\u6C42\u7684\u6A94\u6848"}
    };

    
    /**
     * Returns the shared static array for ListResourceBundle to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
