/*
 * German strings for the v10 odbc installer component. getBundle tries CompRes_de for a de_DE or
 * de_AT locale once no country-specific class matches, and CompRes, as parent, answers any key not
 * found here.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this once and copies the pairs into a map. A null key or value
    * throws NullPointerException there, and a repeated key keeps the later value.
    */
   public Object[][] getContents() 
   {
      return contents ;
   }
 
 
   // LOCALIZE THIS
   static final Object[][] contents =
   {
      { "cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden m\u00fcssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren." },
   { "Complete_DESC_ALL", "" },
   { "Custom_DESC_ALL", "Benutzerdefiniert" },
   { "COMPONENT_DESC_ALL", "Oracle ODBC Driver erm\u00f6glicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als \u00dcbersetzer \nzwischen der ODBC-Oberfl\u00e4che, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken." },
   { "Minimal_DESC_ALL", "Minimal" },
   { "cs_driverName_ALL", "Oracle in" },
   { "Complete_ALL", "Vollst\u00e4ndige Installation" },
   { "Required_ALL", "Obligatorisch" },
   { "Typical_ALL", "Standard" },
   { "Custom_ALL", "Benutzerdefiniert" },
   { "Typical_DESC_ALL", "Standard" },
   { "Minimal_ALL", "Minimal" }

   } ;

 
}
