/*
 * Holds Brazilian Portuguese text for the twelve base keys, used only for locales with language pt
 * and country BR.
 */
package Components.oracle.javavm.containers.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * cs_webAppMessage_ALL is built from two literals, the first ending in a space so the joined
   * sentence reads correctly, and the whole value ends in a newline.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"Típica"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"Personalizar"},
    {"COMPONENT_DESC_ALL" , "um conjunto padrão de Sun Java 2 Platform Enterprise Edition APIs, fornecendo aos clientes o acesso às classes do Enterprise Java."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"cs_customName_ALL" , "Personalizada"},
    {"Complete_ALL" ,"Concluir"},
    {"cs_webAppMessage_ALL" , "As Aplicações J2EE a seguir foram disponibilizadas e podem ser acessadas "+
      "nos URLs abaixo.\n"},
    {"cs_noneName_ALL" , "Somente Software"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"Mínima"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
