/*
 * German text for the eight base CompRes keys, matched by getBundle for German locales.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Unlike the rsf.ic German bundle, the umlauts here are raw characters, so the file must be
	 * compiled in its saved encoding.
	 */
	static final Object[][] contents = new Object[][] {
	{"Complete_DESC_ALL", "Vollständige Installation"},

	{"Custom_DESC_ALL", "Benutzerdefiniert"},

	/* COMPONENT_DESC */
	{"COMPONENT_DESC_ALL", "umfasst die Support-Dateien für Oracle Net"},

	{"Complete_ALL",    		"Vollständige Installation"},
	{"Required_ALL", 	    	"Obligatorisch"},
	{"Typical_ALL",   			"Standard"},
	{"Custom_ALL", 	    		"Benutzerdefiniert"},
	{"Typical_DESC_ALL",   		"Standard"},
	};

	public Object[][] getContents(){
		return contents;
	}
}
