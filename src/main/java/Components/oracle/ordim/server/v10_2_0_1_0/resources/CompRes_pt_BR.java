/*
 * Brazilian Portuguese bundle with the same ten keys as CompRes, chosen by ResourceBundle lookup
 * for the pt_BR locale.
 */
package Components.oracle.ordim.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}



	/**
	 * Only the labels and COMPONENT_DESC_ALL carry text; the remaining _DESC_ keys are empty
	 * strings.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL",		""},
		{"Custom_DESC_ALL",			""},
		{"COMPONENT_DESC_ALL",		"fornece componentes de servidor ao Oracle interMedia"},
		{"Minimal_DESC_ALL", 		""},
		{"Complete_ALL",			"Concluir"},
		{"Required_ALL",			"Obrigatório"},
		{"Typical_ALL",				"Típica"},
		{"Custom_ALL",				"Personalizar"},
		{"Typical_DESC_ALL",		""},
		{"Minimal_ALL", 			"Mínima"}
	};


}
