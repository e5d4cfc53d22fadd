/*
 * Default ListResourceBundle for the component's install-type labels and descriptions, used when
 * ResourceBundle lookup finds no bundle for the requested locale.
 */
package Components.oracle.ordim.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Ten keys, repeated by every locale bundle in this package; only COMPONENT_DESC_ALL has
	 * description text.
	 */
	static final Object[][] contents = {
			{"Complete_DESC_ALL",		""},
			{"Custom_DESC_ALL",			""},
			{"COMPONENT_DESC_ALL",		"provides server components for Oracle interMedia"},
			{"Minimal_DESC_ALL", 		""},
			{"Complete_ALL",			"Complete"},
			{"Required_ALL",			"Required"},
			{"Typical_ALL",				"Typical"},
			{"Custom_ALL",				"Custom"},
			{"Typical_DESC_ALL",		""},
			{"Minimal_ALL", 			"Minimal"}
		};

}
