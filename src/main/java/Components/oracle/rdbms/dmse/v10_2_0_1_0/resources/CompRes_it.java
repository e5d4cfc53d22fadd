/*
 * Gives the Italian strings for the dmse component; the _it suffix makes ResourceBundle choose
 * this class for locales with language it.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
  public CompRes_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Holds the same ten keys as CompRes, with the four install-type descriptions left as empty
   * strings.
   */
  static final Object[][] contents =
  {
  
    // Start COMPONENT_ dmse
    { "Complete_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "il motore di valutazione di data mining può essere selezionato nell'installazione personalizzata di EE" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Complete_ALL", "Completa" }, 
    { "Required_ALL", "Obbligatorio" }, 
    { "Typical_ALL", "Tipico" }, 
    { "Custom_ALL", "Personalizzata" }, 
    { "Typical_DESC_ALL", "" }, 
    { "Minimal_ALL", "Minima" }, 
    // End COMPONENT_ dmse
  };
}
