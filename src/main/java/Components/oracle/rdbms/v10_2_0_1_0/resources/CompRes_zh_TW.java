/*
 * Provides the zh_TW (traditional Chinese, Taiwan) messages for the installation screens as a
 * ListResourceBundle. The keys cover install types and their descriptions, the low-resource
 * install prompt with RAM and swap lines, kernel-parameter messages, and the OSDBA and OSOPER
 * group dialog. The static contents table is the data, getContents exposes it, and
 * ListResourceBundle turns it into a map on the first lookup. Because the key set matches the
 * pt_BR and zh_CN classes, switching locale changes only the text returned, not which keys resolve
 * here.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name ties it to that locale for ResourceBundle.getBundle, and
 * keys absent here are looked up in the parent bundles chained behind it.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  final static Object[][] contents =
    {
      {"cs_lowResourceDialogPromptRAM_ALL", 
       "- \u53EF\u7528\u7684 RAM \u662F\u65BC {0} MB.\n"}
       , 
      {"cs_paramErrMsg_ALL", "- {0} \u7684\u503C\u5C0F\u65BC {1}. \n"}
       , 
      {"cs_operPrompt_ALL", 
       "\u8CC7\u6599\u5EAB\u64CD\u4F5C\u54E1 (OSOPER) \u7FA4\u7D44"}
       , 
      {"Standard_ALL", "\u6A19\u6E96"}
       , 
      {"Minimal_DESC_ALL", ""}
       , 
      {"cs_err_OSOPERCannotBeEmpty_ALL", "OSOPER \u4E0D\u80FD\u7A7A\u767D"}
       , 
      {"cs_dbOwnerDialogDBAPrompt_ALL", 
       "\u5982\u679C\u60A8\u8981\u4F7F\u7528\u53E6\u4E00\u500B\u7FA4\u7D44\u4F5C\u70BA OSDBA \u548C OSOPER, \u8ACB\u8F38\u5165\u60A8\u70BA\u5176\u6210\u54E1\u7684 UNIX \u7FA4\u7D44\u540D\u7A31."}
       , 
      {"cs_err_OSDBAInvalidName_ALL", "\u7121\u6548\u7684 OSDBA \u540D\u7A31"}
       , 
      {"cs_dbOwnerDialogTitle_ALL", 
       "\u6388\u6B0A\u7684\u4F5C\u696D\u7CFB\u7D71\u7FA4\u7D44"}
       , 
      {"cs_lowResourceDialogPrompt_ALL", 
       "\u60A8\u5C07\u57F7\u884C Oracle 10g \u4F3A\u670D\u5668\u7684\u4F4E\u8CC7\u6E90\u4E00\u822C\u5B89\u88DD\u4F5C\u696D, \u539F\u56E0\u70BA:\n{0}{1}\n \u5C07\u6703\u5B89\u88DD\u4E00\u500B\u8D77\u59CB\u8CC7\u6599\u5EAB, \u4F46\u4E0D\u6703\u8A2D\u5B9A\u4F7F\u7528 iServer \u6216\u662F iFS. \u5982\u679C\u60A8\u60F3\u8981\u4F7F\u7528\u9019\u4E9B\u529F\u80FD, \u60A8\u5FC5\u9808\u8981\u66F4\u591A\u984D\u5916\u7684\u8CC7\u6E90. \u540C\u6642\u4E26\u4E14\u6539\u8B8A\u4E0B\u5217\u521D\u59CB\u5316\u53C3\u6578:\n\n\tJAVA_POOL \u5FC5\u9808\u81F3\u5C11\u70BA 20 \u800C\n\tSHARED_POOL \u5FC5\u9808\u81F3\u5C11\u70BA 40 \u624D\u884C"}
       , 
      {"Typical_DESC_ALL", ""}
       , 
      {"cs_advancedName_ALL", "\u9032\u968E"}
       , 
      {"Minimal_ALL", "\u6700\u5C0F\u7684"}
       , 
      {"cs_lowResourceDialogPromptSwap_ALL", 
       "- \u53EF\u7528\u7684 Swap \u4F4E\u65BC {0} MB.\n"}
       , 
      {"COMPONENT_DESC_ALL", 
       "\u5177\u53EF\u651C\u6027\u8207\u53EF\u64F4\u5145\u6027\u7684\u5F37\u5927\u7269\u4EF6\u95DC\u806F\u5F0F\u8CC7\u6599\u5EAB\u7BA1\u7406\u7CFB\u7D71 (ORDBMS), \u7279\u5225\u9069\u7528\u65BC\u652F\u63F4\u7DDA\u4E0A\u4EA4\u6613\u8655\u7406 (OLTP), \u8CC7\u6599\u5009\u5132, \u4EE5\u53CA\u4EE5 Internet \u70BA\u57FA\u790E\u7684\u61C9\u7528\u7A0B\u5F0F."}
       , 
      {"OptionalDecideNow_ALL", "\u5B89\u88DD\u7684\u5143\u4EF6"}
       , 
      {"Optional_ALL", "\u9078\u64C7\u6027\u7684"}
       , 
      {"Complete_ALL", "\u5B8C\u6574"}
       , 
      {"cs_lowResourceDialogTitle_ALL", "\u4F4E\u8CC7\u6E90\u9700\u6C42\u5B89\u88DD"}
       , 
      {"Standard_DESC_ALL", ""}
       , 
      {"cs_err_OSOPERInvalidName_ALL", "\u7121\u6548\u7684 OSOPER \u540D\u7A31"}
       , 
      {"cs_kernelErrMsg_ALL", 
       "\u4EE5\u4E0B\u6838\u5FC3\u53C3\u6578\u4E0D\u7B26\u5408\u8CC7\u6599\u5EAB\u5B89\u88DD\u7684\u5EFA\u8B70\u503C:\n{0}{1}{2}{3}{4}{5}{6}"}
       , 
      {"cs_dbOwnerDialogPrompt_ALL", 
       "\u4F7F\u7528\u4F5C\u696D\u7CFB\u7D71 (OS) \u8A8D\u8B49\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u6642, \u5FC5\u9808\u6709 SYSDBA \u548C SYSOPER \u6B0A\u9650. \u9019\u4E9B\u6B0A\u9650\u662F\u900F\u904E UNIX \u7FA4\u7D44 - OSDBA \u548C OSOPER \u7684\u6210\u54E1\u8CC7\u683C\u5206\u5225\u6388\u6B0A\u7684, \u800C 'dba' \u7FA4\u7D44\u4E00\u822C\u5C31\u662F\u6B64\u7528\u9014.  {0}"}
       , 
      {"Custom_DESC_ALL", ""}
       , 
      {"cs_err_OSDBACannotBeEmpty_ALL", "OSDBA \u4E0D\u80FD\u7A7A\u767D"}
       , 
      {"cs_shmmaxErrMsg_ALL", "- {0} \u7684\u5FC5\u8981\u6700\u5C0F\u503C\u70BA {1}. \n"}
       , 
      {"Required_ALL", "\u9700\u8981\u7684"}
       , 
      {"Complete_DESC_ALL", ""}
       , 
      {"Typical_ALL", "\u4E00\u822C"}
       , 
      {"Custom_ALL", "\u81EA\u8A02"}
       , 
      {"cs_dbOwnerDialogNoDBAPrompt_ALL", 
       "\u60A8\u4E0D\u662F\u6B64\u7FA4\u7D44\u7684\u6210\u54E1, \u8ACB\u8F38\u5165\u60A8\u70BA\u5176\u6210\u54E1\u7684 UNIX \u7FA4\u7D44\u540D\u7A31, \u4EE5\u7576\u4F5C OSDBA \u548C OSOPER \u4F7F\u7528."}
       , 
      {"s_nameForOPERGrp_DESC_ALL", "oper \u7FA4\u7D44"}
       , 
      {"s_nameForDBAGrp_DESC_ALL", "dba \u7FA4\u7D44"}
       , 
      {"cs_adminPrompt_ALL", 
       "\u8CC7\u6599\u5EAB\u7BA1\u7406\u54E1 (OSDBA) \u7FA4\u7D44"}
       ,
    };

  /**
   * ListResourceBundle calls this once per instance when it first needs its lookup map; callers
   * read entries through getString or getObject.
   */
  public Object[][] getContents()
  {
    // Returns the one static table that all instances of this class share.
    return contents;
  }
}
