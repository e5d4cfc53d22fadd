/*
 * Italian strings for the nine component keys, used by ResourceBundle for Italian locales instead
 * of the default table; the name and description entries for each install type share one text,
 * such as Tipico.
 */
package Components.oracle.mgw.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object contents[][] = {
      {                "Typical_DESC_ALL",  "Tipico" },
      {                      "Typical_ALL",  "Tipico" },
      {                      "Minimum_ALL",  "Minima" },
      {                  "Custom_DESC_ALL",  "Personalizzata" },
      {                       "Custom_ALL",  "Personalizzata" },
      {                  "Minimum_DESC_ALL",  "Minima" },
      {                     "Complete_ALL",  "Completa" },
      {                "Complete_DESC_ALL",  "Completa" },
      {               "COMPONENT_DESC_ALL",  "File comuni per l'installazione del gateway."},
       };

   /**
    * Returns the static table itself.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
