/*
 * Holds French text for the twelve base keys, reached through the _fr suffix.
 */
package Components.oracle.javavm.containers.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Custom_ALL and cs_customName_ALL are separate keys with different values here, so changing one
   * label leaves the other alone; cs_webAppMessage_ALL again ends in a newline.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"Standard"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"Personnalisée"},
    {"COMPONENT_DESC_ALL" , "ensemble standard d'API Sun Java 2 Platform Enterprise Edition permettant aux clients d'accéder aux classes Enterprise Java."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"cs_customName_ALL" , "Personnalisé"},
    {"Complete_ALL" ,"Complète"},
    {"cs_webAppMessage_ALL" , "Les applications J2EE suivantes ont été déployées et sont accessibles aux "+
      "URL indiquées ci-dessous.\n"},
    {"cs_noneName_ALL" , "Logiciel seulement"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"Minimale"},
  };

  /**
   * Returns the static table, which ListResourceBundle reads once.
   */
  public Object[][] getContents()
    {
      return contents;
    }
}
