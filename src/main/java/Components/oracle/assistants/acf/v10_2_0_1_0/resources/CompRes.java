/*
 * Base resource bundle for the component's setup texts. It maps eleven string keys to default
 * text, and ResourceBundle lookups use it when no locale bundle matches or a locale bundle lacks a
 * key.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "includes the common libraries required by Oracle Assistants" },
		{ "Minimal_DESC_ALL", "" }, { "Optional_ALL", "Optional Dependencies" }, { "Complete_ALL", "Complete" }, { "Required_ALL", "Required Dependencies" },
		{ "Typical_ALL", "Typical" }, { "Custom_ALL", "Custom" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" }
	};

	@Override
    public Object[][] getContents()
	{
		// Returns the shared static array itself. ListResourceBundle copies its pairs into its own
		// lookup map on first access, so later edits to the array are not seen.
		return contents;
    }
}
