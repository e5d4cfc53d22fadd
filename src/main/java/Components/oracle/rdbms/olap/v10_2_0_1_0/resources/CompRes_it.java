/*
 * Italian labels for the eleven install-type keys, used for Italian locales; every key in CompRes
 * is present here, so no lookup falls through to the base bundle.
 */
package Components.oracle.rdbms.olap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "Completa"},
      {"Standard_DESC_ALL", "Standard"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Standard_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "Minima"},
      {"Complete_ALL", "Completa"},
      {"Typical_ALL", "Tipico"},
      {"Custom_ALL", "Personalizzata"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Minimal_ALL", "Minima"}
   };
}
