/*
 * French texts for the component installer, selected for French locales. It defines the base keys
 * except the two cn_lowResource numbers, which, like any other key absent here, resolve from
 * CompRes.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Values that contain {n} placeholders write apostrophes doubled, as in d''initialisation and
   * l''installation, because MessageFormat shows a doubled apostrophe as one. Values without
   * placeholders, such as cs_operPrompt_ALL with d'opérateurs, keep single apostrophes. Follow the
   * same rule when editing an entry, or when adding or removing a placeholder from one.
   */
  static final Object[][] contents = { { "cs_lowResourceDialogPromptRAM_ALL", "- la quantité de mémoire RAM disponible est inférieure à {0} méga-octets.\n" }, { "cs_paramErrMsg_ALL", "- la valeur de {0} est inférieure à {1}. \n" }, { "cs_operPrompt_ALL", "Groupe d'opérateurs de base de données (OSOPER)" }, { "Standard_ALL", "Standard" }, { "Minimal_DESC_ALL", "" }, { "cs_err_OSOPERCannotBeEmpty_ALL", "Le champ OSOPER ne peut pas être vide" }, { "cs_dbOwnerDialogDBAPrompt_ALL", "Pour utiliser un autre groupe, entrez le nom du groupe UNIX dont vous êtes membre, qui doit être utilisé pour OSDBA et OSOPER." }, { "cs_err_OSDBAInvalidName_ALL", "Nom OSDBA non valide" }, { "cs_dbOwnerDialogTitle_ALL", "Groupes disposant de privilèges - système d'exploitation" }, { "cs_lowResourceDialogPrompt_ALL", "Une installation standard à faibles ressources du serveur Oracle 10g sera exécutée :\n{0}{1}\nUne base de données de départ sera installée, mais elle ne sera pas configurée pour utiliser JServer ni iFS. Si vous souhaitez utiliser ces fonctionnalités, des ressources supplémentaires sont nécessaires. Dans ce cas, vous devez modifier les paramètres d''initialisation suivants :\n\n\tValeur de JAVA_POOL : 20 au minimum\n\tValeur de SHARED_POOL : 40 au minimum" }, { "Typical_DESC_ALL", "" }, { "cs_advancedName_ALL", "Avancé" }, { "Minimal_ALL", "Minimale" }, { "cs_lowResourceDialogPromptSwap_ALL", "- la quantité de mémoire swap est inférieure à {0} méga-octets.\n" }, { "COMPONENT_DESC_ALL", "système de gestion d'objets de base de données relationnelles (SGBDR) très performant, à la fois portable et évolutif. Il convient particulièrement au traitement de transactions en ligne (OLTP), au data warehouse et aux applications Internet" }, { "OptionalDecideNow_ALL", "Composants installés" }, { "Optional_ALL", "En option" }, { "Complete_ALL", "Complète" }, { "cs_lowResourceDialogTitle_ALL", "Installation avec ressources minimales" }, { "Standard_DESC_ALL", "" }, { "cs_err_OSOPERInvalidName_ALL", "Nom OSOPER non valide" }, { "cs_kernelErrMsg_ALL", "Les paramètres de noyau suivants ne satisfont pas aux valeurs recommandées pour l''installation de la base de données :\n{0}{1}{2}{3}{4}{5}{6}" }, { "cs_dbOwnerDialogPrompt_ALL", "Les privilèges SYSDBA et SYSOPER sont obligatoires pour pouvoir créer une base de données utilisant l''authentification du système d''exploitation (OS). Pour disposer de ces privilèges, l''utilisateur doit être membre des groupes UNIX OSDBA et OSOPER, et le groupe ''dba'' est en général utilisé à cet effet.  {0}" }, { "Custom_DESC_ALL", "" }, { "cs_err_OSDBACannotBeEmpty_ALL", "Le champ OSDBA ne peut pas être vide" }, { "cs_shmmaxErrMsg_ALL", "- la valeur minimale obligatoire de {0} est {1}. \n" }, { "Required_ALL", "Obligatoire" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Personnalisée" }, { "cs_dbOwnerDialogNoDBAPrompt_ALL", "Vous n'êtes pas membre de ce groupe ; entrez le nom du groupe UNIX dont vous êtes membre, qui doit être utilisé pour OSDBA et OSOPER." }, { "s_nameForOPERGrp_DESC_ALL", "groupe OPER" }, { "s_nameForDBAGrp_DESC_ALL", "groupe DBA" }, { "cs_adminPrompt_ALL", "Groupe d'administrateurs de base de données (OSDBA)" } };

  /**
   * Returns the shared array unchanged for ListResourceBundle to read into its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
