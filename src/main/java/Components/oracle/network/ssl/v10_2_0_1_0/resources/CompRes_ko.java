/*
 * Holds the Korean (ko) text for the same ten keys as the base CompRes bundle.
 * ResourceBundle.getBundle selects this class by its _ko suffix for Korean locales.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    public CompRes_ko() {
    }

    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "\uc778\uc99d, \uc554\ud638\ud654, \ubb34\uacb0\uc131\uc5d0 "
            + "\ub300\ud55c \uc778\ud130\ub137 \ud45c\uc900 \ubcf4\uc548 \ud504\ub85c\ud1a0\ucf5c"},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "\uc804\uccb4"},
        {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
        {"Typical_ALL", "\uae30\ubcf8"},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "\ucd5c\uc18c"}
    };
}
