/*
 * Italian labels for the nine CompRes keys, chosen by ResourceBundle for Italian locales.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "Tipico"}, {"Typical_ALL", "Tipico"}, 
    {"Custom_DESC_ALL", "Personalizzata"}, {"Minimal_ALL", "Minima"}, 
    {"Custom_ALL", "Personalizzata"}, {"Complete_ALL", "Completa"}, 
    {"Complete_DESC_ALL", "Completa"}, {"Minimal_DESC_ALL", "Minima"}, 
    {"COMPONENT_DESC_ALL", "Script SQL OLAP"}
  };

  /**
   * Returns the shared static array, so every instance of this bundle serves the same pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
