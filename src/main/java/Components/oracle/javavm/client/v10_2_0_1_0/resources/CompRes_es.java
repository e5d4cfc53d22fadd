/*
 * Holds Spanish strings for the same ten base keys, and ResourceBundle chooses it for Spanish
 * locales by the _es suffix.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Typical_ALL" ,"Típica"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"Personalizado"},
    {"COMPONENT_DESC_ALL" , "utilidades Java internas que soportan el procesamiento de Java en la base de datos."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"Complete_ALL" ,"Completo"},
    {"atLeastOne_ALL", "Una o Más Dependencias"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"Mínima"},
  };

  /**
   * Hands back the static table itself, which ListResourceBundle loads into a lookup map on the
   * first query.
   */
  public Object[][] getContents()
    {
      return contents;
    }
}
