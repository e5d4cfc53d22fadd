/*
 * Holds the Spanish (es) text for the same ten keys as the base CompRes bundle.
 * ResourceBundle.getBundle selects this class by its _es suffix for Spanish locales.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    public CompRes_es() {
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
        {"COMPONENT_DESC_ALL", "Protocolo seguro est\u00e1ndar de Internet para"
            + " autenticaci\u00f3n, cifrado e integridad"},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Completo"},
        {"Required_ALL", "Necesario"},
        {"Typical_ALL", "T\u00edpica"},
        {"Custom_ALL", "Personalizado"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "M\u00ednima"}
    };
}
