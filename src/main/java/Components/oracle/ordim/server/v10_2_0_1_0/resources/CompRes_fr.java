/*
 * French bundle with the same ten keys as CompRes, chosen by ResourceBundle lookup for French
 * locales.
 */
package Components.oracle.ordim.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}



	/**
	 * Only the labels and COMPONENT_DESC_ALL carry text; the remaining _DESC_ keys are empty
	 * strings, as in CompRes.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL",		""},
		{"Custom_DESC_ALL",			""},
		{"COMPONENT_DESC_ALL",		"fournit les composants serveur pour Oracle interMedia"},
		{"Minimal_DESC_ALL", 		""},
		{"Complete_ALL",			"Complète"},
		{"Required_ALL",			"Obligatoire"},
		{"Typical_ALL",				"Standard"},
		{"Custom_ALL",				"Personnalisée"},
		{"Typical_DESC_ALL",		""},
		{"Minimal_ALL", 			"Minimale"}
	};


}
