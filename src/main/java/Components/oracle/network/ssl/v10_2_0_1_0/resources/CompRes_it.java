/*
 * Holds the Italian (it) text for the same ten keys as the base CompRes bundle.
 * ResourceBundle.getBundle selects this class by its _it suffix for Italian locales.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    public CompRes_it() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * A key mapped to "" is found here, so the lookup returns "" and does not fall back to the
     * base bundle.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Protocollo di protezione standard Internet per "
            + "autenticazione, cifratura ed integrit\u00e0"},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Completa"},
        {"Required_ALL", "Obbligatorio"},
        {"Typical_ALL", "Tipico"},
        {"Custom_ALL", "Personalizzata"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minima"}
    };
}
