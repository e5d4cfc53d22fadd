/*
 * Simplified Chinese variant for the zh_CN locale, holding the component's ten display strings.
 */
package Components.oracle.network.listener.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    {"Complete_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL" ,"启用客户机/服务器和服务器/服务器通信的联网软件。"},
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","完全"},
    {"Required_ALL","必需"},
    {"Typical_ALL","典型"},
    {"Custom_ALL","自定义"},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","最小安装"}
  };

  /**
   * Returns the static table, whose pairs ListResourceBundle reads to answer getString and
   * getKeys.
   */
  public Object[][] getContents() {
      return contents;
  }

}
