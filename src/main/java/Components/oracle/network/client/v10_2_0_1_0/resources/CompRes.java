/*
 * Supplies the English fallback strings for the client component: setup-type labels and their
 * descriptions, names for a configuration assistant, its deinstall script and shortcuts, two
 * install-type names, and an error message with a {0} placeholder. ResourceBundle.getBundle loads
 * it by base name, and it answers any key that a locale-specific CompRes_xx in this package does
 * not define.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Here each *_DESC_ALL setup-type key repeats its label, whereas the aso bundle leaves those
   * keys empty. netca_DESC_ALL and netca_deinst_DESC_ALL hold identical text. The {0} in
   * cs_errMsgResponseFileExistence_ALL is filled only if the caller formats the string, for
   * example with MessageFormat.format(pattern, fileName), and the \" escapes put literal double
   * quotes around s_responseFileName.
   */
  static final Object[][] contents = {
  { "netca_deinst_DESC_ALL", "The Oracle Net Configuration Assistant performs the initial configuration of Oracle Net servers or clients.  It is also available for use after installation to perform many Oracle Net configuration tasks." }, 
  { "Minimal_DESC_ALL", "Minimal" }, 
  { "cs_customName_ALL", "Customized" }, 
  { "Typical_DESC_ALL", "Typical" }, 
  { "cs_shortcut_netca_ALL", "Net Configuration Assistant" }, 
  { "netca_DESC_ALL", "The Oracle Net Configuration Assistant performs the initial configuration of Oracle Net servers or clients.  It is also available for use after installation to perform many Oracle Net configuration tasks." }, 
  { "Minimal_ALL", "Minimal" }, 
  { "COMPONENT_DESC_ALL", "the networking software that enables client/server communication, and tools for configuring administering it." }, 
  { "Complete_ALL", "Complete" }, 
  { "netca_ALL", "Oracle Net Configuration Assistant" }, 
  { "cs_shortcut_netmgr_ALL", "Net Manager" }, 
  { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" }, 
  { "cs_errMsgResponseFileExistence_ALL", "The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.network.client] section of the OUI response file and try again." }, 
  { "Custom_DESC_ALL", "Custom" }, 
  { "netca_deinst_ALL", "Oracle Net Configuration Assistant - Deinstall Script" }, 
  { "Required_ALL", "Required" }, 
  { "Complete_DESC_ALL", "Complete" }, 
  { "cs_noneName_ALL", "Software Only" }, 
  { "Typical_ALL", "Typical" }, 
  { "Custom_ALL", "Custom" }, };
  /**
   * Returns the static array itself; ListResourceBundle builds its key map from it on the first
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
