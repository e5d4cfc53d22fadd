/*
 * Brazilian Portuguese variant of CompRes. For a pt_BR locale, getBundle tries CompRes_pt_BR, then
 * CompRes_pt, then CompRes, so this class answers first, and it covers all eleven keys.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "inclui as bibliotecas comuns necess\u00e1rias para Assistentes Oracle" },
		{ "Minimal_DESC_ALL", "" }, { "Optional_ALL", "Depend\u00eancias Opcionais" }, { "Complete_ALL", "Concluir" }, { "Required_ALL", "Depend\u00eancias Obrigat\u00f3rias" },
		{ "Typical_ALL", "T\u00edpica" }, { "Custom_ALL", "Personalizar" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "M\u00ednima" }
	};

	@Override
    public Object[][] getContents()
	{
		// Returns the static table; the base class copies it into a map.
		return contents;
    }
}
