/*
 * Supplies strings for the Chinese (China) locale for the same ten keys; a zh locale with another
 * country falls back to CompRes.
 */
package Components.oracle.sdo.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * All non-empty values are Unicode escapes.
	 */
	static final Object[][] contents = 
	{
		{"Complete_DESC_ALL",""},
		{"Standard_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
		{"Standard_ALL","\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93"},
		{"COMPONENT_DESC_ALL","\u542f\u7528\u57fa\u4e8e\u4f4d\u7f6e\u7684\u67e5\u8be2"},
		{"Complete_ALL","\u5b8c\u5168"},
		{"Required_ALL","\u5fc5\u9700"},
		{"Typical_ALL","\u5178\u578b"},
		{"Custom_ALL","\u81ea\u5b9a\u4e49"},
		{"Typical_DESC_ALL",""}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
