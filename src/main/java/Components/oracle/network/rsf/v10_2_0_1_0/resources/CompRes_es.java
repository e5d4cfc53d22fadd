/*
 * Spanish text for the eight base CompRes keys, matched by getBundle for Spanish locales.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * The rows go into a map, so their order is free. Raw accents need the file compiled in its
	 * saved encoding.
	 */
	static final Object[][] contents = new Object[][] {
	/* Complete_DESC_ALL */
	{"Complete_DESC_ALL", "Completo"},

	/* Custom_DESC_ALL */
	{"Custom_DESC_ALL", "Personalizado"},

	/* COMPONENT_DESC_ALL */
	{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para Red de Oracle"},

	{"Complete_ALL",    		"Completo"},
	{"Required_ALL", 	    	"Necesario"},
	{"Typical_ALL",   			"Típica"},
	{"Custom_ALL", 	    		"Personalizado"},
	{"Typical_DESC_ALL",   		"Típica"},
	};

	public Object[][] getContents(){
		return contents;
	}
}
