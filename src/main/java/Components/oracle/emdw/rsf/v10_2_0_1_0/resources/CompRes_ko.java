/*
 * Korean bundle for the nine keys of the base CompRes. For Locale.KOREA, getBundle tries
 * CompRes_ko_KR, finds none, and loads this class.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * The values are Unicode escapes, and each base key is present, so no Korean lookup falls back
     * to the English parent.
     */
    static final Object[][] contents = new Object[][]{
                                            { "Typical_DESC_ALL", "\uAE30\uBCF8" },
                                            { "Typical_ALL", "\uAE30\uBCF8" },
                                            { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
                                            { "Minimal_ALL", "\uCD5C\uC18C" },
                                            { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
                                            { "Complete_ALL", "\uC804\uCCB4" },
                                            { "Complete_DESC_ALL", "\uC804\uCCB4" },
                                            { "Minimal_DESC_ALL", "\uCD5C\uC18C" },
                                            { "COMPONENT_DESC_ALL", "\uB300\uD589\uC790\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4." } 
                                    };
    
    /**
     * Returns the static table itself.
     */
    public Object[][] getContents() {
        return contents;
    }
}
