/*
 * Brazilian Portuguese variant, matched by getBundle when the locale carries both language pt and
 * country BR.
 */
package Components.oracle.network.listener.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * It holds the same ten keys as the base table, so every lookup is answered here without going
   * to the parent.
   */
  static final Object[][] contents = new Object[][] {
    {"Complete_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL" ,"o software de rede que permite a comunicação cliente/servidor e servidor/servidor."},
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","Concluir"},
    {"Required_ALL","Obrigatório"},
    {"Typical_ALL","Típica"},
    {"Custom_ALL","Personalizar"},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Mínima"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
