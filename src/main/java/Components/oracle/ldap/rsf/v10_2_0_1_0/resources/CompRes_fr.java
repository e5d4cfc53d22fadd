/*
 * French labels and description for this package's ten keys, chosen for a French locale. The
 * default CompRes of this package acts as the parent.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{ 
	/**
	 * The _DESC_ALL keys are kept even though their values repeat the parent's. Because the key
	 * exists here, lookup stops here instead of consulting the parent.
	 */
	static final Object[][] contents = 
	{
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Standard"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minimale"},
		{"Required_ALL","Obligatoire"},
		{"Custom_ALL","Personnalisée"},
		{"Complete_ALL","Complète"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL",
		"comprend les fichiers de support nécessaires à LDAP (Lightweight Directory Access Protocol)"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
