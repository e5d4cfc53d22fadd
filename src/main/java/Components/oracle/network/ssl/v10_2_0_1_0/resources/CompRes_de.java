/*
 * Holds the German (de) text for the same ten keys as the base CompRes bundle.
 * ResourceBundle.getBundle picks this class by its _de suffix when the requested locale's language
 * is German.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    public CompRes_de() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * A key mapped to "" is found in this bundle, so the lookup returns "" and does not fall back
     * to the base bundle's value.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Sicheres Internet-Standardprotokoll f\u00fcr"
            + " Berechtigungspr\u00fcfung, Verschl\u00fcsselung und Integrit\u00e4t"},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Vollst\u00e4ndige Installation"},
        {"Required_ALL", "Obligatorisch"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"}
    };
}
