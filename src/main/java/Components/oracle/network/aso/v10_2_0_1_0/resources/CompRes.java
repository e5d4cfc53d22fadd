/*
 * Supplies the English fallback labels for the setup types and a component description as
 * key/value rows that java.util.ResourceBundle looks up by key; locale-specific CompRes_xx classes
 * in this package override it.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * The empty *_DESC_ALL values still count as found, so a lookup returns an empty string rather
   * than throwing MissingResourceException.
   */
  static final Object[][] contents = {
  { "Typical_ALL", "Typical" }, 
  { "Required_ALL", "Required" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Custom_ALL", "Custom" }, 
  { "COMPONENT_DESC_ALL", "provides enhanced security to your network with encryption, authentication and Single Sign-On.  This optional feature is licensed separately." }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "Complete_ALL", "Complete" }, 
  { "Typical_DESC_ALL", "" }, 
  { "Minimal_ALL", "Minimal" }, };
  public Object[][] getContents() {
    return contents;
  }
}
