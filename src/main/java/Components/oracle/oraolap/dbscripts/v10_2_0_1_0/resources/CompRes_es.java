/*
 * Spanish labels for the nine CompRes keys, selected by ResourceBundle for Spanish locales; since
 * every base key is present, no lookup falls back to the English text.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "T\u00edpica"}, {"Typical_ALL", "T\u00edpica"}, 
    {"Custom_DESC_ALL", "Personalizado"}, {"Minimal_ALL", "M\u00ednima"}, 
    {"Custom_ALL", "Personalizado"}, {"Complete_ALL", "Completo"}, 
    {"Complete_DESC_ALL", "Completo"}, {"Minimal_DESC_ALL", "M\u00ednima"}, 
    {"COMPONENT_DESC_ALL", "Archivos de Comandos SQL de OLAP"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
