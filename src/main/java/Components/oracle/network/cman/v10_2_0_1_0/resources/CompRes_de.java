/*
 * German version of the same ten keys, chosen by ResourceBundle for German locales; keys found
 * here shadow the base CompRes, which becomes this bundle's parent.
 */
package Components.oracle.network.cman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The description is one string built by compile-time concatenation of literals, so each piece
     * carries its own trailing space; the empty values stop lookups from reaching the parent.
     */
    static final Object[][] contents = {
            {"Complete_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "stellt drei Möglichkeiten bereit: " +
                    "Multiplexing oder Konzentration, " +
                    "Kontrolle des Netzwerkzugriffs " +
                    "(auch als Firewall-Unterstützung bezeichnet) " +
                    "und  MultiProtocol-Unterstützung."},
            {"Minimal_DESC_ALL", ""},
            {"Complete_ALL", "Vollständige Installation"},
            {"Required_ALL", "Obligatorisch"},
            {"Typical_ALL", "Standard"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "Minimal"}

    };

    public Object[][] getContents() {
        return contents;
    }


};
