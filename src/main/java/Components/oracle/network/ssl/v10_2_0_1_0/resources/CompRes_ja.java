/*
 * Holds the Japanese (ja) text for the same ten keys as the base CompRes bundle.
 * ResourceBundle.getBundle selects this class by its _ja suffix for Japanese locales.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    public CompRes_ja() {
    }

    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "\u8a8d\u8a3c\u3001\u6697\u53f7\u5316\u304a\u3088"
            + "\u3073\u6574\u5408\u6027\u7528\u306e\u30a4\u30f3\u30bf\u30fc\u30cd"
            + "\u30c3\u30c8\u6a19\u6e96\u4fdd\u8b77\u30d7\u30ed\u30c8\u30b3\u30eb\u3002"},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Required_ALL", "\u5fc5\u9808"},
        {"Typical_ALL", "\u6a19\u6e96"},
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "\u6700\u5c0f"}
    };
}
