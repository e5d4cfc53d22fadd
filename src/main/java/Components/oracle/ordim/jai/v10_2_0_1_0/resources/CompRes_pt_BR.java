/*
 * Brazilian Portuguese variant of the CompRes bundle, with the same ten keys. ResourceBundle
 * selects it for the pt_BR locale and falls back toward the base CompRes class for missing keys.
 */
package Components.oracle.ordim.jai.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{ 
static final Object[][] contents = { {"Typical_DESC_ALL", "" }, {"Typical_ALL", "Típica" }, {"Custom_DESC_ALL", "" }, {"Minimal_ALL", "Mínima" }, {"Required_ALL", "Obrigatório" }, {"Custom_ALL", "Personalizar" }, {"Complete_ALL", "Concluir" }, {"Complete_DESC_ALL", "" }, {"Minimal_DESC_ALL", "" }, {"COMPONENT_DESC_ALL", "inclui os arquivos de Imagens Avançadas do Oracle interMedia Java" } };   
  public Object[][] getContents()
  {
    return contents;
  }
}
