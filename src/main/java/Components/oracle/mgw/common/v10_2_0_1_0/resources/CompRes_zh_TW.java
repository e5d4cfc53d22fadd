/*
 * Traditional Chinese strings for the nine component keys, chosen by ResourceBundle for the zh_TW
 * locale; each install type's name and description keys carry the same text, and unlisted keys
 * fall back to parent bundles.
 */
package Components.oracle.mgw.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{  //zh-TW
   static final Object contents[][] = {
      {               "Typical_DESC_ALL",  "一般" },
      {                     "Typical_ALL",  "一般" },
      {                     "Minimum_ALL",  "最小" },
      {                 "Custom_DESC_ALL",  "自訂" },
      {                      "Custom_ALL",  "自訂" },
      {                 "Minimum_DESC_ALL",  "最小" },
      {                    "Complete_ALL",  "完整" },
      {               "Complete_DESC_ALL",  "完整" },
      {              "COMPONENT_DESC_ALL",  "安裝閘道的通用檔." },

      };

   public Object[][] getContents()
   {
      return contents;
   }
}
