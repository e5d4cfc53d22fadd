/*
 * Italian bundle with the same ten keys as the default bundle, which ResourceBundle selects for it
 * locales before falling back to the default bundle.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 /**
  * Keys mirror the default bundle so each lookup resolves here first.
  */
 static final Object[][] contents = 
 {
  {"Complete_DESC_ALL", "Completa"},
  {"Custom_DESC_ALL", "Personalizzata"},
  {"COMPONENT_DESC_ALL", "comprende i file per Globalization Support"},
  {"Minimal_DESC_ALL", "Minima"},
  {"Optional_ALL", "Facoltativo"},
  {"Complete_ALL", "Completa"},
  {"Typical_ALL", "Tipico"},
  {"Custom_ALL", "Personalizzata"},
  {"Typical_DESC_ALL", "Tipico"},
  {"Minimal_ALL", "Minima"}
 };
 
 public Object[][] getContents()
 {
  return contents;
 }
}
