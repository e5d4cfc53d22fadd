/*
 * German labels for the same nine keys as the default CompRes. ResourceBundle.getBundle picks this
 * bundle for a German locale, and any key missing here is resolved from that parent.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{ 
	/**
	 * Each row is a key followed by its value. Row order does not matter, but a null key or value
	 * makes the first lookup throw NullPointerException.
	 */
	static final Object[][] contents = 
	{
		{"Typical_ALL","Standard"},
		{"Required_ALL","Obligatorisch"},
		{"Custom_ALL","Benutzerdefiniert"},
		{"Optional_ALL","Optional"},
		{"COMPONENT_DESC_ALL",
		"aktiviert verschiedene Komponenten von Oracle Database 10g, wie z.B. Net und Advanced Security, zur Benutzung von Oracle Internet Directory zur zentralisierten Speicherung."},
		{"Custom_DESC_ALL","Benutzerdefiniert"},
		{"Minimal_DESC_ALL","Minimal"},
		{"Typical_DESC_ALL","Standard"},
		{"Minimal_ALL","Minimal"}
	};
	
	public Object[][] getContents() {
		return contents;
	}
}
