/*
 * German labels for the same eleven install-type keys as CompRes. ResourceBundle picks this class
 * for German locales and uses CompRes as its parent for any missing key.
 */
package Components.oracle.rdbms.olap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
      {"Standard_DESC_ALL", "Standard"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Standard_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
      {"Typical_ALL", "Standard"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Typical_DESC_ALL", "Standard"},
      {"Minimal_ALL", "Minimal"}
   };
}
