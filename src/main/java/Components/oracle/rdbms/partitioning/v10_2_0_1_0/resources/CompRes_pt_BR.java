/*
 * Brazilian Portuguese bundle with the same twelve keys as the base bundle, chosen by
 * ResourceBundle for the pt_BR locale; each row gives a key's display text.
 */
package Components.oracle.rdbms.partitioning.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


// Do not remove or change this line: tag=class_block
public class CompRes_pt_BR extends ListResourceBundle {

        	/**
        	 * Accented letters such as ã and ç are literal characters here, not escapes, so the
        	 * compiler's source encoding must match the file's encoding.
        	 */
        	static final Object[][] contents = {

								 {"Complete_DESC_ALL","" } ,
								 {"Standard_DESC_ALL","" } ,
								 {"Custom_DESC_ALL","" } ,
								 {"Standard_ALL","Padrão" } ,
								 {"COMPONENT_DESC_ALL","permite gerenciar uma tabela em componentes menores (partições), proporcionando vantagens em termos de capacidade de gerenciamento, desempenho e disponibilidade" } ,
								 {"Minimal_DESC_ALL","" } ,
								 {"Complete_ALL","Concluir" } ,
								 {"Required_ALL","Obrigatório" } ,
								 {"Typical_ALL","Típica" } ,
								 {"Custom_ALL","Personalizar" } ,
								 {"Typical_DESC_ALL","" } ,
								 {"Minimal_ALL","Mínima" } ,
            };

        	/**
        	 * Hands ListResourceBundle the static rows directly; it builds its key lookup from
        	 * them.
        	 */
        	public Object [][] getContents() {
            return contents;
       	}
// Do not remove or change this line: tag=class_block
}
