package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource file for csmig Component in Korean
 */
 
public class CompRes_ko extends ListResourceBundle
{
 
    /**
         Part of the ListResourceBundle class family
         Developer is to override the getContents method to return resources values for a locale
         Note: although class name seems technically incorrect (ko - Korean), they are actually Java locale names
         @return      An array of objects. The array represents a table, in which each row consists of a resource key
         and its associated value
        @see     java.util.ListResourceBundle
    */
    public Object[][] getContents()
    {     
        // Chosen for Korean locales by the _ko suffix; CompRes is the fallback parent.
        return contents;
    }
    /**
     * Keys must match CompRes exactly, or lookups fall back to English. Name and _DESC keys share
     * one text.
     */
    static final Object[][] contents =
    {
        // Localized Component strings .
	    {"Complete_DESC_ALL",               "전체"},
	    {"Custom_DESC_ALL",                 "사용자"},
	    {"COMPONENT_DESC_ALL",              "오라클 데이터베이스의 문자 집합을 이전하는 기능을 제공합니다."},
	    {"Minimal_DESC_ALL",                "최소"},
	    {"Complete_ALL",                     "전체"},
	    {"Typical_ALL",                      "기본"},
	    {"Custom_ALL",                       "사용자"},
	    {"Typical_DESC_ALL",                 "기본"},
	    {"Minimal_ALL",                      "최소"},
    };

}
