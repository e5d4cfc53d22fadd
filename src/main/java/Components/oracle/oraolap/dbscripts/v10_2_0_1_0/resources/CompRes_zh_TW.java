/*
 * Chinese labels for the nine CompRes keys, used by ResourceBundle for the zh_TW locale.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "一般"}, {"Typical_ALL", "一般"}, 
    {"Custom_DESC_ALL", "自訂"}, {"Minimal_ALL", "最小的"}, 
    {"Custom_ALL", "自訂"}, {"Complete_ALL", "完整"}, 
    {"Complete_DESC_ALL", "完整"}, {"Minimal_DESC_ALL", "最小的"}, 
    {"COMPONENT_DESC_ALL", "OLAP SQL 命令檔"}
  };

  /**
   * Returns the static table itself; ListResourceBundle builds its lookup from these pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
