/*
 * Default text for a credential-management component, held as eleven keys: a shortcut folder name,
 * a shortcut name, install-type labels with their descriptions, and a component description.
 * Locale subclasses in this package override these values by key.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Unlike the listener bundle, each description key here repeats its label instead of being
   * empty.
   */
  static final Object[][] contents = new Object[][] {
      {"cs_shortcut_folder_owm_ALL","Integrated Management Tools"},
      {"Typical_ALL","Typical"},
      {"cs_shortcut_owm_ALL","Wallet Manager"},
      {"Complete_DESC_ALL" ,"Complete"},
      {"Custom_ALL","Custom"},
      {"COMPONENT_DESC_ALL" ,
 "Security administrators use Oracle Wallet Manager to manage public key security credentials on Oracle clients and servers: This component is created as a fix to bug 4053847"},
      {"Custom_DESC_ALL","Custom"},
      {"Minimal_DESC_ALL","Minimal"},
      {"Complete_ALL","Complete"},
      {"Typical_DESC_ALL","Typical"},
      {"Minimal_ALL","Minimal"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
