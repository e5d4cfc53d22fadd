/*
 * Holds German text for the same eleven keys as the base bundle. For Locale.GERMANY (de_DE),
 * getBundle tries CompRes_de_DE first and then this class, so getString("Required_ALL") yields
 * "Obligatorisch" unless a more specific class supplies that key.
 */
package Components.oracle.oraolap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de()
  {
  }

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it builds
   * its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    { "Standard_DESC_ALL",
      "Installiert Oracle OLAP, Produktoptionen, Networking-Dienste und Dienstprogramme f\u00fcr den Zugriff auf Daten in einer Oracle-Datenbank." },
    { "Custom_DESC_ALL",
      "Installiert Oracle OLAP, Produktoptionen, Networking-Dienste und Dienstprogramme f\u00fcr den Zugriff auf Daten in einer Oracle-Datenbank." },
    { "Standard_ALL",
      "Standard" },
    { "COMPONENT_DESC_ALL",
      "Installiert Oracle OLAP-Option" },
    { "Minimal_DESC_ALL",
      "Installiert Oracle OLAP, Produktoptionen, Networking-Dienste und Dienstprogramme f\u00fcr den Zugriff auf Daten in einer Oracle-Datenbank." },
    { "Optional_ALL",
      "Optional" },
    { "Required_ALL",
      "Obligatorisch" },
    { "Typical_ALL",
      "Standard" },
    { "Custom_ALL",
      "Benutzerdefiniert" },
    { "Typical_DESC_ALL",
      "Installiert Oracle OLAP, Produktoptionen, Networking-Dienste und Dienstprogramme f\u00fcr den Zugriff auf Daten in einer Oracle-Datenbank." },
    { "Minimal_ALL",
      "Minimal" }
  };
}
