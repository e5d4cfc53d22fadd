/*
 * Chinese (Taiwan) bundle for the nine keys of the base CompRes, used by getBundle for
 * Locale.TAIWAN with the base class as its parent.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The values are all Unicode escapes and cover every base key, so a lookup answered by this
     * bundle never reaches the English text.
     */
    static final Object[][] contents = new Object[][]{
                                            { "Typical_DESC_ALL", "\u4E00\u822C" },
                                            { "Typical_ALL", "\u4E00\u822C" },
                                            { "Custom_DESC_ALL", "\u81EA\u8A02" },
                                            { "Minimal_ALL", "\u6700\u5C0F\u7684" },
                                            { "Custom_ALL", "\u81EA\u8A02" },
                                            { "Complete_ALL", "\u5B8C\u6574" },
                                            { "Complete_DESC_ALL", "\u5B8C\u6574" },
                                            { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
                                            { "COMPONENT_DESC_ALL", "\u5305\u62EC\u4EE3\u7406\u7A0B\u5F0F\u7684\u652F\u63F4\u6A94\u6848" } 
                                    };
    
    /**
     * Returns the shared static array.
     */
    public Object[][] getContents() {
        return contents;
    }
}
