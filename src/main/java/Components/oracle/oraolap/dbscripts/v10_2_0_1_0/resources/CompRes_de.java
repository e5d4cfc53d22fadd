/*
 * German labels for the nine keys of the base CompRes table, picked by ResourceBundle.getBundle
 * through the _de suffix.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Every setup type keeps identical text under its _ALL and _DESC_ALL key.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, 
    {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"Minimal_ALL", "Minimal"}, 
    {"Custom_ALL", "Benutzerdefiniert"}, {"Complete_ALL", "Vollst\u00e4ndige Installation"}, 
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, {"Minimal_DESC_ALL", "Minimal"}, 
    {"COMPONENT_DESC_ALL", "OLAP SQL-Skripts"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
