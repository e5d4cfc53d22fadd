/*
 * Variant of CompRes for the zh_TW locale, covering the same eleven keys as the base bundle. It is
 * separate from CompRes_zh_CN because getBundle matches the country part exactly, so each country
 * needs its own class.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Rows are key/value pairs; a duplicate key would let the later row win in the loaded map.
	 */
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "\u5305\u542B\u300COracle \u8F14\u52A9\u7A0B\u5F0F\u300D\u9700\u8981\u7684\u901A\u7528\u7A0B\u5F0F\u5EAB" },
		{ "Minimal_DESC_ALL", "" }, { "Optional_ALL", "\u9078\u64C7\u6027\u7684\u76F8\u4F9D\u6027" }, { "Complete_ALL", "\u5B8C\u6574" }, { "Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027" },
		{ "Typical_ALL", "\u4E00\u822C" }, { "Custom_ALL", "\u81EA\u8A02" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "\u6700\u5C0F\u7684" }
	};

	@Override
    public Object[][] getContents()
	{
		return contents;
    }
}
