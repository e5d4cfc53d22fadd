/*
 * Brazilian Portuguese strings for the base bundle's ten keys; getBundle matches this class only
 * for locales with language pt and country BR.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The class name suffix, not anything in this array, decides which locale these strings serve.
	 */
	static final Object[][] contents = { 
			{"Complete_DESC_ALL", "Concluir"},
			{"Custom_DESC_ALL", "Personalizar"},
            {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
			{"Minimal_DESC_ALL", "Mínima"},
			{"cs_errExistingOhome_ALL", "O Oracle 10g Instant Client não pode ser instalado em um Oracle Home já existente. Selecione um caminho de diretório diferente onde não haja nenhum outro produto Oracle instalado."},
			{"Complete_ALL", "Concluir"},
			{"Typical_ALL", "Típica"},
			{"Custom_ALL", "Personalizar"},
			{"Typical_DESC_ALL", "Típica"},
			{"Minimal_ALL", "Mínima"}
			
	};
}
