/*
 * Supplies Italian strings for the same ten keys as the default bundle, selected by ResourceBundle
 * for locales whose language is it.
 */
package Components.oracle.sdo.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * No key is missing here, so lookups for an Italian locale never fall through to the default
	 * bundle.
	 */
	static final Object[][] contents = 
	{
		{"Complete_DESC_ALL",""},
		{"Standard_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
		{"Standard_ALL","Standard"},
		{"COMPONENT_DESC_ALL","consente le query basate sulla posizione"},
		{"Complete_ALL","Completa"},
		{"Required_ALL","Obbligatorio"},
		{"Typical_ALL","Tipico"},
		{"Custom_ALL","Personalizzata"},
		{"Typical_DESC_ALL",""}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
