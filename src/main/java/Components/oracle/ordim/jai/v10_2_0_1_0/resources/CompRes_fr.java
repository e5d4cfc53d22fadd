/*
 * French variant of the CompRes bundle, with the same ten keys. ResourceBundle picks it for French
 * locales and falls back to the base CompRes class for any key missing here.
 */
package Components.oracle.ordim.jai.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "Minimale" }, { "Required_ALL", "Obligatoire" }, { "Custom_ALL", "Personnalisée" }, { "Complete_ALL", "Complète" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "comprend les fichiers Oracle interMedia Java Advanced Imaging" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
