/*
 * German bundle with the same ten keys as CompRes, chosen by ResourceBundle lookup for German
 * locales.
 */
package Components.oracle.ordim.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}



	/**
	 * The labels and COMPONENT_DESC_ALL are translated, while the other _DESC_ keys stay empty
	 * strings as in the default bundle.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL",		""},
		{"Custom_DESC_ALL",			""},
		{"COMPONENT_DESC_ALL",		"stellt Server-Komponenten für Oracle interMedia bereit"},
		{"Minimal_DESC_ALL", 		""},
		{"Complete_ALL",			"Vollständige Installation"},
		{"Required_ALL",			"Obligatorisch"},
		{"Typical_ALL",				"Standard"},
		{"Custom_ALL",				"Benutzerdefiniert"},
		{"Typical_DESC_ALL",		""},
		{"Minimal_ALL", 			"Minimal"}
	};


}
