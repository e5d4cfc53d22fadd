/*
 * Spanish bundle with the same ten keys as the default bundle, used for es locales through
 * ResourceBundle lookup, which falls back to the default bundle.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 /**
  * Accented letters are written as Unicode escapes so the source stays ASCII.
  */
 static final Object[][] contents = 
 {
  {"Complete_DESC_ALL", "Completo"},
  {"Custom_DESC_ALL", "Personalizado"},
  {"COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00f3n"},
  {"Minimal_DESC_ALL", "M\u00ednima"},
  {"Optional_ALL", "Opcional"},
  {"Complete_ALL", "Completo"},
  {"Typical_ALL", "T\u00edpica"},
  {"Custom_ALL", "Personalizado"},
  {"Typical_DESC_ALL", "T\u00edpica"},
  {"Minimal_ALL", "M\u00ednima"}
 };
 
 public Object[][] getContents()
 {
  return contents;
 }
}
