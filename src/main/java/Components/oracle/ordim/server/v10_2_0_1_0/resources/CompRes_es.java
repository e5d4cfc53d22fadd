/*
 * Spanish bundle with the same ten keys as CompRes, chosen by ResourceBundle lookup for Spanish
 * locales.
 */
package Components.oracle.ordim.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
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
		{"COMPONENT_DESC_ALL",		"proporciona componentes del servidor para Oracle interMedia"},
		{"Minimal_DESC_ALL", 		""},
		{"Complete_ALL",			"Completo"},
		{"Required_ALL",			"Necesario"},
		{"Typical_ALL",				"Típica"},
		{"Custom_ALL",				"Personalizado"},
		{"Typical_DESC_ALL",		""},
		{"Minimal_ALL", 			"Mínima"}
	};


}
