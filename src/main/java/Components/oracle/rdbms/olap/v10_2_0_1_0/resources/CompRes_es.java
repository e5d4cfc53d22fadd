/*
 * Spanish labels for the eleven install-type keys, chosen by ResourceBundle for Spanish locales;
 * accented letters are written as Unicode escapes, which the compiler turns into characters.
 */
package Components.oracle.rdbms.olap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "Completo"},
      {"Standard_DESC_ALL", "Est\u00e1ndar"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"Standard_ALL", "Est\u00e1ndar"},
      {"COMPONENT_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Complete_ALL", "Completo"},
      {"Typical_ALL", "T\u00edpica"},
      {"Custom_ALL", "Personalizado"},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Minimal_ALL", "M\u00ednima"}
   };
}
