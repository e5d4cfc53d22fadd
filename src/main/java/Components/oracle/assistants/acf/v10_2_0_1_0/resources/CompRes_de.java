/*
 * German-locale variant of CompRes, picked by ResourceBundle.getBundle for de locales. It defines
 * the same eleven keys as the base bundle, so lookups of them never fall through to CompRes.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Each row is one key/value pair. ListResourceBundle throws NullPointerException when it loads
	 * a row with a null key or value.
	 */
	static final Object[][] contents=
	{
		{ "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00f6tigt werden" },
		{ "Minimal_DESC_ALL", "" }, { "Optional_ALL", "Optionale Abh\u00e4ngigkeiten" },{ "Complete_ALL", "Vollst\u00e4ndige Installation" }, { "Required_ALL", "Erforderliche Abh\u00e4ngigkeiten" },
		{ "Typical_ALL", "Standard" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" }
	};

	@Override
    public Object[][] getContents()
	{
		return contents;
    }
}
