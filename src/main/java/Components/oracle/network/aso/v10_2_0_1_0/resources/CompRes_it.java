/*
 * Holds the Italian text for the same ten keys, which ResourceBundle.getBundle picks for Italian
 * locales.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each row must be a pair with a non-null String key and a non-null value, or building the
   * lookup map throws.
   */
  static final Object[][] contents = {
  { "Typical_ALL", "Tipico" }, 
  { "Required_ALL", "Obbligatorio" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Custom_ALL", "Personalizzata" }, 
  { "COMPONENT_DESC_ALL", "fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata." }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "Complete_ALL", "Completa" }, 
  { "Typical_DESC_ALL", "" }, 
  { "Minimal_ALL", "Minima" }, };
  public Object[][] getContents() {
    return contents;
  }
}
