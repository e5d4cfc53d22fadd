/*
 * Base bundle with English text for eight keys: the Complete, Custom and Typical labels and
 * descriptions, a Required label and the component description.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * The trailing comma adds no row.
	 */
	static final Object[][] contents = new Object[][] {
	{"Complete_DESC_ALL", "Complete"},

	{"Custom_DESC_ALL", "Custom"},

	/* COMPONENT_DESC */
	{"COMPONENT_DESC_ALL", "includes the support files for Oracle Net"},

	{"Complete_ALL",    		"Complete"},
	{"Required_ALL", 	    	"Required"},
	{"Typical_ALL",   			"Typical"},
	{"Custom_ALL", 	    		"Custom"},
	{"Typical_DESC_ALL",   		"Typical"},
	};

	public Object[][] getContents(){
		return contents;
	}
}
