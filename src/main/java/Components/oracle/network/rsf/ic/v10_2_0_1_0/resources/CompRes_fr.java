/*
 * French text for the nine keys of the base CompRes, picked by getBundle for French locales.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Accented letters are typed raw, so the compiler must read this file in its saved encoding or
     * the labels come out garbled.
     */
    static final Object[][] contents = {
	{"Typical_DESC_ALL",        "Standard"},

	{"Typical_ALL",             "Standard"},

	{"Custom_DESC_ALL",         "Personnalisée"},
 
	{"Minimal_ALL",             "Minimale"},

	{"Custom_ALL", 	    	    "Personnalisée"},

	{"Complete_ALL",            "Complète"},

	{"Complete_DESC_ALL",       "Complète"},

	{"Minimal_DESC_ALL",        "Minimale"},

	/* Components Descriptions default */
	{"COMPONENT_DESC_ALL",      "comprend les fichiers de support nécessaires à SSL (Secure Socket Layer)"}
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
