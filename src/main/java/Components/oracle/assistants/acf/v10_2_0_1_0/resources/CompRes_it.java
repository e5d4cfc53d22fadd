/*
 * Italian-locale variant of CompRes with the same eleven keys, chosen by getBundle for it locales.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * If keys repeat, the later row replaces the earlier one when ListResourceBundle builds its
	 * map.
	 */
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "include le librerie comuni richieste dagli assistenti di Oracle" },
		{ "Minimal_DESC_ALL", "" }, { "Optional_ALL", "Dipendenze facoltative" }, { "Complete_ALL", "Completa" }, { "Required_ALL", "Dipendenze obbligatorie" },
		{ "Typical_ALL", "Tipico" }, { "Custom_ALL", "Personalizzata" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minima" }
	};

    public Object[][] getContents()
	{
		return contents;
	}
}
