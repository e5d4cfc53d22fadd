/*
 * Japanese labels for the nine CompRes keys, selected by ResourceBundle for Japanese locales via
 * the _ja suffix.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Values are Unicode escapes, apart from the literal "OLAP SQL" in the component description.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "\u6a19\u6e96"}, {"Typical_ALL", "\u6a19\u6e96"}, 
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, {"Minimal_ALL", "\u6700\u5c0f"}, 
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}, {"Complete_ALL", "\u5b8c\u5168"}, 
    {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Minimal_DESC_ALL", "\u6700\u5c0f"}, 
    {"COMPONENT_DESC_ALL", "OLAP SQL\u30b9\u30af\u30ea\u30d7\u30c8"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
