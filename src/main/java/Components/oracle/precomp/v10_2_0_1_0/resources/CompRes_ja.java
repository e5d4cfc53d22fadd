/*
 * Japanese labels for the CompRes keys; ResourceBundle.getBundle loads this class for a Japanese
 * locale.
 */
package Components.oracle.precomp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Values are plain Java string literals, so this source must be compiled with the encoding it
    * is saved in.
    */
   static final Object[][] contents =
      {
         {"Administrator_ALL", "データベース管理者"},
         {"Administrator_DESC_ALL", ""},
         {"ServerCustom_ALL", "ServerCustom"},
         {"Custom_DESC_ALL", ""},
         {"ServerCustom_DESC_ALL", ""},
         {"Custom_ALL", "カスタム"},
         {"COMPONENT_DESC_ALL", "Oracleデータベースにアクセスするアプリケーションを作成するための、別途ライセンス提供される開発ツールおよびインタフェースをインストールします。"},
         {"Optional_ALL", "依存性（オプション）"},
         {"ServerTypical_DESC_ALL", ""},
         {"ServerTypical_ALL", "サーバー標準"}
      };

   @Override
   public Object[][] getContents()
   {
      // Returns the static table unchanged.
      return contents;
   } // getContents
} // CompRes_ja
