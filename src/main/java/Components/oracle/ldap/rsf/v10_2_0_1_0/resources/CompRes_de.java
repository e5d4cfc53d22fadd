/*
 * German labels and support-file description for this package, selected for a German locale. The
 * default CompRes of the same package is its fallback.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{ 
	/**
	 * Holds the same ten keys as the parent, so each German lookup is answered here. The parent is
	 * reached only if a key is removed.
	 */
	static final Object[][] contents = 
	{
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Standard"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minimal"},
		{"Required_ALL","Obligatorisch"},
		{"Custom_ALL","Benutzerdefiniert"},
		{"Complete_ALL","Vollständige Installation"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL",
		"umfasst die erforderlichen Unterstützungsdateien für LDAP (Lightweight Directory Access Protocol)"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
