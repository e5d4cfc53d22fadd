/*
 * Holds the Spanish text for all twenty client keys, which ResourceBundle.getBundle picks for
 * Spanish locales. Every key is defined, so none falls back to the English base.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
  { "netca_deinst_DESC_ALL", "El Asistente de Configuraci\u00F3n de Red de Oracle realiza la configuraci\u00F3n inicial de servidores o clientes de Red de Oracle. Tambi\u00E9n se puede utilizar despu\u00E9s de la instalaci\u00F3n para realizar muchas de las tareas de configuraci\u00F3n de Red de Oracle." }, 
  { "Minimal_DESC_ALL", "M\u00EDnima" }, 
  { "cs_customName_ALL", "Personalizada" }, 
  { "Typical_DESC_ALL", "T\u00EDpica" }, 
  { "cs_shortcut_netca_ALL", "Asistente de Configuraci\u00F3n de Red" }, 
  { "netca_DESC_ALL", "El Asistente de Configuraci\u00F3n de Red de Oracle realiza la configuraci\u00F3n inicial de servidores o clientes de Red de Oracle. Tambi\u00E9n se puede utilizar despu\u00E9s de la instalaci\u00f3n para realizar muchas de las tareas de configuraci\u00F3n de Red de Oracle." }, 
  { "Minimal_ALL", "M\u00EDnima" }, 
  { "COMPONENT_DESC_ALL", "software de red que permite la comunicaci\u00F3n entre cliente/servidor y herramientas para su administraci\u00F3n y configuraci\u00F3n." }, 
  { "Complete_ALL", "Completo" }, 
  { "netca_ALL", "Asistente de Configuraci\u00F3n de Red de Oracle" }, 
  { "cs_shortcut_netmgr_ALL", "Net Manager" }, 
  { "cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\u00F3n y de Migraci\u00F3n" }, 
  { "cs_errMsgResponseFileExistence_ALL", "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operaci\u00F3n silenciosa del Asistente de Configuraci\u00F3n de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la secci\u00F3n [oracle.network.client] del archivo de respuesta de OUI y vuelva a intentarlo." }, 
  { "Custom_DESC_ALL", "Personalizado" }, 
  { "netca_deinst_ALL", "Asistente de Configuraci\u00F3n de Red de Oracle - Archivo de Desinstalaci\u00F3n" }, 
  { "Required_ALL", "Necesario" }, 
  { "Complete_DESC_ALL", "Completo" }, 
  { "cs_noneName_ALL", "S\u00F3lo Software" }, 
  { "Typical_ALL", "T\u00EDpica" }, 
  { "Custom_ALL", "Personalizado" }, };
  /**
   * Returns the static array itself; ListResourceBundle builds its hash map from these rows on
   * first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
