package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource file for csmig Component in Simplified Chinese
 */
 
public class CompRes_zh_CN extends ListResourceBundle
{
 
    /**
         Part of the ListResourceBundle class family
         Developer is to override the getContents method to return resources values for a locale
         Note: although class name seems technically incorrect (zh_CN - Simplified Chinese), they are actually Java locale names
         @return      An array of objects. The array represents a table, in which each row consists of a resource key
         and its associated value
        @see     java.util.ListResourceBundle
    */
    public Object[][] getContents()
    {     
        // Chosen for the zh_CN locale; the lookup tries CompRes_zh before the CompRes fallback.
        return contents;
    }
    /**
     * Keys must match CompRes exactly, or lookups fall back to English. Name and _DESC keys share
     * one text.
     */
    static final Object[][] contents =
    {
        // Localized Component strings .
	    {"Complete_DESC_ALL",               "完全"},
	    {"Custom_DESC_ALL",                 "自定义"},
	    {"COMPONENT_DESC_ALL",              "提供移植 Oracle 数据库字符集的功能"},
	    {"Minimal_DESC_ALL",                "最小安装"},
	    {"Complete_ALL",                     "完全"},
	    {"Typical_ALL",                      "典型"},
	    {"Custom_ALL",                       "自定义"},
	    {"Typical_DESC_ALL",                 "典型"},
	    {"Minimal_ALL",                      "最小安装"},
    };

}
