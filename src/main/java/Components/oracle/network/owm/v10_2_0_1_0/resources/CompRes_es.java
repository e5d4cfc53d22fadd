/*
 * Spanish text for the credential-management component, with keys that match the base bundle one
 * for one.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * The folder name is translated, while cs_shortcut_owm_ALL keeps the base wording.
   * COMPONENT_DESC_ALL spans two source lines but is a single string literal.
   */
  static final Object[][] contents = new Object[][] {
      {"cs_shortcut_folder_owm_ALL","Herramientas de Gestión Integradas"},
      {"Typical_ALL","Típica"},
      {"cs_shortcut_owm_ALL","Wallet Manager"},
      {"Complete_DESC_ALL" ,"Completo"},
      {"Custom_ALL","Personalizado"},
      {"COMPONENT_DESC_ALL" ,
 "Los administradores de seguridad utilizan Oracle Wallet Manager para gestionar las credenciales de seguridad de clave pública en servidores y clientes de Oracle: Este componente se ha creado como solución al bug 4053847"},
      {"Custom_DESC_ALL","Personalizado"},
      {"Minimal_DESC_ALL","Mínima"},
      {"Complete_ALL","Completo"},
      {"Typical_DESC_ALL","Típica"},
      {"Minimal_ALL","Mínima"}
  };

  /**
   * Returns the shared table that ListResourceBundle turns into its key lookup.
   */
  public Object[][] getContents() {
      return contents;
  }

}
