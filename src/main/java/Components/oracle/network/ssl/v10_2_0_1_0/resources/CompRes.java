/*
 * Supplies the base, locale-independent text for the component's description and install-type
 * labels, which are looked up by key through java.util.ResourceBundle and used as the fallback for
 * the same keys in the locale bundles.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    public CompRes() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * A key whose value is an empty string still counts as present, so a lookup for it returns ""
     * instead of throwing MissingResourceException.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Internet standard secure protocol for"
            + " authentication, encryption and integrity"},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"Required_ALL", "Required"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"}
    };
}
