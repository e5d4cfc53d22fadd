/*
 * Gives the German strings for the dmse component; ResourceBundle picks this class for locales
 * with language de because of the _de suffix on the base name CompRes.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
  public CompRes_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * All ten keys of CompRes are present, so no lookup here falls back to the base bundle.
   */
  static final Object[][] contents =
  {
  
    // Start COMPONENT_ dmse
    { "Complete_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "Scoring Engine für Data Mining kann in benutzerdefinierter EE-Installation ausgewählt werden " }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Complete_ALL", "Vollständige Installation" }, 
    { "Required_ALL", "Obligatorisch" }, 
    { "Typical_ALL", "Standard" }, 
    { "Custom_ALL", "Benutzerdefiniert" }, 
    { "Typical_DESC_ALL", "" }, 
    { "Minimal_ALL", "Minimal" }, 
    // End COMPONENT_ dmse
  };
}
