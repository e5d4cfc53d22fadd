/*
 * French strings for the CompRes keys, loaded by getBundle for any fr locale; each value replaces
 * the base bundle's entry under the same key.
 */
package Components.oracle.ctx.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Keys must match the base exactly, case included, or the French value is never found and the
	 * base text shows instead.
	 */
	static final Object[][] contents = { 
			
		{
			"Complete_DESC_ALL", "" },
			{
			"Custom_DESC_ALL", "" },
			{
			"COMPONENT_DESC_ALL",
			"offre des fonctions d'extraction de texte et des fonctions linguistiques "+
			"\u00E9volu\u00E9es applicables au texte stock\u00E9 dans une base de donn\u00E9es Oracle. "+
			"Prend en charge le stockage, l'interrogation et l'affichage de texte \u00E0 "+
			"l'aide des langages SQL et PL/SQL standard." },
			{
			"Minimal_DESC_ALL", "" },
			{ "Complete_ALL", "Compl\u00E8te" },
			{ "Required_ALL", "Obligatoire" },
			{ "Typical_ALL", "Standard" },
			{ "Custom_ALL", "Personnalis\u00E9e" },
			{
			"Typical_DESC_ALL", "" },
			{ "Minimal_ALL", "Minimale"}
			
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
