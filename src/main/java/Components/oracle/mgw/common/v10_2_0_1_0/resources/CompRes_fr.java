/*
 * French strings for the nine component keys, picked by ResourceBundle for French locales ahead of
 * the default English table. The custom type reads Personnalisée and the description names the
 * gateway as passerelle.
 */
package Components.oracle.mgw.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object contents[][] = {
      {                 "Typical_DESC_ALL",  "Standard" },
      {                       "Typical_ALL",  "Standard" },
      {                       "Minimum_ALL",  "Minimum" },
      {                   "Custom_DESC_ALL",  "Personnalisée" },
      {                        "Custom_ALL",  "Personnalisée" },
      {                   "Minimum_DESC_ALL",  "Minimum" },
      {                      "Complete_ALL",  "Complète" },
      {                 "Complete_DESC_ALL",  "Complète" },
      {                "COMPONENT_DESC_ALL",  "Fichiers communs pour l'installation de la passerelle."},
       };

   /**
    * Returns the static table as is.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
