/*
 * Traditional Chinese labels for the CompRes keys, matched by ResourceBundle.getBundle for the
 * zh_TW locale.
 */
package Components.oracle.precomp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Keys must stay identical to those in CompRes; a key added only to the base shows its English
    * text here.
    */
   static final Object[][] contents =
      {
         {"Administrator_ALL", "資料庫管理員"},
         {"Administrator_DESC_ALL", ""},
         {"ServerCustom_ALL", "ServerCustom"},
         {"Custom_DESC_ALL", ""},
         {"ServerCustom_DESC_ALL", ""},
         {"Custom_ALL", "自訂"},
         {"COMPONENT_DESC_ALL", "安裝用於建立可存取 Oracle 資料庫之應用程式的個別授權開發工具和介面."},
         {"Optional_ALL", "選擇性的相依性"},
         {"ServerTypical_DESC_ALL", ""},
         {"ServerTypical_ALL", "伺服器典型安裝"}
      };

   @Override
   public Object[][] getContents()
   {
      return contents;
   } // getContents
} // CompRes_zh_TW
