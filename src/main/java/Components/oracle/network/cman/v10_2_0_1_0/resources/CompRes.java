/*
 * Default English key/value table for install-type labels and a component description, served
 * through ListResourceBundle; the locale-suffixed bundles in this package fall back here for any
 * key they lack.
 */
package Components.oracle.network.cman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Empty-string values still count as present, so getString returns "" for the DESC keys rather
     * than throwing MissingResourceException.
     */
    static final Object[][] contents = {
            {"Complete_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "provides three " +
                    "capabilities: " +
                    "Multiplexing or Concentration, " +
                    "Network Access Control " +
                    "(also known as firewall support), " +
                    "and  Multi-Protocol Support."},
            {"Minimal_DESC_ALL", ""},
            {"Complete_ALL", "Complete"},
            {"Required_ALL", "Required"},
            {"Typical_ALL", "Typical"},
            {"Custom_ALL", "Custom"},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "Minimal"}

    };

    public Object[][] getContents() {
        return contents;
    }


};
