/*
 * Brazilian Portuguese labels for the precompiler common-files component, used only for the pt_BR
 * locale.
 */
package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "bibliotecas comuns e arquivos de cabeçalho necessários para pré-compiladores Oracle"}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Concluir"}, {"Required_ALL", "Dependências Obrigatórias"}, {"Typical_ALL", "Típica"}, {"Custom_ALL", "Personalizar"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Mínima"}};

    /**
     * Complete_ALL returns "Concluir", the same word the workspace manager pt_BR bundle uses.
     */
    public Object[][] getContents() {
        return contents;
    }
}
