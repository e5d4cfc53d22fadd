/*
 * Italian text for the eight base CompRes keys, matched by getBundle for Italian locales.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * All values are plain ASCII and so do not depend on source encoding.
	 */
	static final Object[][] contents = new Object[][] {
	{"Complete_DESC_ALL", "Completa"},

	{"Custom_DESC_ALL", "Personalizzata"},

	/* COMPONENT_DESC */
	{"COMPONENT_DESC_ALL", "include i file di supporto per Oracle Net"},

	{"Complete_ALL",    		"Completa"},
	{"Required_ALL", 	    	"Obbligatorio"},
	{"Typical_ALL",   			"Tipico"},
	{"Custom_ALL", 	    		"Personalizzata"},
	{"Typical_DESC_ALL",   		"Tipico"},
	};

	/**
	 * Hands back the shared static array, not a copy.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
