/*
 * English text for install-type labels and the component description, kept in a
 * ListResourceBundle. ResourceBundle.getBundle uses it as the fallback parent for the
 * locale-suffixed CompRes classes in this package.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{ 
	static final Object[][] contents = 
	{
		{"Typical_ALL","Typical"},
		{"Required_ALL","Required"},
		{"Custom_ALL","Custom"},
		{"Optional_ALL","Optional"},
		{"COMPONENT_DESC_ALL",
		"enables various components of the Oracle Database 10g, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
		{"Custom_DESC_ALL","Custom"},
		{"Minimal_DESC_ALL","Minimal"},
		{"Typical_DESC_ALL","Typical"},
		{"Minimal_ALL","Minimal"}
	};
	
	/**
	 * Returns the static table itself, not a copy. ListResourceBundle reads it into its key map on
	 * the first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
