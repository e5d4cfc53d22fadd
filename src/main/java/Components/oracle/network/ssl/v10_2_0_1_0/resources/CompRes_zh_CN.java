/*
 * Holds the Chinese text for the China locale (zh_CN), with the same ten keys as the base CompRes
 * bundle. ResourceBundle.getBundle selects this class for language zh with country CN.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    public CompRes_zh_CN() {
    }

    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "\u7528\u4e8e\u8ba4\u8bc1\u3001\u52a0\u5bc6\u548c"
            + "\u96c6\u6210\u7684 Internet \u6807\u51c6\u5b89\u5168\u534f\u8bae"},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Required_ALL", "\u5fc5\u9700"},
        {"Typical_ALL", "\u5178\u578b"},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}
    };
}
