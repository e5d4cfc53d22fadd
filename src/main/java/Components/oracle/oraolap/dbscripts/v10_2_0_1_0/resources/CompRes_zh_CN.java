/*
 * Chinese labels for the nine CompRes keys, chosen by ResourceBundle for the zh_CN locale.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Values are literal non-ASCII characters, so compiling needs a matching source encoding.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "典型"}, {"Typical_ALL", "典型"}, 
    {"Custom_DESC_ALL", "自定义"}, {"Minimal_ALL", "最小安装"}, 
    {"Custom_ALL", "自定义"}, {"Complete_ALL", "完全"}, 
    {"Complete_DESC_ALL", "完全"}, {"Minimal_DESC_ALL", "最小安装"}, 
    {"COMPONENT_DESC_ALL", "OLAP SQL 脚本"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
