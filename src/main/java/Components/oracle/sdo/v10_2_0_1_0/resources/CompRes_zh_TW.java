/*
 * Supplies strings for the Chinese (Taiwan) locale for the same ten keys, picked by ResourceBundle
 * through the _zh_TW suffix.
 */
package Components.oracle.sdo.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * All non-empty values are Unicode escapes; the keys match the zh_CN bundle one for one.
	 */
	static final Object[][] contents = 
	{
		{"Complete_DESC_ALL",""},
		{"Standard_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
		{"Standard_ALL","\u6a19\u6e96"},
		{"COMPONENT_DESC_ALL","\u555f\u7528\u4ee5\u4f4d\u7f6e\u70ba\u57fa\u790e\u7684\u67e5\u8a62"},
		{"Complete_ALL","\u5b8c\u6574"},
		{"Required_ALL","\u9700\u8981\u7684"},
		{"Typical_ALL","\u4e00\u822c"},
		{"Custom_ALL","\u81ea\u8a02"},
		{"Typical_DESC_ALL",""}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
