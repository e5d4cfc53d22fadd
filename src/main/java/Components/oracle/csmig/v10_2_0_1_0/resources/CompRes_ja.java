package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource file for csmig Component in Japanese
 */
 
public class CompRes_ja extends ListResourceBundle
{
 
    /**
         Part of the ListResourceBundle class family
         Developer is to override the getContents method to return resources values for a locale
         Note: although class name seems technically incorrect (ja - Japanese), they are actually Java locale names
         @return      An array of objects. The array represents a table, in which each row consists of a resource key
         and its associated value
        @see     java.util.ListResourceBundle
    */
    public Object[][] getContents()
    {     
        // Chosen for Japanese locales by the _ja suffix; CompRes is the fallback parent.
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
	    {"Custom_DESC_ALL",                 "カスタム"},
	    {"COMPONENT_DESC_ALL",              "移行するOracleデータベース・キャラクタ・セットの指定"},
	    {"Minimal_DESC_ALL",                "最小"},
	    {"Complete_ALL",                     "完全"},
	    {"Typical_ALL",                      "標準"},
	    {"Custom_ALL",                       "カスタム"},
	    {"Typical_DESC_ALL",                 "標準"},
	    {"Minimal_ALL",                      "最小"},
    };

}
