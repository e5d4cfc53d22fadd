/*
 * French-locale variant of CompRes with the same eleven keys as the base bundle, chosen by
 * getBundle for fr locales.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "comprend les biblioth\u00e8ques communes n\u00e9cessaires aux assistants Oracle" },
		{ "Minimal_DESC_ALL", "" }, { "Optional_ALL", "D\u00e9pendances facultatives" }, { "Complete_ALL", "Compl\u00e8te" }, { "Required_ALL", "D\u00e9pendances obligatoires" },
		{ "Typical_ALL", "Standard" }, { "Custom_ALL", "Personnalis\u00e9e" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minimale" }
	};

    /**
     * Overrides ListResourceBundle.getContents, which the base class calls to build its key map
     * before the first lookup.
     */
    public Object[][] getContents()
	{
		return contents;
    }
}
