/*
 * Brazilian Portuguese labels for the eleven install-type keys, picked for the pt_BR locale ahead
 * of any pt bundle or the base bundle; accented letters are written as Unicode escapes.
 */
package Components.oracle.rdbms.olap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "Concluir"},
      {"Standard_DESC_ALL", "Padr\u00e3o"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Standard_ALL", "Padr\u00e3o"},
      {"COMPONENT_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Complete_ALL", "Concluir"},
      {"Typical_ALL", "T\u00edpica"},
      {"Custom_ALL", "Personalizar"},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Minimal_ALL", "M\u00ednima"}
   };
}
