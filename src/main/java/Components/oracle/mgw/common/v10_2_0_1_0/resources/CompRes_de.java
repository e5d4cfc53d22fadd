/*
 * German strings for the same nine keys as the default bundle, chosen by ResourceBundle for German
 * locales; keys found here override the defaults. Complete_ALL reads Vollständige Installation, a
 * longer phrase than the other install types.
 */
package Components.oracle.mgw.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object contents[][] = {
      {                "Typical_DESC_ALL",  "Standard" },
      {                      "Typical_ALL",  "Standard" },
      {                      "Minimum_ALL",  "Minimal" },
      {                  "Custom_DESC_ALL",  "Benutzerdefiniert" },
      {                       "Custom_ALL",  "Benutzerdefiniert" },
      {                  "Minimum_DESC_ALL",  "Minimal" },
      {                     "Complete_ALL",  "Vollständige Installation"},
      {                "Complete_DESC_ALL",  "Vollständige Installation"},
      {               "COMPONENT_DESC_ALL",  "Allgemeine Dateien zur Gateway-Installation."},
       };

   /**
    * Returns the static table as is.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
