/*
 * Supplies Brazilian Portuguese strings for the same ten keys; a plain pt locale does not match
 * this class and falls back to CompRes.
 */
package Components.oracle.sdo.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Accented letters are Unicode escapes; the key set equals the default bundle's.
	 */
	static final Object[][] contents = 
	{
		{"Complete_DESC_ALL",""},
		{"Standard_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
		{"Standard_ALL","Padr\u00e3o"},
		{"COMPONENT_DESC_ALL","permite consultas baseadas na localiza\u00e7\u00e3o"},
		{"Complete_ALL","Concluir"},
		{"Required_ALL","Obrigat\u00f3rio"},
		{"Typical_ALL","T\u00edpica"},
		{"Custom_ALL","Personalizar"},
		{"Typical_DESC_ALL",""}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
