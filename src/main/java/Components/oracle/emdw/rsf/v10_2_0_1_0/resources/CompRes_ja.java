/*
 * Japanese bundle for the nine keys of the base CompRes, returned by getBundle for ja locales such
 * as Locale.JAPAN with the base class as its parent.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The values are written entirely as Unicode escapes, which Java translates before parsing, so
     * the file stays ASCII. Only the values are localized; the keys stay identical to the base.
     */
    static final Object[][] contents = new Object[][]{
                                            { "Typical_DESC_ALL", "\u6A19\u6E96" },
                                            { "Typical_ALL", "\u6A19\u6E96" },
                                            { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
                                            { "Minimal_ALL", "\u6700\u5C0F" },
                                            { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
                                            { "Complete_ALL", "\u5B8C\u5168" },
                                            { "Complete_DESC_ALL", "\u5B8C\u5168" },
                                            { "Minimal_DESC_ALL", "\u6700\u5C0F" },
                                            { "COMPONENT_DESC_ALL", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"}
                                    };

    
    public Object[][] getContents() {
        return contents;
    }
}
