/*
 * Italian labels for this package's install types and support-file description, selected for an
 * Italian locale. Keys absent here would come from the default CompRes.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{ 
	/**
	 * Key spelling must match the parent exactly. A typo makes getString return the English value
	 * instead of failing.
	 */
	static final Object[][] contents = 
	{
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Tipico"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minima"},
		{"Required_ALL","Obbligatorio"},
		{"Custom_ALL","Personalizzata"},
		{"Complete_ALL","Completa"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL",
		"include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
