/*
 * French counterpart of the default CompRes, selected for a French locale. It carries the same
 * nine keys, so lookups are answered here without reaching the parent.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{ 
	/**
	 * Keys must match the default bundle's spelling exactly, because lookup is by exact string. A
	 * misspelled key would quietly return the English text instead.
	 */
	static final Object[][] contents = 
	{
		{"Typical_ALL","Standard"},
		{"Required_ALL","Obligatoire"},
		{"Custom_ALL","Personnalisée"},
		{"Optional_ALL","En option"},
		{"COMPONENT_DESC_ALL",
		"active différents composants d'Oracle Database 10g, comme Net and Advanced Security, pour utiliser Oracle Internet Directory pour centraliser le stockage."},
		{"Custom_DESC_ALL","Personnalisée"},
		{"Minimal_DESC_ALL","Minimale"},
		{"Typical_DESC_ALL","Standard"},
		{"Minimal_ALL","Minimale"}
	};
	
	public Object[][] getContents() {
		return contents;
	}
}
