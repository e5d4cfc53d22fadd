/*
 * Supplies the base-locale strings served by key through ResourceBundle: install-type labels and
 * their descriptions, a component description and a dependency label.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Four *_DESC_ALL keys map to "", which a lookup returns unchanged instead of treating the key
   * as missing.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"Typical"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"Custom"},
    {"COMPONENT_DESC_ALL" , "internal Java utilities that support processing Java in the database."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"Complete_ALL" ,"Complete"},
    {"atLeastOne_ALL", "One or More Dependencies"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"Minimal"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
