/*
 * Korean labels for the eleven install-type keys, used for Korean locales; the values are Unicode
 * escapes that the compiler turns into characters, and each _ALL key shares its _DESC_ALL text.
 */
package Components.oracle.rdbms.olap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "\uc804\uccb4"},
      {"Standard_DESC_ALL", "\ud45c\uc900"},
      {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
      {"Standard_ALL", "\ud45c\uc900"},
      {"COMPONENT_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
      {"Complete_ALL", "\uc804\uccb4"},
      {"Typical_ALL", "\uae30\ubcf8"},
      {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
      {"Typical_DESC_ALL", "\uae30\ubcf8"},
      {"Minimal_ALL", "\ucd5c\uc18c"}
   };
}
