/*
 * Supplies Brazilian Portuguese text for a database component's installation screens as a
 * ListResourceBundle. It maps fixed keys to messages about install types, low RAM and swap, kernel
 * parameters and the OSDBA and OSOPER group dialogs. The static contents table holds the key-value
 * rows, and getContents hands that table to ListResourceBundle, which copies it into its own
 * lookup map on the first key request. The _pt_BR suffix on the class name is what lets
 * ResourceBundle.getBundle choose this class for that locale.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A key not listed here is searched for in the parent bundles that ResourceBundle.getBundle chains
 * behind this one, so a missing translation falls back instead of failing at this level.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a key with its value, and ListResourceBundle throws NullPointerException for a
   * null in either place. A _DESC_ALL key mapped to an empty string still counts as present, so
   * lookup returns "" and never reaches a parent's text. The numbered placeholders, such as {0} to
   * {6} in cs_kernelErrMsg_ALL, match the same keys in the other locale classes, so one argument
   * list fits each locale. The trailing comma after the last row is legal in a Java array
   * initializer.
   */
  final static Object[][] contents =
    {
      {"cs_lowResourceDialogPromptRAM_ALL", 
       "- RAM dispon\u00EDvel est\u00E1 abaixo de {0} Megabytes.\n"}
       , 
      {"cs_paramErrMsg_ALL", "- o valor de {0} \u00E9 menor que {1}. \n"}
       , 
      {"cs_operPrompt_ALL", "Grupo Operador do Banco de Dados (OSOPER)"}
       , 
      {"Standard_ALL", "Padr\u00E3o"}
       , 
      {"Minimal_DESC_ALL", ""}
       , 
      {"cs_err_OSOPERCannotBeEmpty_ALL", 
       "O OSOPER n\u00E3o pode ficar vazio"}
       , 
      {"cs_dbOwnerDialogDBAPrompt_ALL", 
       "Se quiser utilizar outro grupo, informe o nome do grupo UNIX do qual voc\u00EA \u00E9 membro e que dever\u00E1 ser utilizado por OSDBA e OSOPER."}
       , 
      {"cs_err_OSDBAInvalidName_ALL", "Nome do OSDBA inv\u00E1lido"}
       , 
      {"cs_dbOwnerDialogTitle_ALL", 
       "Grupos de Sistemas Operacionais com Privil\u00E9gios"}
       , 
      {"cs_lowResourceDialogPrompt_ALL", 
       "Uma instala\u00E7\u00E3o T\u00EDpica de Pouco Recurso do Oracle 10g Server ser\u00E1 executada porque:\n{0}{1}\nUm Banco de dados inicial ser\u00E1 instalado, mas n\u00E3o ser\u00E1 configurado para usar o JServer ou o iFS. Se voc\u00EA desejar usar esses recursos, necessitar\u00E1 de recursos adicionais. Nesse momento voc\u00EA deve alterar os seguintes par\u00E2metros de inicializa\u00E7\u00E3o:\n\n\tJAVA_POOL deve ser pelo menos 20\n\tSHARED_POOL deve ser pelo menos 40"}
       , 
      {"Typical_DESC_ALL", ""}
       , 
      {"cs_advancedName_ALL", "Avan\u00E7ado"}
       , 
      {"Minimal_ALL", "M\u00EDnima"}
       , 
      {"cs_lowResourceDialogPromptSwap_ALL", 
       "- Swap dispon\u00EDvel est\u00E1 abaixo de {0} Megabytes.\n"}
       , 
      {"COMPONENT_DESC_ALL", 
       "um avan\u00E7ado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que \u00E9 port\u00E1til e destina-se particularmente a suportar aplica\u00E7\u00F5es baseadas na Internet, OLTP (online transaction processing ) e data warehouse"}
       , 
      {"OptionalDecideNow_ALL", "Componentes Instalados"}
       , 
      {"Optional_ALL", "Opcional"}
       , 
      {"Complete_ALL", "Concluir"}
       , 
      {"cs_lowResourceDialogTitle_ALL", "Instala\u00E7\u00E3o de Poucos Recursos"}
       , 
      {"Standard_DESC_ALL", ""}
       , 
      {"cs_err_OSOPERInvalidName_ALL", "Nome do OSOPER inv\u00E1lido"}
       , 
      {"cs_kernelErrMsg_ALL", 
       "Os par\u00E2metros de kernel a seguir n\u00E3o correspondem aos valores recomendados para a instala\u00E7\u00E3o do banco de dados:\n{0}{1}{2}{3}{4}{5}{6}"}
       , 
      {"cs_dbOwnerDialogPrompt_ALL", 
       "S\u00E3o necess\u00E1rios privil\u00E9gios de SYSDBA e SYSOPER para criar um banco de dados usando a autentica\u00E7\u00E3o do sistema operacional (SO). Esses privil\u00E9gios s\u00E3o concedidos atrav\u00E9s de uma associa\u00E7\u00E3o a grupos OSDBA e OSOPER do UNIX, respectivamente, e, em geral, o grupo 'dba' \u00E9 usado para esse objetivo.  {0}"}
       , 
      {"Custom_DESC_ALL", ""}
       , 
      {"cs_err_OSDBACannotBeEmpty_ALL", 
       "O OSDBA n\u00E3o pode ficar vazio"}
       , 
      {"cs_shmmaxErrMsg_ALL", "- o valor m\u00EDnimo exigido de {0} \u00E9 {1}. \n"}
       , 
      {"Required_ALL", "Obrigat\u00F3rio"}
       , 
      {"Complete_DESC_ALL", ""}
       , 
      {"Typical_ALL", "T\u00EDpica"}
       , 
      {"Custom_ALL", "Personalizar"}
       , 
      {"cs_dbOwnerDialogNoDBAPrompt_ALL", 
       "Voc\u00EA n\u00E3o \u00E9 membro deste grupo. Portanto, informe o nome do grupo UNIX do qual voc\u00EA \u00E9 membro e que dever\u00E1 ser usado por OSDBA e OSOPER."}
       , 
      {"s_nameForOPERGrp_DESC_ALL", "grupo oper"}
       , 
      {"s_nameForDBAGrp_DESC_ALL", "grupo dba"}
       , 
      {"cs_adminPrompt_ALL", "Grupo Administrador do Banco de Dados (OSDBA)"}
       ,
    };

  /**
   * ListResourceBundle calls this to fill its lookup map; other code normally reads entries
   * through getString or getObject.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, which every instance of this class shares.
    return contents;
  }
}
