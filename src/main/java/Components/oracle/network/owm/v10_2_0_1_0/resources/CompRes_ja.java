/*
 * Japanese text for the credential-management component, resolved for Japanese locales.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * The shortcut name keeps the base wording while the folder name and labels are translated. The
   * long description is one literal continued on the next line.
   */
  static final Object[][] contents = new Object[][] {
      {"cs_shortcut_folder_owm_ALL","統合管理ツール"},
      {"Typical_ALL","標準"},
      {"cs_shortcut_owm_ALL","Wallet Manager"},
      {"Complete_DESC_ALL" ,"完全"},
      {"Custom_ALL","カスタム"},
      {"COMPONENT_DESC_ALL" ,
 "セキュリティ管理者は、Oracle Wallet Managerを使用してOracleクライアントおよびOracleサーバー上の公開鍵のセキュリティ資格証明を管理します: このコンポーネントは、バグ4053847を修正するために作成されました"},
      {"Custom_DESC_ALL","カスタム"},
      {"Minimal_DESC_ALL","最小"},
      {"Complete_ALL","完全"},
      {"Typical_DESC_ALL","標準"},
      {"Minimal_ALL","最小"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
