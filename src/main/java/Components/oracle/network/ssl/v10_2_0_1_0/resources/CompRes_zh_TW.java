/*
 * Holds the Chinese text for the Taiwan locale (zh_TW), with the same ten keys as the base CompRes
 * bundle. ResourceBundle.getBundle selects this class for language zh with country TW.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    public CompRes_zh_TW() {
    }

    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "\u7528\u65bc\u8a8d\u8b49, \u52a0\u5bc6\u8207\u6574"
            + "\u5408\u6027\u7684 Internet \u6a19\u6e96\u5b89\u5168\u5354\u5b9a"},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "\u5b8c\u6574"},
        {"Required_ALL", "\u9700\u8981\u7684"},
        {"Typical_ALL", "\u4e00\u822c"},
        {"Custom_ALL", "\u81ea\u8a02"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "\u6700\u5c0f\u7684"}
    };
}
