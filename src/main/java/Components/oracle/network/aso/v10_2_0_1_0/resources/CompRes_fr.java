/*
 * Holds the French text for the same ten keys, which ResourceBundle.getBundle picks for French
 * locales.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Row order carries no meaning, because on first lookup ListResourceBundle loads the rows into a
   * hash map keyed by the first column.
   */
  static final Object[][] contents = {
  { "Typical_ALL", "Standard" }, 
  { "Required_ALL", "Obligatoire" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Custom_ALL", "Personnalis\u00E9e" }, 
  { "COMPONENT_DESC_ALL", "am\u00E9liore la s\u00E9curit\u00E9 de votre r\u00E9seau gr\u00E2ce aux services de chiffrement, d'authentification et de connexion unique. Cette option fait l'objet d'une licence distincte." }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "Complete_ALL", "Compl\u00E8te" }, 
  { "Typical_DESC_ALL", "" }, 
  { "Minimal_ALL", "Minimale" }, };
  public Object[][] getContents() {
    return contents;
  }
}
