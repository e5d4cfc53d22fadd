/*
 * Supplies French strings for the same ten keys as the default bundle; ResourceBundle picks it by
 * the _fr suffix.
 */
package Components.oracle.sdo.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Accented letters are Unicode escapes, and every key matches the default bundle, so no French
	 * lookup falls back.
	 */
	static final Object[][] contents = 
	{
		{"Complete_DESC_ALL",""},
		{"Standard_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
		{"Standard_ALL","Standard"},
		{"COMPONENT_DESC_ALL","permet d'effectuer des interrogations en fonction de l'emplacement"},
		{"Complete_ALL","Compl\u00e8te"},
		{"Required_ALL","Obligatoire"},
		{"Typical_ALL","Standard"},
		{"Custom_ALL","Personnalis\u00e9e"},
		{"Typical_DESC_ALL",""}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
