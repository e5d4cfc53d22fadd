/*
 * English default resource bundle. It maps ten install-type and component-description keys to
 * display strings, and ResourceBundle falls back to it when no locale-specific bundle has a key.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 /**
  * Each row pairs a key with its text; the localized bundles reuse these same keys.
  */
 static final Object[][] contents = 
 {
  {"Complete_DESC_ALL", "Complete"},
  {"Custom_DESC_ALL", "Custom"},
  {"COMPONENT_DESC_ALL", "includes the files for Globalization Support"},
  {"Minimal_DESC_ALL", "Minimal"},
  {"Optional_ALL", "Optional"},
  {"Complete_ALL", "Complete"},
  {"Typical_ALL", "Typical"},
  {"Custom_ALL", "Custom"},
  {"Typical_DESC_ALL", "Typical"},
  {"Minimal_ALL", "Minimal"}
 };
 
 public Object[][] getContents()
 {
  return contents;
 }
}
