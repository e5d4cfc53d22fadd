/*
 * Spanish labels and LDAP support-file description for this package. ResourceBundle.getBundle uses
 * it for a Spanish locale, and missing keys fall back to the default CompRes.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{ 
	/**
	 * Rows are key then value. A null in either position makes the first lookup throw
	 * NullPointerException.
	 */
	static final Object[][] contents = 
	{
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Típica"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Mínima"},
		{"Required_ALL","Necesario"},
		{"Custom_ALL","Personalizado"},
		{"Complete_ALL","Completo"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL",
		"incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
