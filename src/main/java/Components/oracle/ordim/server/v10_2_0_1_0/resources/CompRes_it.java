/*
 * Italian bundle with the same ten keys as CompRes, chosen by ResourceBundle lookup for Italian
 * locales.
 */
package Components.oracle.ordim.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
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
		{"COMPONENT_DESC_ALL",		"fornisce i componenti server per Oracle interMedia"},
		{"Minimal_DESC_ALL", 		""},
		{"Complete_ALL",			"Completa"},
		{"Required_ALL",			"Obbligatorio"},
		{"Typical_ALL",				"Tipico"},
		{"Custom_ALL",				"Personalizzata"},
		{"Typical_DESC_ALL",		""},
		{"Minimal_ALL", 			"Minima"}
	};


}
