/*
 * Korean strings for the CompRes keys, chosen by getBundle for a ko locale such as ko_KR, with
 * CompRes supplying any key absent here.
 */
package Components.oracle.ctx.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Rows sit in the same order as the other bundles, though order does not matter:
	 * ListResourceBundle builds a map, and a repeated key would keep its last value.
	 */
	static final Object[][] contents = { 
			
		{
			"Complete_DESC_ALL", "" },
			{
			"Custom_DESC_ALL", "" },
			{
			"COMPONENT_DESC_ALL",
			"\uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC800\uC7A5\uB41C \uD14D\uC2A4\uD2B8\uC5D0 \uB300\uD574 \uC804\uCCB4 \uD14D\uC2A4\uD2B8 "+
			"\uAC80\uC0C9\uACFC \uACE0\uAE09 \uC5B8\uC5B4 \uB2A5\uB825\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4." +
			" \uADF8\uB9AC\uACE0 \uD45C\uC900 SQL\uACFC PL/SQL\uC744 \uC0AC\uC6A9\uD55C \uD14D\uC2A4\uD2B8\uC758 \uC800\uC7A5, \uC9C8\uC758, " +
			"\uBCF4\uAE30\uB97C \uC9C0\uC6D0\uD569\uB2C8\uB2E4." },
			{
			"Minimal_DESC_ALL", "" },
			{ "Complete_ALL", "\uC804\uCCB4" },
			{ "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
			{ "Typical_ALL", "\uAE30\uBCF8"	 },
			{	"Custom_ALL", "\uC0AC\uC6A9\uC790" },
			{
					"Typical_DESC_ALL", "" },
			{ "Minimal_ALL", "\uCD5C\uC18C" }

			
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
