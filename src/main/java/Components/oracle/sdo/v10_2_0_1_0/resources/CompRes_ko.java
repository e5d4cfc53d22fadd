/*
 * Supplies Korean strings for the same ten keys as the default bundle, selected by ResourceBundle
 * through the _ko suffix.
 */
package Components.oracle.sdo.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Values are Unicode escapes; the three empty *_DESC_ALL entries match the default bundle's
	 * empty ones.
	 */
	static final Object[][] contents = 
	{
		{"Complete_DESC_ALL",""},
		{"Standard_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
		{"Standard_ALL","\ud45c\uc900"},
		{"COMPONENT_DESC_ALL","\uc704\uce58 \uae30\uc900\uc758 \uc9c8\uc758 \uc0ac\uc6a9"},
		{"Complete_ALL","\uc804\uccb4"},
		{"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
		{"Typical_ALL","\uae30\ubcf8"},
		{"Custom_ALL","\uc0ac\uc6a9\uc790"},
		{"Typical_DESC_ALL",""}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
