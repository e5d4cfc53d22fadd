/*
 * Holds the French (fr) text for the same ten keys as the base CompRes bundle.
 * ResourceBundle.getBundle selects this class by its _fr suffix when the locale's language is
 * French.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    public CompRes_fr() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * A key mapped to "" is found here, so the lookup returns "" and does not fall back to the
     * base bundle's value.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Protocole s\u00e9curis\u00e9 standard Internet"
            + " assurant l'authentification, le chiffrement et l'int\u00e9grit\u00e9"},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Compl\u00e8te"},
        {"Required_ALL", "Obligatoire"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimale"}
    };
}
