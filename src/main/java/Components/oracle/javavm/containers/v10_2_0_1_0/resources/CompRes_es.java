/*
 * Holds Spanish text for the twelve base keys, chosen through the _es suffix for Spanish locales.
 */
package Components.oracle.javavm.containers.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The two literals in cs_webAppMessage_ALL form one compile-time constant, and the trailing
   * space in "se puede " keeps the joined words apart.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"Típica"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"Personalizado"},
    {"COMPONENT_DESC_ALL" , "juego estándar de API de la plataforma Java 2 Enterprise Edition de Sun que permite a los clientes acceder a clases de Enterprise Java."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"cs_customName_ALL" , "Personalizada"},
    {"Complete_ALL" ,"Completo"},
    {"cs_webAppMessage_ALL" , "Se han desplegado las siguientes aplicaciones J2EE y se puede "+
      "acceder a ellas en las siguientes direcciones URL.\n"},
    {"cs_noneName_ALL" , "Sólo Software"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"Mínima"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
