/*
 * Traditional Chinese variant for zh_TW, keyed like the base so the same install labels resolve
 * for each locale.
 */
package Components.oracle.network.listener.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * The empty description strings resolve to "" here and never to the base text.
   */
  static final Object[][] contents = new Object[][] {
    {"Complete_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL" ,"讓從屬端/伺服器和伺服器/伺服器進行通訊的網路軟體."},
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","完整"},
    {"Required_ALL","需要的"},
    {"Typical_ALL","一般"},
    {"Custom_ALL","自訂"},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","最小的"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
