/*
 * Holds the Brazilian Portuguese text for the same ten keys, which getBundle picks when a locale's
 * language is pt and its country is BR.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * All ten keys are defined, so no lookup on this bundle reaches a less specific Portuguese class
   * or the base CompRes.
   */
  static final Object[][] contents = {
  { "Typical_ALL", "T\u00EDpica" }, 
  { "Required_ALL", "Obrigat\u00F3rio" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Custom_ALL", "Personalizar" }, 
  { "COMPONENT_DESC_ALL", "fornece seguran\u00E7a avan\u00E7ada para a sua rede com criptografia, autentica\u00E7\u00E3o e Signon \u00DAnico.  Este recurso opcional \u00E9 licenciado separadamente." }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "Complete_ALL", "Concluir" }, 
  { "Typical_DESC_ALL", "" }, 
  { "Minimal_ALL", "M\u00EDnima" }, };
  public Object[][] getContents() {
    return contents;
  }
}
