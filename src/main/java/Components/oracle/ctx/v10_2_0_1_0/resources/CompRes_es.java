/*
 * Spanish strings for the CompRes keys, chosen by getBundle for an es locale such as es_ES or
 * es_MX, with CompRes as parent for absent keys.
 */
package Components.oracle.ctx.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = { 
			
			{ "Complete_DESC_ALL",""},
			{ "Custom_DESC_ALL",""},
			{
				"COMPONENT_DESC_ALL",
				"proporciona una recuperaci\u00F3n completa de texto y funciones ling\u00FC\u00EDsticas "+
				"avanzadas para el texto almacenado en una base de datos Oracle. "+
				"Soporta el almacenamiento, la consulta y la visualizaci\u00F3n de texto utilizando "+
				"SQL y PL/SQL est\u00E1ndar."
			},
			{ "Minimal_DESC_ALL", ""},
			{ "Complete_ALL", "Completo" },
			{ "Required_ALL", "Necesario" },
			{ "Typical_ALL", "T\u00EDpica" },
			{ "Custom_ALL", "Personalizado" },
			{ "Typical_DESC_ALL", "" },
			{ "Minimal_ALL", "M\u00EDnima" }
	};

	/**
	 * Returns the static array without copying it; ListResourceBundle reads it on first lookup and
	 * caches the pairs in a map.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
