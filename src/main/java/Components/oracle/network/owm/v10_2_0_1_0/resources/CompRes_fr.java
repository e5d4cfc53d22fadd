/*
 * French text for the credential-management component, used by getBundle for French locales with
 * the base CompRes as parent.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * All eleven base keys appear, so a French lookup never reaches the base. Each description
   * repeats its label, and the apostrophe in the long string needs no escaping in a Java literal.
   */
  static final Object[][] contents = new Object[][] {
      {"cs_shortcut_folder_owm_ALL","Outils de gestion intégrés"},
      {"Typical_ALL","Standard"},
      {"cs_shortcut_owm_ALL","Wallet Manager"},
      {"Complete_DESC_ALL" ,"Complète"},
      {"Custom_ALL","Personnalisée"},
      {"COMPONENT_DESC_ALL" ,
 "Les administrateurs de sécurité utilisent Oracle Wallet Manager pour gérer des informations d'identification et de connexion de sécurité, à base de clé publique, sur les clients et les serveurs Oracle : ce composant a été créé pour corriger le bug 4053847"},
      {"Custom_DESC_ALL","Personnalisée"},
      {"Minimal_DESC_ALL","Minimale"},
      {"Complete_ALL","Complète"},
      {"Typical_DESC_ALL","Standard"},
      {"Minimal_ALL","Minimale"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
