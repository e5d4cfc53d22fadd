/*
 * Holds the Brazilian Portuguese (pt_BR) text for the same ten keys as the base CompRes bundle.
 * ResourceBundle.getBundle selects this class for the pt language with the BR country.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    public CompRes_pt_BR() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * A key mapped to "" is found here, so the lookup returns "" and does not fall back to a pt or
     * base bundle.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Protocolo de seguran\u00e7a padr\u00e3o da "
            + "Internet para autentica\u00e7\u00e3o, criptografia e integridade"},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Concluir"},
        {"Required_ALL", "Obrigat\u00f3rio"},
        {"Typical_ALL", "T\u00edpica"},
        {"Custom_ALL", "Personalizar"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "M\u00ednima"}
    };
}
