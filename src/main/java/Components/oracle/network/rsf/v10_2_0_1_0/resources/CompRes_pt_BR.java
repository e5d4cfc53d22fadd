/*
 * Brazilian Portuguese text for the eight base CompRes keys. getBundle matches it for pt_BR, not
 * for a bare pt locale.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Raw accents need the file compiled in its saved encoding.
	 */
	static final Object[][] contents = new Object[][] {
	{"Complete_DESC_ALL", "Concluir"},

	{"Custom_DESC_ALL", "Personalizar"},

	/* COMPONENT_DESC */
	{"COMPONENT_DESC_ALL", "inclui arquivos auxiliares para o Oracle Net"},

	{"Complete_ALL",    		"Concluir"},
	{"Required_ALL", 	    	"Obrigatório"},
	{"Typical_ALL",   			"Típica"},
	{"Custom_ALL", 	    		"Personalizar"},
	{"Typical_DESC_ALL",   		"Típica"},
	};

	public Object[][] getContents(){
		return contents;
	}
}
