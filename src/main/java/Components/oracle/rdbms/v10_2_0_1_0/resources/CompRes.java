/*
 * Base resource bundle holding the installer's English text for this component. ListResourceBundle
 * turns the key/value rows of contents into lookups. For locales with no matching sibling bundle,
 * and for keys a sibling such as CompRes_de lacks, ResourceBundle resolves the lookup here. Values
 * are prompts, error messages, install-type labels and two numeric thresholds.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is {key, value}. Many values carry {n} placeholders; for example, filling
   * cs_paramErrMsg_ALL with X for {0} and 5 for {1} gives "- value of X is less than 5."
   * cn_lowResourceRAM_ALL (256) and cn_lowResourceSwap_ALL (250) appear only in this bundle, so
   * lookups from the localized bundles reach them through the parent chain. They are Integer
   * objects, so getString on those keys throws ClassCastException; read them with getObject.
   */
  static final Object[][] contents = { { "cs_lowResourceDialogPromptRAM_ALL", "- available RAM is below {0} Megabytes.\n" }, { "cs_paramErrMsg_ALL", "- value of {0} is less than {1}. \n" }, { "cs_operPrompt_ALL", "Database Operator (OSOPER) Group" }, { "Standard_ALL", "Standard" }, { "Minimal_DESC_ALL", "" }, { "cs_err_OSOPERCannotBeEmpty_ALL", "OSOPER cannot be empty" }, { "cs_dbOwnerDialogDBAPrompt_ALL", "If you would like another group used, enter the name of the UNIX group of which you are a member, to be used for OSDBA and OSOPER." }, { "cs_err_OSDBAInvalidName_ALL", "Invalid OSDBA name" }, { "cs_dbOwnerDialogTitle_ALL", "Privileged Operating System Groups" }, { "cs_lowResourceDialogPrompt_ALL", "A Low Resource Typical installation of Oracle 10g Server will be performed because:\n{0}{1}\nA starter Database will be installed, but it will not be configured to use JServer or iFS.  If you want to use those features, you will need additional resources.  At that time you should change the following initialization parameters:\n\n\tJAVA_POOL should be at least 20\n\tSHARED_POOL should be at least 40" }, { "Typical_DESC_ALL", "" }, { "cs_advancedName_ALL", "Advanced" }, { "Minimal_ALL", "Minimal" }, { "cs_lowResourceDialogPromptSwap_ALL", "- available Swap is below {0} Megabytes.\n" }, { "COMPONENT_DESC_ALL", "a powerful object relational database management system (ORDBMS) that is portable and scalable, and is particularly suited to support online transaction processing (OLTP), data warehousing, and Internet-based applications" }, { "OptionalDecideNow_ALL", "Installed Components" }, { "Optional_ALL", "Optional" }, { "Complete_ALL", "Complete" }, { "cs_lowResourceDialogTitle_ALL", "Low Resource Install" }, { "Standard_DESC_ALL", "" }, { "cs_err_OSOPERInvalidName_ALL", "Invalid OSOPER name" }, { "cs_kernelErrMsg_ALL", "The following kernel parameters do not meet the recommended values for database installation:\n{0}{1}{2}{3}{4}{5}{6}" }, { "cs_dbOwnerDialogPrompt_ALL", "SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) authentication. These are granted through membership in the UNIX groups OSDBA and OSOPER, respectively, and the 'dba' group is usually used for this purpose.  {0}" }, { "Custom_DESC_ALL", "" }, { "cs_err_OSDBACannotBeEmpty_ALL", "OSDBA cannot be empty" }, { "cs_shmmaxErrMsg_ALL", "- the minimum required value of {0} is {1}. \n" }, { "Required_ALL", "Required" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Typical" }, { "Custom_ALL", "Custom" }, { "cs_dbOwnerDialogNoDBAPrompt_ALL", "You are not a member of this group, so enter the name of the UNIX group of which you are a member, to be used for OSDBA and OSOPER." }, { "s_nameForOPERGrp_DESC_ALL", "oper group" }, { "s_nameForDBAGrp_DESC_ALL", "dba group" }, { "cs_adminPrompt_ALL", "Database Administrator (OSDBA) Group" }, { "cn_lowResourceRAM_ALL", new Integer(256) }, { "cn_lowResourceSwap_ALL", new Integer(250) } };

  /**
   * Hands back the shared static array itself. ListResourceBundle copies its rows into a lookup
   * table on the first lookup, so later changes to the array are not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
