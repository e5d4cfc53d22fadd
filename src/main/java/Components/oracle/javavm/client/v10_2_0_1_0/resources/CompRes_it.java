/*
 * Holds Italian strings for the ten base keys, chosen by ResourceBundle for Italian locales
 * through the _it suffix.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys must be spelled exactly as in the base table, because a misspelt key would leave the base
   * English text showing for that entry.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"Tipico"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"Personalizzata"},
    {"COMPONENT_DESC_ALL" , "utility Java interne che supportano l'elaborazione del codice Java nel database."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"Complete_ALL" ,"Completa"},
    {"atLeastOne_ALL", "Una o più dipendenze"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"Minima"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
