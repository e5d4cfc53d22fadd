/*
 * French bundle holding the same ten keys as the default bundle, chosen for fr locales, which fall
 * back to the default bundle for missing keys.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 /**
  * Unlike the default bundle, the component description here ends with a period.
  */
 static final Object[][] contents = 
 {
  {"Complete_DESC_ALL", "Compl\u00e8te"},
  {"Custom_DESC_ALL", "Personnalis\u00e9e"},
  {"COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation."},
  {"Minimal_DESC_ALL", "Minimale"},
  {"Optional_ALL", "En option"},
  {"Complete_ALL", "Compl\u00e8te"},
  {"Typical_ALL", "Standard"},
  {"Custom_ALL", "Personnalis\u00e9e"},
  {"Typical_DESC_ALL", "Standard"},
  {"Minimal_ALL", "Minimale"}
 };
 
 public Object[][] getContents()
 {
  return contents;
 }
}
