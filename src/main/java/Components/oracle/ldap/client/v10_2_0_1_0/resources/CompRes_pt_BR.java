/*
 * Brazilian Portuguese labels, chosen only for the pt_BR locale. A plain pt locale would fall
 * through to the default CompRes unless a CompRes_pt class existed.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{ 
	/**
	 * Same nine keys as the parent bundle. A row added to the parent but not here still resolves,
	 * but shows the English text.
	 */
	static final Object[][] contents = 
	{
		{"Typical_ALL","Típica"},
		{"Required_ALL","Obrigatório"},
		{"Custom_ALL","Personalizar"},
		{"Optional_ALL","Opcional"},
		{"COMPONENT_DESC_ALL",
		"permite que diversos componentes do Oracle Database 10g, como o Net e a Segurança Avançada, usem o Oracle Internet Directory para armazenamento centralizado."},
		{"Custom_DESC_ALL","Personalizar"},
		{"Minimal_DESC_ALL","Mínima"},
		{"Typical_DESC_ALL","Típica"},
		{"Minimal_ALL","Mínima"}
	};
	
	public Object[][] getContents() {
		return contents;
	}
}
