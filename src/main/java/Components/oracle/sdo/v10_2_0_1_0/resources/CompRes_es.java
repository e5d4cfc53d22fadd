/*
 * Supplies Spanish strings for the same ten keys as the default bundle, chosen by ResourceBundle
 * for locales whose language is es.
 */
package Components.oracle.sdo.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Accented letters appear as Unicode escapes; the empty *_DESC_ALL entries match the default
	 * bundle.
	 */
	static final Object[][] contents = 
	{
		{"Complete_DESC_ALL",""},
		{"Standard_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
		{"Standard_ALL","Est\u00e1ndar"},
		{"COMPONENT_DESC_ALL","permite consultas basadas en la ubicaci\u00f3n"},
		{"Complete_ALL","Completo"},
		{"Required_ALL","Necesario"},
		{"Typical_ALL","T\u00edpica"},
		{"Custom_ALL","Personalizado"},
		{"Typical_DESC_ALL",""}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
