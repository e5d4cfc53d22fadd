/*
 * Holds the Italian text for all twenty client keys, which ResourceBundle.getBundle picks for
 * Italian locales. Every key is defined, so none falls back to the English base.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
  { "netca_deinst_DESC_ALL", "L'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. \u00C8 inoltre possibile utilizzarlo dopo l'installazione per eseguire molti dei task di configurazione di Oracle Net." }, 
  { "Minimal_DESC_ALL", "Minima" }, 
  { "cs_customName_ALL", "Personalizzata" }, 
  { "Typical_DESC_ALL", "Tipico" }, 
  { "cs_shortcut_netca_ALL", "Assistente alla configurazione della rete" }, 
  { "netca_DESC_ALL", "L'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. \u00C8 inoltre possibile utilizzarlo dopo l'installazione per eseguire molti dei task di configurazione di Oracle Net." }, 
  { "Minimal_ALL", "Minima" }, 
  { "COMPONENT_DESC_ALL", "il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e amministrazione." }, 
  { "Complete_ALL", "Completa" }, 
  { "netca_ALL", "Assistente alla configurazione di Oracle Net" }, 
  { "cs_shortcut_netmgr_ALL", "Net Manager" }, 
  { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" }, 
  { "cs_errMsgResponseFileExistence_ALL", "Il nome file di risposta specificato per il funzionamento in background dell''Assistente alla configurazione di Net8 ({0}) non esiste nel sistema. Verificare nuovamente il valore immesso per \"s_responseFileName\" nella sezione [oracle.network.client] del file di risposta OUI e riprovare." }, 
  { "Custom_DESC_ALL", "Personalizzata" }, 
  { "netca_deinst_ALL", "Assistente alla configurazione di Oracle Net - script di disinstallazione" }, 
  { "Required_ALL", "Obbligatorio" }, 
  { "Complete_DESC_ALL", "Completa" }, 
  { "cs_noneName_ALL", "Solo software" }, 
  { "Typical_ALL", "Tipico" }, 
  { "Custom_ALL", "Personalizzata" }, };
  /**
   * Returns the static array itself; ListResourceBundle reads it once per bundle instance to fill
   * its key map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
