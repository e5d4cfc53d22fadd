/*
 * Korean labels for the nine CompRes keys, used by ResourceBundle for Korean locales.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Text is given as Unicode escapes; each setup type's _ALL and _DESC_ALL keys share one value.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "\uae30\ubcf8"}, {"Typical_ALL", "\uae30\ubcf8"}, 
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, {"Minimal_ALL", "\ucd5c\uc18c"}, 
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"}, {"Complete_ALL", "\uc804\uccb4"}, 
    {"Complete_DESC_ALL", "\uc804\uccb4"}, {"Minimal_DESC_ALL", "\ucd5c\uc18c"}, 
    {"COMPONENT_DESC_ALL", "OLAP SQL \uc2a4\ud06c\ub9bd\ud2b8"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
