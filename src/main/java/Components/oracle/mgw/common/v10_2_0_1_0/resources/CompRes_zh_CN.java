/*
 * Simplified Chinese strings for the nine component keys, chosen by ResourceBundle for the zh_CN
 * locale; Minimum maps to a longer phrase than in the zh_TW table, and each name and description
 * pair shares its text.
 */
package Components.oracle.mgw.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{  //zh-CN
   static final Object contents[][] = {
      {               "Typical_DESC_ALL",  "典型" },
      {                     "Typical_ALL",  "典型" },
      {                     "Minimum_ALL",  "最小安装"},
      {                 "Custom_DESC_ALL",  "自定义" },
      {                      "Custom_ALL",  "自定义" },
      {                 "Minimum_DESC_ALL",  "最小安装"},
      {                    "Complete_ALL",  "完全" },
      {               "Complete_DESC_ALL",  "完全" },
      {              "COMPONENT_DESC_ALL",  "用于安装网关的公共文件。"},
       };

   public Object[][] getContents()
   {
      return contents;
   }
}
