package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * As in the base bundle, the *_DESC_ALL setup-type entries repeat their labels and
   * cs_shortcut_netmgr_ALL stays untranslated. The error message keeps the {0} slot and the
   * escaped double quotes around s_responseFileName. It holds no apostrophe, so formatting it with
   * MessageFormat changes nothing but the filled slot; for example, with argument x.rsp the text
   * reads ({x.rsp}) replaced as (x.rsp).
   */
  static final Object[][] contents = {
  { "netca_deinst_DESC_ALL", "Der Oracle Net-Konfigurationsassistent f\u00FChrt die anf\u00E4ngliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation f\u00FCr viele Oracle Net-Konfigurationsaufgaben verwendet werden." }, 
  { "Minimal_DESC_ALL", "Minimal" }, 
  { "cs_customName_ALL", "Benutzerdefiniert" }, 
  { "Typical_DESC_ALL", "Standard" }, 
  { "cs_shortcut_netca_ALL", "Net-Konfigurationsassistent" }, 
  { "netca_DESC_ALL", "Der Oracle Net-Konfigurationsassistent f\u00FChrt die anf\u00E4ngliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation f\u00FCr viele Oracle Net-Konfigurationsaufgaben verwendet werden." }, 
  { "Minimal_ALL", "Minimal" }, 
  { "COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools f\u00FCr die Konfiguration der Verwaltung dieser Software." }, 
  { "Complete_ALL", "Vollst\u00E4ndige Installation" }, 
  { "netca_ALL", "Oracle Net-Konfigurationsassistent" }, 
  { "cs_shortcut_netmgr_ALL", "Net Manager" }, 
  { "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" }, 
  { "cs_errMsgResponseFileExistence_ALL", "Der Antwortdateiname, den Sie f\u00FCr die vollautomatische Ausf\u00FChrung des Net8-Konfigurationsassistenten ({0}) angegeben haben, ist in dem System nicht vorhanden. Pr\u00FCfen Sie den Wert erneut, den Sie f\u00FCr \"s_responseFileName\" in dem Abschnitt [oracle.network.client] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch." }, 
  { "Custom_DESC_ALL", "Benutzerdefiniert" }, 
  { "netca_deinst_ALL", "Oracle Net-Konfigurationsassistent - Deinstallationsskript" }, 
  { "Required_ALL", "Obligatorisch" }, 
  { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" }, 
  { "cs_noneName_ALL", "Nur Software" }, 
  { "Typical_ALL", "Standard" }, 
  { "Custom_ALL", "Benutzerdefiniert" }, };
  /**
   * Returns the static array itself; ListResourceBundle reads it once per bundle instance to fill
   * its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
