/*
 * French variant with the same keys. Its values replace the base text when the requested locale is
 * French.
 */
package Components.oracle.network.listener.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * Any key missing here would be read from the base CompRes bundle, but all ten keys match the
   * base set.
   */
  static final Object[][] contents = new Object[][] {
    {"Complete_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL" ,"logiciel réseau permettant les communications client-serveur et serveur-serveur."},
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","Complète"},
    {"Required_ALL","Obligatoire"},
    {"Typical_ALL","Standard"},
    {"Custom_ALL","Personnalisée"},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minimale"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
