/*
 * German variant of the CompRes bundle, with the same ten keys. ResourceBundle picks it for German
 * locales and uses the base CompRes class for any key it cannot find here.
 */
package Components.oracle.ordim.jai.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" }, { "Required_ALL", "Obligatorisch" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Complete_ALL", "Vollständige Installation" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "Umfasst die Oracle interMedia Java Advanced Imaging-Dateien" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
