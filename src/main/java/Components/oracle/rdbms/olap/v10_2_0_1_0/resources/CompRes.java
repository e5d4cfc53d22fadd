/*
 * Supplies the base-language labels for the install-type keys as a ListResourceBundle;
 * ResourceBundle falls back to this table for any key that a locale subclass lacks.
 */
package Components.oracle.rdbms.olap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "Complete"},
      {"Standard_DESC_ALL", "Standard"},
      {"Custom_DESC_ALL", "Custom"},
      {"Standard_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Complete_ALL", "Complete"},
      {"Typical_ALL", "Typical"},
      {"Custom_ALL", "Custom"},
      {"Typical_DESC_ALL", "Typical"},
      {"Minimal_ALL", "Minimal"}
   };
}
