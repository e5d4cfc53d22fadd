/*
 * Brazilian Portuguese labels for the nine CompRes keys; the language-and-country suffix _pt_BR
 * makes ResourceBundle prefer this class over the base table for that locale.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "T\u00edpica"}, {"Typical_ALL", "T\u00edpica"}, 
    {"Custom_DESC_ALL", "Personalizar"}, {"Minimal_ALL", "M\u00ednima"}, 
    {"Custom_ALL", "Personalizar"}, {"Complete_ALL", "Concluir"}, 
    {"Complete_DESC_ALL", "Concluir"}, {"Minimal_DESC_ALL", "M\u00ednima"}, 
    {"COMPONENT_DESC_ALL", "Scripts SQL OLAP "}
  };

  public Object[][] getContents() {
    return contents;
  }
}
