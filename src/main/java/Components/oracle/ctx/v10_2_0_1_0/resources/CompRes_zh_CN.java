package Components.oracle.ctx.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * A bare zh locale does not reach this class; getBundle then falls to the default locale's
	 * bundles and finally CompRes.
	 */
	static final Object[][] contents = { {	"Complete_DESC_ALL","" },
										 {	"Custom_DESC_ALL","" },
										 {	"COMPONENT_DESC_ALL","\u5BF9\u5B58\u50A8\u5728 Oracle \u6570\u636E\u5E93\u4E2D\u7684\u6587\u672C"
						+ "\u63D0\u4F9B\u5168\u6587\u672C\u68C0\u7D22\u548C\u9AD8\u7EA7\u8BED\u8A00\u80FD\u529B\u3002"
						+ "\u652F\u6301\u4F7F\u7528\u6807\u51C6 SQL \u548C PL/SQL "
						+ "\u8BED\u8A00\u8FDB\u884C\u5B58\u50A8\uFF0C\u67E5\u8BE2\u548C\u67E5\u770B\u6587\u672C\u64CD\u4F5C\u3002"
										  },
										 {	"Minimal_DESC_ALL","" },
										 {	"Complete_ALL","\u5B8C\u5168" },
										 {	"Required_ALL","\u5FC5\u9700" },
										 {	"Typical_ALL","\u5178\u578B" },
										 {	"Custom_ALL","\u81EA\u5B9A\u4E49" },
										 {	"Typical_DESC_ALL","" },
										 {	"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5" }
									};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
