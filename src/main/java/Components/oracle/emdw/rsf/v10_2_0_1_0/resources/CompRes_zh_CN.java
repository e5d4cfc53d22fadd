/*
 * Chinese (China) bundle for the nine keys of the base CompRes, matched on language and country
 * together.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * A zh_SG lookup does not land here. It tries CompRes_zh_SG and CompRes_zh, finds neither,
     * then falls back through the default locale to the base, reaching this class only if the
     * default locale is zh_CN. The values are Unicode escapes.
     */
    static final Object[][] contents = new Object[][]{
                                            { "Typical_DESC_ALL", "\u5178\u578B" },
                                            { "Typical_ALL", "\u5178\u578B" },
                                            { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
                                            { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
                                            { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
                                            { "Complete_ALL", "\u5B8C\u5168" },
                                            { "Complete_DESC_ALL", "\u5B8C\u5168" },
                                            { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
                                            { "COMPONENT_DESC_ALL", "\u5305\u62EC\u4EE3\u7406\u7684\u652F\u6301\u6587\u4EF6" } 
                                    };
    
    public Object[][] getContents() {
        return contents;
    }
}
