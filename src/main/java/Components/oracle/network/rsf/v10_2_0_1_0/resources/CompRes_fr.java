/*
 * French text for the eight base CompRes keys, matched by getBundle for French locales.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Accents are Unicode escape sequences, resolved by the compiler, so these values come out the
	 * same under any source encoding.
	 */
	static final Object[][] contents = new Object[][] {
		{"Complete_DESC_ALL", 		"Compl\u00e8te"},
		{"Custom_DESC_ALL", 		"Personnalis\u00e9e"},
		{"COMPONENT_DESC_ALL", 		"inclut les fichiers de prise en charge d'Oracle Net"},

		{"Complete_ALL",    		"Compl\u00e8te"},
		{"Required_ALL", 	    	"Obligatoire"},
		{"Typical_ALL",   			"Standard"},
		{"Custom_ALL", 	    		"Personnalis\u00e9e"},
		{"Typical_DESC_ALL",   		"Standard"},
	};

	public Object[][] getContents(){
		return contents;
	}
}
