/*
 * Spanish text for the nine keys of the base CompRes, picked by getBundle for Spanish locales.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Accents use Unicode escape sequences, resolved by the compiler, so the values do not depend
     * on how this file is encoded.
     */
    static final Object[][] contents = {
	{"Typical_DESC_ALL",        "T\u00edpica"},

	{"Typical_ALL",             "T\u00edpica"},

	{"Custom_DESC_ALL",         "Personalizado"},

	{"Minimal_ALL",             "M\u00ednima"},

	{"Custom_ALL",              "Personalizado"},

	{"Complete_ALL",            "Completo"},

	{"Complete_DESC_ALL",       "Completo"},

	{"Minimal_DESC_ALL",        "M\u00ednima"},

	/* Components Descriptions default */
	{"COMPONENT_DESC_ALL",      "incluye los archivos de soporte para SSL (Secure Socket Layer)"}
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
