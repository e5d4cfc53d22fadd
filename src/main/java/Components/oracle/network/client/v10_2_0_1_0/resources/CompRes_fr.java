/*
 * Holds the French text for all twenty client keys, which ResourceBundle.getBundle picks for
 * French locales. Every key is defined, so none falls back to the English base.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
  { "netca_deinst_DESC_ALL", "L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00E9galement, apr\u00E8s l'installation, \u00E0 r\u00E9aliser diverses t\u00E2ches de configuration Oracle Net." }, 
  { "Minimal_DESC_ALL", "Minimale" }, 
  { "cs_customName_ALL", "Personnalis\u00E9" }, 
  { "Typical_DESC_ALL", "Standard" }, 
  { "cs_shortcut_netca_ALL", "Assistant Configuration Oracle Net" }, 
  { "netca_DESC_ALL", "L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00E9galement, apr\u00E8s l'installation, \u00E0 r\u00E9aliser diverses t\u00E2ches de configuration Oracle Net." }, 
  { "Minimal_ALL", "Minimale" }, 
  { "COMPONENT_DESC_ALL", "logiciel r\u00E9seau qui permet les communications client/serveur, ainsi que les outils de configuration et d'administration de ce logiciel." }, 
  { "Complete_ALL", "Compl\u00E8te" }, 
  { "netca_ALL", "Assistant Configuration Oracle Net" }, 
  { "cs_shortcut_netmgr_ALL", "Net Manager" }, 
  { "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" }, 
  { "cs_errMsgResponseFileExistence_ALL", "Le nom du fichier de r\u00E9ponses sp\u00E9cifi\u00E9 pour l''ex\u00E9cution sans invite de l''assistant de configuration Net8 ({0}) n''existe pas sur le syst\u00E8me. V\u00E9rifiez la valeur entr\u00E9e pour \"s_responseFileName\" dans la section [oracle.network.client] du fichier de r\u00E9ponses OUI, puis r\u00E9essayez." }, 
  { "Custom_DESC_ALL", "Personnalis\u00E9e" }, 
  { "netca_deinst_ALL", "Assistant Configuration Oracle Net - Script de d\u00E9sinstallation" }, 
  { "Required_ALL", "Obligatoire" }, 
  { "Complete_DESC_ALL", "Compl\u00E8te" }, 
  { "cs_noneName_ALL", "Logiciel seulement" }, 
  { "Typical_ALL", "Standard" }, 
  { "Custom_ALL", "Personnalis\u00E9e" }, };
  /**
   * Returns the static array itself; ListResourceBundle reads it to build its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
