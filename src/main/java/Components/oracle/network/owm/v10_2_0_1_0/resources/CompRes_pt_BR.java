/*
 * Brazilian Portuguese text for the credential-management component, used when the locale is
 * pt_BR.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Here the shortcut name is translated as well, whereas the other variants keep the base wording
   * for it.
   */
  static final Object[][] contents = new Object[][] {
      {"cs_shortcut_folder_owm_ALL","Ferramentas de Gerenciamento Integrado"},
      {"Typical_ALL","Típica"},
      {"cs_shortcut_owm_ALL","Gerenciador de Wallets"},
      {"Complete_DESC_ALL" ,"Concluir"},
      {"Custom_ALL","Personalizar"},
      {"COMPONENT_DESC_ALL" ,
 "Os administradores de segurança usam o Oracle Wallet Manager para gerenciar credenciais de segurança de chave pública nos clientes e servidores Oracle: Este componente é criado como uma correção ao bug 4053847"},
      {"Custom_DESC_ALL","Personalizar"},
      {"Minimal_DESC_ALL","Mínima"},
      {"Complete_ALL","Concluir"},
      {"Typical_DESC_ALL","Típica"},
      {"Minimal_ALL","Mínima"}
  };

  /**
   * Returns the static table behind every key lookup for this locale.
   */
  public Object[][] getContents() {
      return contents;
  }

}
