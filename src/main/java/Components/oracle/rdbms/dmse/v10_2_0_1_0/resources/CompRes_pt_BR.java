/*
 * Gives the Brazilian Portuguese strings for the dmse component; ResourceBundle matches the _pt_BR
 * suffix for locales with language pt and country BR.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
  public CompRes_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * All ten keys of CompRes are present; the four description keys hold empty strings.
   */
  static final Object[][] contents =
  {
  
    // Start COMPONENT_ dmse
    { "Complete_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "o mecanismo de pontuação de data mining pode ser selecionado na instalação personalizada do EE" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Complete_ALL", "Concluir" }, 
    { "Required_ALL", "Obrigatório" }, 
    { "Typical_ALL", "Típica" }, 
    { "Custom_ALL", "Personalizar" }, 
    { "Typical_DESC_ALL", "" }, 
    { "Minimal_ALL", "Mínima" }, 
    // End COMPONENT_ dmse
  };
}
