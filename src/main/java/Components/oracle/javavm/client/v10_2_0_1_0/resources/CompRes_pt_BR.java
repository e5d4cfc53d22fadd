/*
 * Holds Brazilian Portuguese strings for the ten base keys, and the _pt_BR suffix matches language
 * pt with country BR.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * This table is selected only for a locale with language pt and country BR, with or without a
   * variant.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"Típica"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"Personalizar"},
    {"COMPONENT_DESC_ALL" , "utilitários Java internos que suportam processamento Java no banco de dados."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"Complete_ALL" ,"Concluir"},
    {"atLeastOne_ALL", "Uma ou Mais Dependências"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"Mínima"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
