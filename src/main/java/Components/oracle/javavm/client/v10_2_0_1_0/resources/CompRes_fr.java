/*
 * Holds French strings for the ten base keys, found by ResourceBundle through the _fr suffix when
 * a French locale is requested.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each row is a key then a value, and a null in either slot makes the first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"Standard"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"Personnalisée"},
    {"COMPONENT_DESC_ALL" , "utilitaires Java internes prenant en charge le traitement de Java dans la base de données."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"Complete_ALL" ,"Complète"},
    {"atLeastOne_ALL", "Des dépendances"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"Minimale"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
