/*
 * Spanish variant with the same ten keys as the base table. getBundle picks it for a Spanish
 * locale and makes the base class its parent.
 */
package Components.oracle.network.listener.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Each row must be a two-element key/value pair with a String key, as ListResourceBundle
   * requires.
   */
  static final Object[][] contents = new Object[][] {
    {"Complete_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL" ,"software de redes que permite la comunicación cliente/servidor y servidor/servidor."},
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","Completo"},
    {"Required_ALL","Necesario"},
    {"Typical_ALL","Típica"},
    {"Custom_ALL","Personalizado"},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Mínima"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
