/*
 * Holds the German text for the same ten keys; ResourceBundle.getBundle picks it for German
 * locales, and since every key is defined here none fall back to the base CompRes.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
  { "Typical_ALL", "Standard" }, 
  { "Required_ALL", "Obligatorisch" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Custom_ALL", "Benutzerdefiniert" }, 
  { "COMPONENT_DESC_ALL", "stellt erweiterte Sicherheit f\u00FCr Ihr Netzwerk mit Verschl\u00FCsselung, Berechtigungspr\u00FCfung und Einzelanmeldung bereit. F\u00FCr diese optionale Funktion muss eine separate Lizenz erworben werden." }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "Complete_ALL", "Vollst\u00E4ndige Installation" }, 
  { "Typical_DESC_ALL", "" }, 
  { "Minimal_ALL", "Minimal" }, };
  public Object[][] getContents() {
    return contents;
  }
}
