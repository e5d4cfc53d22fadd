/*
 * Supplies the default text for ten keys (install-type labels, their descriptions and one
 * component description) as key/value pairs that locale-specific subclasses can override.
 */
package Components.oracle.network.listener.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * The four install-type description keys hold empty strings, so getString returns "" for them
   * instead of throwing MissingResourceException.
   */
  static final Object[][] contents = new Object[][] {
    {"Complete_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL" ,"the networking software that enables client/server and server/server communication."},
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","Complete"},
    {"Required_ALL","Required"},
    {"Typical_ALL","Typical"},
    {"Custom_ALL","Custom"},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minimal"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
