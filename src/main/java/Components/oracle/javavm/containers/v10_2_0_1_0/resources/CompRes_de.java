/*
 * Holds German text for the twelve base keys, chosen through the _de suffix, and it is a separate
 * bundle from the client one because its package differs.
 */
package Components.oracle.javavm.containers.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The cs_webAppMessage_ALL value ends in "\n" like the base one, so any text appended after it
   * starts on a new line.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"Standard"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL" , "Standardgruppe von Sun Java 2 Platform Enterprise Edition APIs, mit denen Kunden Zugang zu Enterprise Java-Klassen erhalten."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"cs_customName_ALL" , "Benutzerdefiniert"},
    {"Complete_ALL" ,"Vollständige Installation"},
    {"cs_webAppMessage_ALL" , "Die folgenden J2EE-Anwendungen wurden installiert. "+
      "Auf sie kann über die unten aufgeführten URLs zugegriffen werden.\n"},
    {"cs_noneName_ALL" , "Nur Software"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"Minimal"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
