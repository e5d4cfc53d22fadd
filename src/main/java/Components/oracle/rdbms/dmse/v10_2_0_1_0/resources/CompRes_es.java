/*
 * Gives the Spanish strings for the dmse component; the _es suffix makes ResourceBundle choose
 * this class for locales with language es.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
  public CompRes_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The same ten keys as CompRes; empty description values still count as found, so they do not
   * fall back to the base bundle.
   */
  static final Object[][] contents =
  {
  
    // Start COMPONENT_ dmse
    { "Complete_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "se puede seleccionar el sistema de puntuación de extracción de detalles de datos en la instalación personalizada de EE" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Complete_ALL", "Completo" }, 
    { "Required_ALL", "Necesario" }, 
    { "Typical_ALL", "Típica" }, 
    { "Custom_ALL", "Personalizado" }, 
    { "Typical_DESC_ALL", "" }, 
    { "Minimal_ALL", "Mínima" }, 
    // End COMPONENT_ dmse
  };
}
