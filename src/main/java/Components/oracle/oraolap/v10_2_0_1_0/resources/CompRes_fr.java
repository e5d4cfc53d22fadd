/*
 * Gives French text for the eleven keys of the base bundle; a lookup for Locale.FRANCE tries
 * CompRes_fr_FR, then this class, then CompRes. Keys match exactly and case-sensitively, so
 * getString("Custom_ALL") returns this class's value, while getString("custom_all") ends in
 * MissingResourceException.
 */
package Components.oracle.oraolap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr()
  {
  }

  /**
   * ListResourceBundle calls this the first time it needs a key and caches the map it builds.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The four *_DESC_ALL rows share one text, and equal constant strings are interned, so they
   * refer to a single String object.
   */
  static final Object[][] contents = 
  {
    { "Standard_DESC_ALL",
      "Installe Oracle OLAP, les options de produit, les services de r\u00E9seau " +
      "et les utilitaires permettant l'acc\u00E8s aux donn\u00E9es d'une base " +
      "Oracle." },
    { "Custom_DESC_ALL",
      "Installe Oracle OLAP, les options de produit, les services de r\u00E9seau " +
      "et les utilitaires permettant l'acc\u00E8s aux donn\u00E9es d'une base " +
      "Oracle." },
    { "Standard_ALL",
      "Standard" },
    { "COMPONENT_DESC_ALL",
      "Installe l'option Oracle OLAP" },
    { "Minimal_DESC_ALL",
      "Installe Oracle OLAP, les options de produit, les services de r\u00E9seau " +
      "et les utilitaires permettant l'acc\u00E8s aux donn\u00E9es d'une base " +
      "Oracle." },
    { "Optional_ALL",
      "En option" },
    { "Required_ALL",
      "Obligatoire" },
    { "Typical_ALL",
      "Standard" },
    { "Custom_ALL",
      "Personnalis\u00E9e" },
    { "Typical_DESC_ALL",
      "Installe Oracle OLAP, les options de produit, les services de r\u00E9seau " +
      "et les utilitaires permettant l'acc\u00E8s aux donn\u00E9es d'une base " +
      "Oracle." },
    { "Minimal_ALL",
      "Minimale" }
  };
}
