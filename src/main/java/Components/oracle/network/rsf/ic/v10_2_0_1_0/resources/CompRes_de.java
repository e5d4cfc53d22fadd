/*
 * German text for the nine keys of the base CompRes, picked by getBundle for German locales.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Accented letters are written as Unicode escape sequences, which the compiler resolves
     * itself, so these values come out the same whatever encoding the source file uses.
     */
    static final Object[][] contents = {
	{"Typical_DESC_ALL",        "Standard"},

	{"Typical_ALL",             "Standard"},

	{"Custom_DESC_ALL",         "Benutzerdefiniert"},

	{"Minimal_ALL",             "Minimal"},

	{"Custom_ALL",              "Benutzerdefiniert"},

	{"Complete_ALL",            "Vollst\u00e4ndige Installation"},

	{"Complete_DESC_ALL",       "Vollst\u00e4ndige Installation"},

	{"Minimal_DESC_ALL",        "Minimal"},

	/* Components Descriptions default */
	{"COMPONENT_DESC_ALL",      "umfasst die Unterst\u00fctzungsdateien f\u00fcr SSL (Secure Socket Layer)"}
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
