/*
 * Korean variant of the CompRes bundle, with the same ten keys. ResourceBundle selects it for
 * Korean locales, and the base CompRes class answers keys missing here.
 */
package Components.oracle.ordim.jai.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "기본" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "최소" }, { "Required_ALL", "필수 구성 요소" }, { "Custom_ALL", "사용자" }, { "Complete_ALL", "전체" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "은(는) Oracle interMedia Java Advanced Imaging 파일을 포함함" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
