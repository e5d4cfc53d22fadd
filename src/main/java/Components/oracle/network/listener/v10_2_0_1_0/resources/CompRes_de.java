/*
 * German variant of the base table with the same ten keys, chosen by ResourceBundle.getBundle for
 * a German locale.
 */
package Components.oracle.network.listener.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * Every base key is present, so no German lookup falls back to the base bundle. The umlaut in
   * one label is written as a Unicode escape.
   */
  static final Object[][] contents = new Object[][] {
    {"Complete_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL" ,"die Networking-Software, die die Client-/Server- und Server-/Server-Kommunikation ermöglicht."},
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","Vollst\u00E4ndige Installation"},
    {"Required_ALL","Obligatorisch"},
    {"Typical_ALL","Standard"},
    {"Custom_ALL","Benutzerdefiniert"},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minimal"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
