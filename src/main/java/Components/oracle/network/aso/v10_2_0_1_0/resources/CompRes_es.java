/*
 * Holds the Spanish text for the same ten keys, which ResourceBundle.getBundle picks for Spanish
 * locales.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The empty descriptions are real values, so they shadow the parent bundle's entries instead of
   * falling through to them.
   */
  static final Object[][] contents = {
  { "Typical_ALL", "T\u00EDpica" }, 
  { "Required_ALL", "Necesario" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Custom_ALL", "Personalizado" }, 
  { "COMPONENT_DESC_ALL", "proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticaci\u00F3n y conexi\u00F3n \u00FAnica. La licencia de esta funci\u00F3n opcional se adquiere por separado." }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "Complete_ALL", "Completo" }, 
  { "Typical_DESC_ALL", "" }, 
  { "Minimal_ALL", "M\u00EDnima" }, };
  public Object[][] getContents() {
    return contents;
  }
}
