/*
 * Spanish-locale variant of CompRes holding the same eleven keys, so getBundle for an es locale
 * answers every one of them from this table.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle" },
		{ "Minimal_DESC_ALL", "" }, { "Optional_ALL", "Dependencias Opcionales" }, { "Complete_ALL", "Completo" }, { "Required_ALL", "Dependencias Necesarias" },
		{ "Typical_ALL", "T\u00edpica" }, { "Custom_ALL", "Personalizado" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "M\u00ednima" }
	};

	@Override
    public Object[][] getContents()
	{
		// The base class reads the table only through this method, once, on the first lookup.
		return contents;
    }
}
