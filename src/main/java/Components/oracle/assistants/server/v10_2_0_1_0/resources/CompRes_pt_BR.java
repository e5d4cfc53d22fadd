/*
 * Supplies the Brazilian Portuguese text for the same keys, in the same order, as the Korean
 * bundle beside it. The entries cover dialog prompts, option labels, shortcut names, error
 * messages and descriptions of password variables for the database creation, upgrade and
 * configuration tools. ResourceBundle.getBundle selects this class for the pt_BR locale. For that
 * locale it tries candidates from pt_BR to pt to the base name, so a key absent here is looked up
 * in the less specific bundles, if they exist. Lookups read getContents once and then serve
 * getString from a map.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The public class name must be the base name plus _pt_BR, because that exact suffix is what
 * getBundle searches for. Renaming the class breaks lookups for this locale.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * getBundle builds the bundle reflectively through this public no-argument constructor, so
   * removing it or hiding it stops the bundle from loading.
   */
  public CompRes_pt_BR()
  {
    super();
  }

  /**
   * Hands back the shared static array directly. ListResourceBundle reads it once, when the first
   * key is requested, and caches the pairs, so this method is not called for each lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Rows are key and text pairs under the same key names as the Korean table, and keeping the two
   * key sets identical lets both locales answer the same lookups. Keep {0} and {1} in messages
   * that take arguments, write embedded quotes as \" and line breaks as \n, and keep the & markers
   * in labels where the other translation has them. A key mapped to "" is still found, so
   * getString returns an empty description rather than the parent's text. A null entry throws
   * NullPointerException when the table loads.
   */
  static final Object[][] contents =
  {
      {"dbma_DESC_ALL",
       "Esta ferramenta migra dados de bancos de dados existentes de versões anteriores."},
      {"cs_dbCreateCusDialogPrompt_ALL",
       "Se você quiser criar um novo banco de dados, a Oracle recomenda a utilização do Assistente de Configuração de Bancos de Dados Oracle. Essa ferramenta fornece um método gráfico simples para a criação de um banco de dados e pode ser automaticamente acionada ao final da instalação. Você só pode criar um banco de dados, configurar o ASM e instalar software."},

      {"atLeastOne_ALL", "Uma ou Mais Dependências"},

      {"cs_advancedName_ALL", "&Avançado"},

      {"Complete_ALL", "Concluir"},
      {"Complete_DESC_ALL", ""},
      {"cs_shortcut_dbua_ALL", "Assistente de Upgrade de Bancos de Dados"},
      {"cs_err_localNodeDoesNotHaveASM_ALL",
      "Você optou por configurar o ASM (Automatic Storage Management) nos seguintes nós:\n\n{0}\n Apesar de não haver instâncias do ASM configuradas para o nó local, o Oracle Universal Installer detectou a existência de uma instância do ASM nos seguintes nós remotos: \n {1} \n Se quiser configurar o ASM neste nó, você deverá estender o cluster de instâncias do ASM para este nó (utilizando o procedimento Adicionar Instância), em vez de optar por configurar uma nova instância do ASM durante a instalação."},
      {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
       "O Oracle Universal Installer detectou que uma instância do ASM já está configurada neste sistema. Somente uma instância do ASM pode ser configurada por sistema."},

      {"cs_genpurpName_ALL", "Fins &Gerais"},
      {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
       "O Oracle Universal Installer detectou que uma instância do ASM já está configurada neste sistema. Somente uma instância do ASM pode ser configurada por sistema. Caso deseje executar uma versão do ASM para Oracle Database 10g Release 2, você pode ou fazer upgrade da instância do ASM existente para a Release 2 ou então deletá-la e tentar novamente a criação de uma instância do ASM para a Release 2."},
      
      {"s_sysmanPass_DESC_ALL", "Senha de Sysman informada pelo usuário"},
      {"s_sysPass_DESC_ALL", "Senha de sys informada pelo usuário"},

      {"Minimal_ALL", "Mínima"},

      {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL",
       "Instalar somente &Software de banco de dados"},
      {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL",
       "Configurar Gerenciamento de Armazenamento &Automático (ASM)" },
      {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL",
       "&Criar um banco de dados"},
      {"cs_tranprocName_ALL", "Processamento da &Transação"},
      {"Required_ALL", "Dependências Obrigatórias"},

      {"cs_configDeleteWarning_ALL",
       "Os seus arquivos de configuração de banco de dados foram instalados em {0}, enquanto outros componentes selecionados para instalação foram instalados em {1}. Tenha cuidado para não deletar acidentalmente esses arquivos de configuração."},

      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Típica"},

      {"localconfig_ALL","Configuração do Serviço de Sincronização de Cluster"},
      {"COMPONENT_DESC_ALL", "automatiza o processo de criar, modificar, migrar e deletar um banco de dados Oracle."},
      {"s_dbsnmpPass_DESC_ALL", "Senha do sistema informada pelo usuário"},

      {"dbma_ALL","Assistente de Upgrade de Bancos de Dados"},
      {"cs_ErrMsgEncryptPwd_ALL", "Falha na tentativa de ocultar a senha de SYSTEM. Uma das possíveis causas é que um ou mais patches necessários do Sistema Operacional não foram instalados nesta máquina."},
      
      {"cs_errMsgResponseFileExistence_ALL",
     "O nome de arquivo de resposta especificado para a operação silenciosa do Assistente para Criação de Banco de Dados ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.assistants.server] do arquivo de resposta OUI e tente novamente."},

      {"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"},

      {"s_oidSecurePasswd_DESC_ALL", "Esta é uma variável global definida pelo nível superior do iAS. O valor real está definido em ip2."},
      {"Custom_ALL", "Personalizar"},
      {"s_upwd_DESC_ALL", "O valor real é definido em ip2."},
      {"cs_datawareName_ALL", "&Data Warehouse"},

      {"cs_noneName_ALL", "Somente Software"},
      {"cs_dbCreateCusDialogTitle_ALL", "Criar Banco de Dados"},
      {"Minimal_DESC_ALL", ""},
      {"s_systemPass_DESC_ALL", "Senha do sistema informada pelo usuário"},
      {"varSelect_DESC_ALL", "Retorna o índice selecionado na caixa de diálogo"},
      {"Custom_DESC_ALL", ""},
      
      {"dbca_DESC_ALL", "O Assistente de Configuração do Banco de Dados Oracle automatiza o processo de criação, modificando e deletando os bancos de dados Oracle."},
      {"cs_shortcut_dbca_ALL", "Assistente de Configuração de Bancos de Dados"},
      {"Optional_ALL", "Dependências Opcionais"},
      {"s_sysASMPass_DESC_ALL", "\"Senha de Sys para a instância ASM informada pelo usuário\""},

      {"s_oidPasswd_DESC_ALL", "Senha do administrador de DN como passada da instalação do oidca"},
      {"localconfig_DESC_ALL", "Esta ferramenta cria ou migra CSS em janelas."},
      {"dbca_ALL", "Assistente de Configuração de Bancos de Dados Oracle"}
  };



}
