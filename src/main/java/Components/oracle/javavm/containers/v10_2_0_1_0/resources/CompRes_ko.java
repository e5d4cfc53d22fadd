/*
 * Holds Korean text for the twelve base keys, reached through the _ko suffix.
 */
package Components.oracle.javavm.containers.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * A null key or value in any row would make the first lookup on this bundle throw
   * NullPointerException.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"기본"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"사용자"},
    {"COMPONENT_DESC_ALL" , "고객에게 Enterprise Java 클래스에 대한 액세스를 제공하는 Sun Java 2 Platform Enterprise Edition API 표준 집합"},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"cs_customName_ALL" , "사용자 정의"},
    {"Complete_ALL" ,"전체"},
    {"cs_webAppMessage_ALL" , "다음 J2EE 응용 프로그램이 배치되었으며 아래 나열된 URL에서 액세스할 수 있습니다.\n"},
    {"cs_noneName_ALL" , "소프트웨어 전용"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"최소"},
  };

  /**
   * Hands ListResourceBundle the static table.
   */
  public Object[][] getContents()
    {
      return contents;
    }
}
