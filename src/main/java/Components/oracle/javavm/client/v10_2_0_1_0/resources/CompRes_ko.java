/*
 * Holds Korean strings for the ten base keys, selected through the _ko suffix for Korean locales.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * As in the base table, the four *_DESC_ALL install-type keys are empty, so they yield "" rather
   * than inheriting any text.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"기본"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"사용자"},
    {"COMPONENT_DESC_ALL" , "데이터베이스에서 Java 처리를 지원하는 내부 Java 유틸리티입니다."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"Complete_ALL" ,"전체"},
    {"atLeastOne_ALL", "하나 이상의 종속성"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"최소"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
