/*
 * Supplies the default-locale strings for the component's install-type names and its description,
 * used whenever no locale-specific bundle covers a key.
 */
package Components.oracle.sdo.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text; every *_DESC_ALL key except COMPONENT_DESC_ALL maps to
	 * an empty string.
	 */
	static final Object[][] contents = 
	{
		{"Complete_DESC_ALL",""},				
		{"Standard_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
		{"Standard_ALL","Standard"},
		{"COMPONENT_DESC_ALL","enables location-based queries"},
		{"Complete_ALL","Complete"},
		{"Required_ALL","Required"},
		{"Typical_ALL","Typical"},
		{"Custom_ALL","Custom"},
		{"Typical_DESC_ALL",""}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
