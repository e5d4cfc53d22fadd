/*
 * Brazilian Portuguese strings for the network client installer component, which
 * ResourceBundle.getBundle picks for the pt_BR locale. A key absent here falls back to the parent
 * bundle in the locale chain, such as a plain pt bundle when one exists.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The error message keeps {0} as a slot for one argument and escapes its inner quotes for
     * Java, so the text at run time shows "s_responseFileName" with plain quote marks.
     */
    static final Object[][] contents = {
      { "netca_deinst_DESC_ALL",     "O Assistente de Configuração do Oracle Net executa a configuração inicial dos servidores Oracle Net ou clientes. Também está disponível para uso após a instalação para a realização de diversas tarefas de configuração do Oracle Net."},
      { "Minimal_DESC_ALL",     "Mínima"},
      { "cs_customName_ALL",    "Personalizada"},
      { "Typical_DESC_ALL",    "Típica"},
      { "cs_shortcut_netca_ALL",    "Assistente de Configuração de Rede"},
      { "netca_DESC_ALL",     "O Assistente de Configuração do Oracle Net executa a configuração inicial dos servidores Oracle Net ou clientes. Também está disponível para uso após a instalação para a realização de diversas tarefas de configuração do Oracle Net."},
      { "Minimal_ALL",     "Mínima"},
      { "COMPONENT_DESC_ALL",     "o software de rede que permite a comunicação cliente/servidor e ferramentas para configurá-lo e administrá-lo."},
      { "Complete_ALL",    "Concluir"},
      { "netca_ALL",    "Assistente de Configuração do Oracle Net"},
      { "cs_shortcut_netmgr_ALL", "Net Manager"},
      { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"},
      { "cs_errMsgResponseFileExistence_ALL", "O nome de arquivo de resposta especificado para a operação silenciosa do Assistente de Configuração do Net8 ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.network.client] do arquivo de resposta OUI e tente novamente."},
      { "Custom_DESC_ALL",    "Personalizar"},
      { "netca_deinst_ALL",     "Assistente de Configuração do Oracle Net - Script de Desinstalação"},
      { "Required_ALL", "Obrigatório" },
      { "Complete_DESC_ALL", "Concluir" },
      { "cs_noneName_ALL",    "Somente Software"},
      { "Typical_ALL", "Típica" },
      { "Custom_ALL",    "Personalizar"},
  };

  /**
   * Returns the shared static table itself rather than a copy; the base class reads it once and
   * answers getString or getObject calls from the resulting map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
