/*
 * Holds Brazilian Portuguese text for the eleven keys. Because the class name carries both a
 * language and a country, it is a getBundle candidate for a locale with language pt and country
 * BR, while a request for plain pt lists only CompRes_pt and the base CompRes.
 */
package Components.oracle.oraolap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Kept public and argument-free for reflective creation by getBundle.
   */
  public CompRes_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every value is a String, so getString works for each key; the four description rows repeat one
   * text joined from three literals.
   */
  static final Object[][] contents = 
  {
    { "Standard_DESC_ALL",
                  "Instala o Oracle OLAP, op\u00E7\u00F5es de produto, " +
                  "servi\u00E7os de rede e utilit\u00E1rios para acessar " +
                  "dados em um banco de dados Oracle." },
    { "Custom_DESC_ALL",
                  "Instala o Oracle OLAP, op\u00E7\u00F5es de produto, " +
                  "servi\u00E7os de rede e utilit\u00E1rios para acessar " +
                  "dados em um banco de dados Oracle." },
    { "Standard_ALL",
                  "Padr\u00E3o" },
    { "COMPONENT_DESC_ALL",
                  "Instala a Op\u00E7\u00E3o Oracle OLAP" },
    { "Minimal_DESC_ALL",
                  "Instala o Oracle OLAP, op\u00E7\u00F5es de produto, " +
                  "servi\u00E7os de rede e utilit\u00E1rios para acessar " +
                  "dados em um banco de dados Oracle." },
    { "Optional_ALL",
                  "Opcional" },
    { "Required_ALL",
                  "Obrigat\u00F3rio" },
    { "Typical_ALL",
                  "T\u00EDpica" },
    { "Custom_ALL",
                  "Personalizar" },
    { "Typical_DESC_ALL",
                  "Instala o Oracle OLAP, op\u00E7\u00F5es de produto, " +
                  "servi\u00E7os de rede e utilit\u00E1rios para acessar " +
                  "dados em um banco de dados Oracle." },
    { "Minimal_ALL",
                  "M\u00EDnima" }
  };
}
