/*
 * Spanish variant of the CompRes bundle, with the same ten keys. ResourceBundle picks it for
 * Spanish locales and falls back to the base CompRes class for any key missing here.
 */
package Components.oracle.ordim.jai.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "Típica" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "Mínima" }, { "Required_ALL", "Necesario" }, { "Custom_ALL", "Personalizado" }, { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "incluye los archivos de Java Advanced Imaging para Oracle interMedia" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
