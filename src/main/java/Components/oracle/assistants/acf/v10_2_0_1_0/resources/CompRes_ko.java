package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "Oracle Assistants\uC5D0\uC11C \uD544\uC694\uD55C \uACF5\uD1B5 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uAC00 \uC788\uC2B5\uB2C8\uB2E4." },
		{ "Minimal_DESC_ALL", "" }, { "Optional_ALL", "\uC120\uD0DD\uC801 \uC885\uC18D\uC131" }, { "Complete_ALL", "\uC804\uCCB4" }, { "Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131" },
		{ "Typical_ALL", "\uAE30\uBCF8" }, { "Custom_ALL", "\uC0AC\uC6A9\uC790" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "\uCD5C\uC18C" }
	};

    /**
     * Hands back the static table, which is shared by every instance of this bundle.
     */
    public Object[][] getContents()
	{
		return contents;
    }
}
