/*
 * Supplies the base set of eleven key-to-String entries that serve as a component's install-type
 * labels and descriptions. Every locale's candidate list in ResourceBundle.getBundle ends with
 * this unsuffixed name, and getBundle sets it as the parent of the suffixed classes, so a key a
 * child lacks resolves here.
 */
package Components.oracle.oraolap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * getBundle creates bundles by reflection, so this public no-argument constructor has to stay.
   */
  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}, and row order does not affect lookup.
   */
  static final Object[][] contents = 
  {
    { "Standard_DESC_ALL",
                  "Installs Oracle OLAP, product options, networking services " +
                  "and utilities to access data in an Oracle database." },
    { "Custom_DESC_ALL",
                  "Installs Oracle OLAP, product options, networking services " +
                  "and utilities to access data in an Oracle database." },
    { "Standard_ALL",
                  "Standard" },
    { "COMPONENT_DESC_ALL",
                  "Installs Oracle OLAP Option" },
    { "Minimal_DESC_ALL",
                  "Installs Oracle OLAP, product options, networking services " +
                  "and utilities to access data in an Oracle database." },
    { "Optional_ALL",
                  "Optional" },
    { "Required_ALL",
                  "Required" },
    { "Typical_ALL",
                  "Typical" },
    { "Custom_ALL",
                  "Custom" },
    { "Typical_DESC_ALL",
                  "Installs Oracle OLAP, product options, networking services " +
                  "and utilities to access data in an Oracle database." },
    { "Minimal_ALL",
                  "Minimal" }
  };
}
