/*
 * Base bundle of localizable display text for one component: a description plus install-type
 * labels, each read by key through ResourceBundle.
 */
package Components.oracle.ctx.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Rows are key, value pairs; an empty value is a real entry, so getString returns "" rather
	 * than throwing MissingResourceException.
	 */
	static final Object[][] contents = { 
		{ "Complete_DESC_ALL",""},
		{ "Custom_DESC_ALL",""},
		{
			"COMPONENT_DESC_ALL",
			"provides full text retrieval and advanced linguistic capabilities for "+
			"text stored in an Oracle database.  Supports storing, querying, and viewing "+
			"text using standard SQL and PL/SQL."
		},
		{ "Minimal_DESC_ALL", ""},
		{ "Complete_ALL", "Complete" },
		{ "Required_ALL", "Required" },
		{ "Typical_ALL", "Typical" },
		{ "Custom_ALL", "Custom" },
		{ "Typical_DESC_ALL", "" },
		{ "Minimal_ALL", "Minimal" }
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
