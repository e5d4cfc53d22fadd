/*
 * Brazilian Portuguese bundle with the same ten keys. ResourceBundle tries pt_BR, then pt, then
 * the default bundle when resolving a key.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 /**
  * Escaped characters keep the source ASCII while the values carry accented letters.
  */
 static final Object[][] contents = 
 {
  {"Complete_DESC_ALL", "Concluir"},
  {"Custom_DESC_ALL", "Personalizar"},
  {"COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\u00e7\u00e3o"},
  {"Minimal_DESC_ALL", "M\u00ednima"},
  {"Optional_ALL", "Opcional"},
  {"Complete_ALL", "Concluir"},
  {"Typical_ALL", "T\u00edpica"},
  {"Custom_ALL", "Personalizar"},
  {"Typical_DESC_ALL", "T\u00edpica"},
  {"Minimal_ALL", "M\u00ednima"}
 };
 
 public Object[][] getContents()
 {
  return contents;
 }
}
