/*
 * Brazilian Portuguese text for the base CompRes keys. getBundle matches it only for pt_BR, not
 * for a bare pt locale.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Raw accented letters need the file compiled in its saved encoding, or they come out garbled.
     */
    static final Object[][] contents = {
	{"Typical_DESC_ALL",        "Típica"},

	{"Typical_ALL",             "Típica"},

	{"Custom_DESC_ALL",         "Personalizar"},

	{"Minimal_ALL",             "Mínima"},

	{"Custom_ALL",              "Personalizar"},

	{"Complete_ALL",            "Concluir"},

	{"Complete_DESC_ALL",       "Concluir"},

	{"Minimal_DESC_ALL",        "Mínima"},

	/* Components Descriptions default */
	{"COMPONENT_DESC_ALL",      "inclui os arquivos de suporte para SSL (Secure Socket Layer)"}

    };

    public Object[][] getContents()
    {
	return contents;
    }
}
