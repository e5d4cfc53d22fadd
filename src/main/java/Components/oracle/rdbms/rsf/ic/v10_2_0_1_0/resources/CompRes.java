/*
 * Default-locale strings for an installer: names and descriptions of four install types, a
 * component description, and the error for installing into a directory that already holds a
 * product.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * This is the parent bundle for the locale subclasses, and getBundle falls back here for any
	 * locale that has no subclass.
	 */
	static final Object[][] contents = { 
			{"Complete_DESC_ALL", "Complete"},
			{"Custom_DESC_ALL", "Custom"},
			{"COMPONENT_DESC_ALL", "includes the support files for the RDBMS"},
			{"Minimal_DESC_ALL", "Minimal"},
			{"cs_errExistingOhome_ALL", "Oracle 10g Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."},
			{"Complete_ALL", "Complete"},
			{"Typical_ALL", "Typical"},
			{"Custom_ALL", "Custom"},
			{"Typical_DESC_ALL", "Typical"},
			{"Minimal_ALL", "Minimal"}
			
	};
}
