/*
 * Spanish labels and component description, chosen by ResourceBundle.getBundle for a Spanish
 * locale. Any key absent here falls back to the default CompRes in the same package.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{ 
	static final Object[][] contents = 
	{
		{"Typical_ALL","Típica"},
		{"Required_ALL","Necesario"},
		{"Custom_ALL","Personalizado"},
		{"Optional_ALL","Opcional"},
		{"COMPONENT_DESC_ALL",
		"activa varios componentes de la base de datos Oracle 10g, como Oracle Advanced Security y Net Security, para utilizar Oracle Internet Directory para el almacenamiento centralizado."},
		{"Custom_DESC_ALL","Personalizado"},
		{"Minimal_DESC_ALL","Mínima"},
		{"Typical_DESC_ALL","Típica"},
		{"Minimal_ALL","Mínima"}
	};
	
	/**
	 * Hands back the shared static array directly. The bundle reads it once to build its lookup
	 * map, so every key must already be present here.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
