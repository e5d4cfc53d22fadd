/*
 * French labels for the nine CompRes keys, picked for French locales by the _fr suffix.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Each setup type maps its _ALL and _DESC_ALL keys to the same text.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, 
    {"Custom_DESC_ALL", "Personnalis\u00e9e"}, {"Minimal_ALL", "Minimale"}, 
    {"Custom_ALL", "Personnalis\u00e9e"}, {"Complete_ALL", "Compl\u00e8te"}, 
    {"Complete_DESC_ALL", "Compl\u00e8te"}, {"Minimal_DESC_ALL", "Minimale"}, 
    {"COMPONENT_DESC_ALL", "Scripts SQL OLAP"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
