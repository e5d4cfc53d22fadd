/*
 * Brazilian Portuguese strings for the CompRes keys; the _pt_BR suffix means getBundle needs
 * language pt and country BR.
 */
package Components.oracle.ctx.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * A bare pt locale does not match this class, so getBundle tries the default locale's bundles
	 * and then CompRes; pt_PT, for example, gets no strings from here.
	 */
	static final Object[][] contents = { 
			
		{
			"Complete_DESC_ALL", "" },
			{
			"Custom_DESC_ALL", "" },
			{
			"COMPONENT_DESC_ALL",
			
			"fornece recursos ling\u00FC\u00EDsticos avan\u00E7ados e de recupera\u00E7\u00E3o de "+
			"texto integral para textos armazenados no banco de dados Oracle. "+
			"Suporta o armazenamento, a consulta e a exibi\u00E7\u00E3o de texto usando" +
			" c\u00F3digos PL/SQL e SQL padr\u00E3o."},
			{
			"Minimal_DESC_ALL", "" },
			{ "Complete_ALL", "Concluir" },
			{ "Required_ALL", "Obrigat\u00F3rio" },
			{ "Typical_ALL", "T\u00EDpica" },
			{ "Custom_ALL", "Personalizar" },
			{
			"Typical_DESC_ALL", "" },
			{ "Minimal_ALL", "M\u00EDnima" }
 
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
