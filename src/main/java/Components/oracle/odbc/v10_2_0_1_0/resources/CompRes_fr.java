/*
 * French strings for the v10 odbc installer component, used for fr locales with CompRes as the
 * fallback parent. The apostrophe in the cs_noServicesForProcessException_ALL text needs no
 * escaping, since getString returns the stored String unchanged; only a caller that passes it
 * through MessageFormat would have to quote it.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

   /**
    * Hands the static table to ListResourceBundle, which builds its key map from it on the first
    * lookup.
    */
   public Object[][] getContents() 
   {
      return contents ;
   }
 
 
   // LOCALIZE THIS
   static final Object[][] contents =
   {
      { "cs_noServicesForProcessException_ALL", "Certains fichiers qui doivent \u00eatre r\u00e9install\u00e9s par Oracle ODBC Driver sont actuellement utilis\u00e9s par une ou plusieurs applications.\n\nArr\u00eatez toute application susceptible d'utiliser ces fichiers avant de continuer." },
   { "Complete_DESC_ALL", "" },
   { "Custom_DESC_ALL", "Personnalis\u00e9e" },
   { "COMPONENT_DESC_ALL", "Oracle ODBC Driver permet \u00e0 de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de donn\u00e9es Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilis\u00e9e par les applications front-end et l'interface native\n des bases de donn\u00e9es Oracle." },
   { "Minimal_DESC_ALL", "Minimale" },
   { "cs_driverName_ALL", "Oracle dans" },
   { "Complete_ALL", "Compl\u00e8te" },
   { "Required_ALL", "Obligatoire" },
   { "Typical_ALL", "Standard" },
   { "Custom_ALL", "Personnalis\u00e9e" },
   { "Typical_DESC_ALL", "Standard" },
   { "Minimal_ALL", "Minimale" }

   } ;

 
}
