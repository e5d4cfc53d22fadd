/*
 * Carries Italian values for the eleven keys, picked by getBundle for a locale with language it,
 * such as it_IT; a key absent here would be answered by the parent CompRes.
 */
package Components.oracle.oraolap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Reflection-based creation by getBundle needs this public no-argument form.
   */
  public CompRes_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value}; a null in either position makes ListResourceBundle throw
   * NullPointerException when it builds its lookup.
   */
  static final Object[][] contents = 
  {
    { "Standard_DESC_ALL",
      "Installa Oracle OLAP, le opzioni dei prodotti, i servizi di rete e le " +
      "utility per accedere ai dati in un database Oracle." },
    { "Custom_DESC_ALL",
      "Installa Oracle OLAP, le opzioni dei prodotti, i servizi di rete e le " +
      "utility per accedere ai dati in un database Oracle." },
    { "Standard_ALL",
      "Standard" },
    { "COMPONENT_DESC_ALL",
      "Installa l'opzione Oracle OLAP" },
    { "Minimal_DESC_ALL",
      "Installa Oracle OLAP, le opzioni dei prodotti, i servizi di rete e le " +
      "utility per accedere ai dati in un database Oracle." },
    { "Optional_ALL",
      "Facoltativo" },
    { "Required_ALL",
      "Obbligatorio" },
    { "Typical_ALL",
      "Tipico" },
    { "Custom_ALL",
      "Personalizzata" },
    { "Typical_DESC_ALL",
      "Installa Oracle OLAP, le opzioni dei prodotti, i servizi di rete e le " +
      "utility per accedere ai dati in un database Oracle." },
    { "Minimal_ALL",
      "Minima" }
  };
}
