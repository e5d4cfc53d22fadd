/*
 * Gives the French strings for the dmse component; the _fr suffix makes ResourceBundle choose this
 * class for locales with language fr.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
  public CompRes_fr()
  {
  }

  /**
   * Returns the shared static array, which ListResourceBundle reads on first lookup to build its
   * key table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
  
    // Start COMPONENT_ dmse
    { "Complete_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "le moteur data mining scoring peut être sélectionné dans l'installation personnalisée EE" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Complete_ALL", "Complète" }, 
    { "Required_ALL", "Obligatoire" }, 
    { "Typical_ALL", "Standard" }, 
    { "Custom_ALL", "Personnalisée" }, 
    { "Typical_DESC_ALL", "" }, 
    { "Minimal_ALL", "Minimale" }, 
    // End COMPONENT_ dmse
  };
}
