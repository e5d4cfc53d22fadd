/*
 * Japanese variant of the ten-key table, selected for a Japanese locale with the base class as
 * parent.
 */
package Components.oracle.network.listener.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * Non-ASCII text is stored directly in the literals, so the source must be compiled with a
   * matching encoding.
   */
  static final Object[][] contents = new Object[][] {
    {"Complete_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL" ,"クライアント/サーバー間およびサーバー/サーバー間の通信を可能にするネットワーキング・ソフトウェアです。"},
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","完全"},
    {"Required_ALL","必須"},
    {"Typical_ALL","標準"},
    {"Custom_ALL","カスタム"},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","最小"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
