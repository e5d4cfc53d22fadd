/*
 * Supplies Japanese strings for the same ten keys as the default bundle. For locale ja_JP,
 * ResourceBundle tries CompRes_ja_JP, then this class, then CompRes.
 */
package Components.oracle.sdo.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Every non-empty value is written entirely as Unicode escapes.
	 */
	static final Object[][] contents = 
	{
		{"Complete_DESC_ALL",""},
		{"Standard_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
		{"Standard_ALL","\u6a19\u6e96"},
		{"COMPONENT_DESC_ALL","\u4f4d\u7f6e\u306b\u57fa\u3065\u3044\u305f\u554f\u5408\u305b\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"},
		{"Complete_ALL","\u5b8c\u5168"},
		{"Required_ALL","\u5fc5\u9808"},
		{"Typical_ALL","\u6a19\u6e96"},
		{"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
		{"Typical_DESC_ALL",""}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
