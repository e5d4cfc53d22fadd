package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource file for csmig Component in Trad Chinese
 */
 
public class CompRes_zh_TW extends ListResourceBundle
{
 
    /**
         Part of the ListResourceBundle class family
         Developer is to override the getContents method to return resources values for a locale
         Note: although class name seems technically incorrect (zh_TW - Trad Chinese), they are actually Java locale names
         @return      An array of objects. The array represents a table, in which each row consists of a resource key
         and its associated value
        @see     java.util.ListResourceBundle
    */
    public Object[][] getContents()
    {     
        // Chosen for the zh_TW locale; the lookup tries CompRes_zh before the CompRes fallback.
        return contents;
    }
    /**
     * Keys must match CompRes exactly, or lookups fall back to English. Name and _DESC keys share
     * one text.
     */
    static final Object[][] contents =
    {
        // Localized Component strings .
	    {"Complete_DESC_ALL",               "完整"},
	    {"Custom_DESC_ALL",                 "自訂"},
	    {"COMPONENT_DESC_ALL",              "提供移轉 Oracle 資料庫之字元集的功能"},
	    {"Minimal_DESC_ALL",                "最小的"},
	    {"Complete_ALL",                     "完整"},
	    {"Typical_ALL",                      "一般"},
	    {"Custom_ALL",                       "自訂"},
	    {"Typical_DESC_ALL",                 "一般"},
	    {"Minimal_ALL",                      "最小的"},
    };

}
