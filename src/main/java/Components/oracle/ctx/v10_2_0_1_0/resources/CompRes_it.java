/*
 * Italian strings for the CompRes keys, selected by getBundle for an it locale, with CompRes as
 * the parent bundle.
 */
package Components.oracle.ctx.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * The description is split across several literals joined with +, which as constants form a
	 * single string; mind the spaces at each join.
	 */
	static final Object[][] contents = { 
			
		{
			"Complete_DESC_ALL", "" },
			{
			"Custom_DESC_ALL", "" },
			{
			"COMPONENT_DESC_ALL",
			"fornisce funzionalit\u00E0 linguistiche avanzate e di completo recupero del testo memorizzato in un database Oracle. "+
			"Supporta la memorizzazione, l'esecuzione di query e la visualizzazione di testo"+
			" utilizzando i linguaggi SQL e PL/SQL standard." },
			{
			"Minimal_DESC_ALL", "" },
			{ "Complete_ALL", "Completa" },
			{ "Required_ALL", "Obbligatorio" },
			{ "Typical_ALL", "Tipico" },
			{ "Custom_ALL", "Personalizzata" },
			{
			"Typical_DESC_ALL", "" },
			{ "Minimal_ALL", "Minima" }
			 
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
