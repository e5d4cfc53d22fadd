/*
 * German text for the credential-management component, chosen by getBundle for a German locale. It
 * supplies all eleven keys, so none fall through to the base.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * The shortcut keys keep the base wording untranslated. The umlauts in the long description and
   * in one label are written as Unicode escapes.
   */
  static final Object[][] contents = new Object[][] {
      {"cs_shortcut_folder_owm_ALL","Integrated Management Tools"},
      {"Typical_ALL","Standard"},
      {"cs_shortcut_owm_ALL","Wallet Manager"},
      {"Complete_DESC_ALL" ,"Vollst\u00E4ndige Installation"},
      {"Custom_ALL","Benutzerdefiniert"},
      {"COMPONENT_DESC_ALL" ,
 "Sicherheitsadministratoren verwenden Oracle Wallet Manager zur Verwaltung von Public Key-Sicherheits-ID-Daten auf Oracle-Clients und -Servern: Diese Komponente wurde als Fix f\u00FCr Bug 4053847 erstellt."},
      {"Custom_DESC_ALL","Benutzerdefiniert"},
      {"Minimal_DESC_ALL","Minimal"},
      {"Complete_ALL","Vollst\u00E4ndige Installation"},
      {"Typical_DESC_ALL","Standard"},
      {"Minimal_ALL","Minimal"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
