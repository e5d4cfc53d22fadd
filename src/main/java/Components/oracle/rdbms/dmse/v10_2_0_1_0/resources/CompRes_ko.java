/*
 * Gives the Korean strings for the dmse component; the _ko suffix makes ResourceBundle choose this
 * class for locales with language ko.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
  public CompRes_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The same ten keys as CompRes; the empty description values are still found here and do not
   * fall back.
   */
  static final Object[][] contents =
  {
  
    // Start COMPONENT_ dmse
    { "Complete_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "엔진의 점수를 매기는 데이터 마이닝은 EE 사용자 정의 설치 시 선택할 수 있습니다." }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Complete_ALL", "전체" }, 
    { "Required_ALL", "필수 구성 요소" }, 
    { "Typical_ALL", "기본" }, 
    { "Custom_ALL", "사용자" }, 
    { "Typical_DESC_ALL", "" }, 
    { "Minimal_ALL", "최소" }, 
    // End COMPONENT_ dmse
  };
}
