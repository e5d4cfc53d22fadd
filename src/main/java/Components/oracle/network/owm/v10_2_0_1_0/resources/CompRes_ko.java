/*
 * Korean text for the credential-management component, covering the same eleven keys as the base.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * Description keys reuse their label text, so Complete_DESC_ALL and Complete_ALL return the same
   * string, and the same holds for the other install types.
   */
  static final Object[][] contents = new Object[][] {
      {"cs_shortcut_folder_owm_ALL","통합된 관리 툴"},
      {"Typical_ALL","기본"},
      {"cs_shortcut_owm_ALL","Wallet Manager"},
      {"Complete_DESC_ALL" ,"전체"},
      {"Custom_ALL","사용자"},
      {"COMPONENT_DESC_ALL" ,
 "보안 관리자는 Oracle Wallet Manager를 사용하여 Oracle 클라이언트 및 서버의 공용 키 보안 인증서를 관리할 수 있습니다. 이 구성 요소는 버그 4053847 수정으로 생성됩니다."},
      {"Custom_DESC_ALL","사용자"},
      {"Minimal_DESC_ALL","최소"},
      {"Complete_ALL","전체"},
      {"Typical_DESC_ALL","기본"},
      {"Minimal_ALL","최소"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
