/*
 * Korean variant of the component table, with the same keys as the base and different display
 * values.
 */
package Components.oracle.network.listener.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * Row order does not affect lookup, because ListResourceBundle indexes the rows by key. If a key
   * were repeated, only one of its values would survive.
   */
  static final Object[][] contents = new Object[][] {
    {"Complete_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL" ,"클라이언트/서버 및 서버/서버 통신을 가능하게 하는 네트워크 소프트웨어입니다."},
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","전체"},
    {"Required_ALL","필수 구성 요소"},
    {"Typical_ALL","기본"},
    {"Custom_ALL","사용자"},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","최소"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
