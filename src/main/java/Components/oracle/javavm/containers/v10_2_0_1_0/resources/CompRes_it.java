/*
 * Holds Italian text for the twelve base keys, reached through the _it suffix.
 */
package Components.oracle.javavm.containers.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Custom_ALL and cs_customName_ALL share one value here, but they stay separate keys, so each
   * can still be changed on its own.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"Tipico"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"Personalizzata"},
    {"COMPONENT_DESC_ALL" , "un set standard di interfacce API Sun Java 2 Platform Enterprise Edition che permette agli utenti di accedere alle classi Enterprise Java."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"cs_customName_ALL" , "Personalizzata"},
    {"Complete_ALL" ,"Completa"},
    {"cs_webAppMessage_ALL" , "Le seguenti applicazioni J2EE sono state distribuite e sono accessibili "+
      "presso gli URL elencati di seguito.\n"},
    {"cs_noneName_ALL" , "Solo software"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"Minima"},
  };

  /**
   * The returned array is this class's own static field, not a copy.
   */
  public Object[][] getContents()
    {
      return contents;
    }
}
