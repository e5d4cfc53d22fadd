/*
 * Holds German strings for the same ten keys as the base table, and ResourceBundle picks it for
 * German locales from the _de suffix.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * A key absent here falls back to the base CompRes, but a key present with a "" value does not.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"Standard"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL" , "interne Java-Dienstprogramme, die die Verarbeitung von Java in der Datenbank unterstützen."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"Complete_ALL" ,"Vollständige Installation"},
    {"atLeastOne_ALL", "Eine oder mehrere Abhängigkeiten"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"Minimal"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
