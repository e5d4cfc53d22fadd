/*
 * Italian text for the credential-management component, keyed exactly like the base bundle.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Each row is a two-element array of key then value. A null value or a non-String key would make
   * the first lookup throw.
   */
  static final Object[][] contents = new Object[][] {
      {"cs_shortcut_folder_owm_ALL","Strumenti di gestione integrata"},
      {"Typical_ALL","Tipico"},
      {"cs_shortcut_owm_ALL","Wallet Manager"},
      {"Complete_DESC_ALL" ,"Completa"},
      {"Custom_ALL","Personalizzata"},
      {"COMPONENT_DESC_ALL" ,
 "Gli amministratori della sicurezza utilizzano Oracle Wallet Manager per gestire le credenziali fondamentali della sicurezza pubblica sui server e sui client Oracle: Questo componente è stato creato come correzione per il bug 4053847"},
      {"Custom_DESC_ALL","Personalizzata"},
      {"Minimal_DESC_ALL","Minima"},
      {"Complete_ALL","Completa"},
      {"Typical_DESC_ALL","Tipico"},
      {"Minimal_ALL","Minima"}
  };

  /**
   * The same static array is returned on every call.
   */
  public Object[][] getContents() {
      return contents;
  }

}
