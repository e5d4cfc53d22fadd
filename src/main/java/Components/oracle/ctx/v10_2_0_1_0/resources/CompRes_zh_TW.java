/*
 * Chinese strings for the zh_TW locale under the CompRes keys, looked up by getBundle with CompRes
 * as parent for any absent key.
 */
package Components.oracle.ctx.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = { 
			
		{
			"Complete_DESC_ALL", "" },
			{
			"Custom_DESC_ALL", "" },
			{
			"COMPONENT_DESC_ALL",
			
			"\u70BA Oracle \u8CC7\u6599\u5EAB\u4E2D\u5132\u5B58\u7684\u6587\u5B57\u63D0\u4F9B\u5168\u6587\u64F7\u53D6\u8207\u9032\u968E\u8A9E\u8A00\u529F\u80FD. "+
			"\u652F\u63F4\u4F7F\u7528\u6A19\u6E96 SQL \u8207 PL/SQL " +
			"\u7684\u6587\u5B57\u5132\u5B58, \u67E5\u8A62\u548C\u6AA2\u8996." },
			{"Minimal_DESC_ALL", "" },
			{	"Complete_ALL", "\u5B8C\u6574" },
			{ "Required_ALL", "\u9700\u8981\u7684" },
			{ "Typical_ALL", "\u4E00\u822C" },
			{ "Custom_ALL", "\u81EA\u8A02" },
			{ "Typical_DESC_ALL", "" },
			{ "Minimal_ALL", "\u6700\u5C0F\u7684" }
			
	};

	/**
	 * Returns the shared static array as is; the bundle holds no other state, so every instance
	 * serves the same ten pairs.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
