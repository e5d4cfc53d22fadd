/*
 * Italian text for the nine keys of the base CompRes, picked by getBundle for Italian locales.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Every value is plain ASCII, so unlike the French sibling this bundle does not depend on
     * source encoding.
     */
    static final Object[][] contents = {
	{"Typical_DESC_ALL",        "Tipico"},

	{"Typical_ALL",             "Tipico"},

	{"Custom_DESC_ALL",         "Personalizzata"},
 
	{"Minimal_ALL",             "Minima"},

	{"Custom_ALL",              "Personalizzata"},

	{"Complete_ALL",            "Completa"},

	{"Complete_DESC_ALL",       "Completa"},

	{"Minimal_DESC_ALL",        "Minima"},

	/* Components Descriptions default */
	{"COMPONENT_DESC_ALL",      "include i file di supporto per SSL (Secure Socket Layer)"}
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
