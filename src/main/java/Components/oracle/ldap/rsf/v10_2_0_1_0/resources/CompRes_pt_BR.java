/*
 * Brazilian Portuguese labels for this package, chosen only for the pt_BR locale. Other Portuguese
 * locales fall through to the default CompRes unless another bundle exists for them.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{ 
	/**
	 * Values are Strings, so getString works for every key. A key found in no bundle makes
	 * getString throw MissingResourceException.
	 */
	static final Object[][] contents = 
	{
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Típica"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Mínima"},
		{"Required_ALL","Obrigatório"},
		{"Custom_ALL","Personalizar"},
		{"Complete_ALL","Concluir"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL",
		"inclui os arquivos de suporte necessários para o LDAP (Lightweight Directory Access Protocol)"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
