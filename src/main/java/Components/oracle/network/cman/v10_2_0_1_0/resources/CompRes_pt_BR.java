/*
 * Brazilian Portuguese labels and description, used only for locales matching pt_BR; a bare pt
 * locale does not select this class.
 */
package Components.oracle.network.cman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * All ten base keys are present, and the description's concatenated pieces carry their own
     * separating spaces.
     */
    static final Object[][] contents = {
     {"Complete_DESC_ALL", ""},
     {"Custom_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL",  "dispõe de " +
         "três recursos: "+
         "Multiplexação ou " +
         "Concentração, " +
         "Controle de Acesso à Rede " +
         "(também conhecido como suporte firewall) e " +
         "Suporte a Vários Protocolos."},
         {"Minimal_DESC_ALL",  ""},
         {"Complete_ALL", "Concluir"},
         {"Required_ALL", "Obrigatório"},
         {"Typical_ALL", "Típica"},
         {"Custom_ALL", "Personalizar"},
         {"Typical_DESC_ALL", ""},
         {"Minimal_ALL", "Mínima"}
    };

  public Object[][] getContents() {
    return contents;
  }

};
