/*
 * Italian labels for install types and the component description. ResourceBundle.getBundle uses it
 * for an Italian locale, with the default CompRes as its parent.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{ 
	/**
	 * Values are plain Strings, so callers can use getString on any of these keys. A key found in
	 * no bundle makes getString throw MissingResourceException.
	 */
	static final Object[][] contents = 
	{
		{"Typical_ALL","Tipico"},
		{"Required_ALL","Obbligatorio"},
		{"Custom_ALL","Personalizzata"},
		{"Optional_ALL","Facoltativo"},
		{"COMPONENT_DESC_ALL",
		"abilita vari componenti di Oracle Database 10g, come Net e Advanced Security, all'utilizzo di Oracle Internet Directory per la memorizzazione centralizzata."},
		{"Custom_DESC_ALL","Personalizzata"},
		{"Minimal_DESC_ALL","Minima"},
		{"Typical_DESC_ALL","Tipico"},
		{"Minimal_ALL","Minima"}
	};
	
	public Object[][] getContents() {
		return contents;
	}
}
