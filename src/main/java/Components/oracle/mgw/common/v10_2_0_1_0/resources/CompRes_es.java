/*
 * Spanish strings for the same nine keys as the default bundle, picked by ResourceBundle for
 * Spanish locales. As in the default table, each *_DESC_ALL entry repeats the text of its *_ALL
 * entry, e.g. Typical gives Típica.
 */
package Components.oracle.mgw.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object contents[][] = {
      {                "Typical_DESC_ALL", "Típica" },
      {                      "Typical_ALL", "Típica" },
      {                      "Minimum_ALL", "Mínimo" },
      {                  "Custom_DESC_ALL", "Personalizado" },
      {                       "Custom_ALL", "Personalizado" },
      {                  "Minimum_DESC_ALL", "Mínimo" },
      {                     "Complete_ALL", "Completo" },
      {                "Complete_DESC_ALL", "Completo" },
      {               "COMPONENT_DESC_ALL", "Archivos comunes para instalación de gateway."},
       };

   public Object[][] getContents()
   {
      return contents;
   }
}
