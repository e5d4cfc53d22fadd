/*
 * German bundle with the same ten keys as the default bundle. ResourceBundle picks it for de
 * locales and falls back to the default bundle for any key it lacks.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 /**
  * Keys must match the default bundle exactly, or lookups for them fall through to the English
  * text.
  */
 static final Object[][] contents = 
 {
  {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
  {"Custom_DESC_ALL", "Benutzerdefiniert"},
  {"COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00fctzung"},
  {"Minimal_DESC_ALL", "Minimal"},
  {"Optional_ALL", "Optional"},
  {"Complete_ALL", "Vollst\u00e4ndige Installation"},
  {"Typical_ALL", "Standard"},
  {"Custom_ALL", "Benutzerdefiniert"},
  {"Typical_DESC_ALL", "Standard"},
  {"Minimal_ALL", "Minimal"}
 };
 
 public Object[][] getContents()
 {
  return contents;
 }
}
