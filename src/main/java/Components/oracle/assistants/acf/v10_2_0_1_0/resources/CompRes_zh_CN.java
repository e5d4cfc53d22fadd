/*
 * Variant of CompRes for the zh_CN locale, with the same eleven keys. A request for plain zh does
 * not select it, because getBundle only drops locale parts and never adds a country.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Assistant \u9700\u8981\u7684\u516C\u7528\u7A0B\u5E8F\u5E93" },
		{ "Minimal_DESC_ALL", "" }, { "Optional_ALL", "\u53EF\u9009\u7684\u76F8\u5173\u6027" }, { "Complete_ALL", "\u5B8C\u5168" }, { "Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027" },
		{ "Typical_ALL", "\u5178\u578B" }, { "Custom_ALL", "\u81EA\u5B9A\u4E49" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" }
	};

	@Override
    public Object[][] getContents()
	{
		return contents;
    }
}
