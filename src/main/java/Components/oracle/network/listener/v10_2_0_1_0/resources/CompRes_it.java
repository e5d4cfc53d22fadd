/*
 * Italian variant of the component text table, keyed like the base so callers need no
 * locale-specific key names.
 */
package Components.oracle.network.listener.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * The four install-type description keys map to empty strings, and getString returns them
   * unchanged rather than falling back.
   */
  static final Object[][] contents = new Object[][] {
    {"Complete_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL" ,"il software di rete che consente le comunicazioni client/server e server/server."},
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","Completa"},
    {"Required_ALL","Obbligatorio"},
    {"Typical_ALL","Tipico"},
    {"Custom_ALL","Personalizzata"},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minima"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
