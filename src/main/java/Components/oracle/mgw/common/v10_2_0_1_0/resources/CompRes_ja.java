/*
 * Japanese strings for the nine component keys, selected by ResourceBundle for Japanese locales;
 * each install type's name and description keys map to the same text.
 */
package Components.oracle.mgw.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object contents[][] = {
      {               "Typical_DESC_ALL",  "標準" },
      {                     "Typical_ALL",  "標準" },
      {                     "Minimum_ALL",  "最小" },
      {                 "Custom_DESC_ALL",  "カスタム" },
      {                      "Custom_ALL",  "カスタム" },
      {                 "Minimum_DESC_ALL",  "最小" },
      {                    "Complete_ALL",  "完全" },
      {               "Complete_DESC_ALL",  "完全" },
      {              "COMPONENT_DESC_ALL",  "ゲートウェイ・インストールの共通ファイル"},
       };

   /**
    * Returns the static table as is, without copying.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
