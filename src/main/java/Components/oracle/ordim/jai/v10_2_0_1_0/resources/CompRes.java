/*
 * Supplies the default installer labels for the setup types and the component description as
 * key/value pairs. ResourceBundle falls back to this class when a locale-specific CompRes bundle
 * lacks a key.
 */
package Components.oracle.ordim.jai.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "Typical" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" }, { "Required_ALL", "Required" }, { "Custom_ALL", "Custom" }, { "Complete_ALL", "Complete" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "includes the Oracle interMedia Java Advanced Imaging files" } };

  /**
   * Returns the shared static array itself, and ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
