/*
 * Supplies German strings for the same ten keys as the default bundle; ResourceBundle selects this
 * class for German locales by its _de suffix.
 */
package Components.oracle.sdo.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Non-ASCII letters are written as Unicode escapes, so the source compiles under any file
	 * encoding.
	 */
	static final Object[][] contents = 
	{
		{"Complete_DESC_ALL",""},
		{"Standard_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
		{"Standard_ALL","Standard"},
		{"COMPONENT_DESC_ALL","aktiviert speicherort-basierte Abfragen"},
		{"Complete_ALL","Vollst\u00e4ndige Installation"},
		{"Required_ALL","Obligatorisch"},
		{"Typical_ALL","Standard"},
		{"Custom_ALL","Benutzerdefiniert"},
		{"Typical_DESC_ALL",""}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
