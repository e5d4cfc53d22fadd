package Components.oracle.ctx.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Escapes become characters before the source is parsed, so a malformed escape is a compile
	 * error; hex digits may be either case, as in the Custom_ALL value.
	 */
	static final Object[][] contents = { 
			
		{
			"Complete_DESC_ALL", "" },
			{
			"Custom_DESC_ALL", "" },
			{
			"COMPONENT_DESC_ALL",
			"Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u683C\u7D0D\u3055\u308C\u305F\u30C6\u30AD\u30B9\u30C8\u306B\u5BFE\u3059\u308B\u5B8C\u5168\u306A\u30C6\u30AD\u30B9\u30C8\u306E\u53D6\u51FA\u3057\u304A\u3088\u3073"+
			"\u4E0A\u7D1A\u8A00\u8A9E\u6A5F\u80FD\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002\u6A19\u6E96\u306ESQL\u304A\u3088\u3073PL/SQL\u3092\u4F7F\u7528\u3057\u305F\u683C\u7D0D\u3001"+
			"\u554F\u5408\u305B\u304A\u3088\u3073\u8868\u793A\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002" },
			{
			"Minimal_DESC_ALL", "" },
			{ "Complete_ALL", "\u5B8C\u5168" },
			{ "Required_ALL", "\u5FC5\u9808"},
			{ "Typical_ALL", "\u6A19\u6E96" },
			{ "Custom_ALL", "\u30AB\u30B9\u30bF\u30E0" },
			{
			"Typical_DESC_ALL", "" },
			{ "Minimal_ALL", "\u6700\u5C0F" }
			
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
