/*
 * French labels for the eleven install-type keys, used for French locales with CompRes as
 * fallback; here both Typical keys reuse the Standard text, so the two options read alike.
 */
package Components.oracle.rdbms.olap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "Compl\u00e8te"},
      {"Standard_DESC_ALL", "Standard"},
      {"Custom_DESC_ALL", "Personnalis\u00e9e"},
      {"Standard_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Complete_ALL", "Compl\u00e8te"},
      {"Typical_ALL", "Standard"},
      {"Custom_ALL", "Personnalis\u00e9e"},
      {"Typical_DESC_ALL", "Standard"},
      {"Minimal_ALL", "Minimale"}
   };
}
