/*
 * English base bundle of the v10 odbc resources and the last stop in every lookup chain of this
 * package. Each locale class here defines the same twelve keys, so lookups normally resolve before
 * they reach it.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

   /**
    * Returns the shared static array. An empty value such as Complete_DESC_ALL is still a found
    * entry, so getString returns "" and does not fall back.
    */
   public Object[][] getContents() 
   {
      return contents ;
   }
 
 
   // LOCALIZE THIS
   static final Object[][] contents =
   {
      { "cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing." },
   { "Complete_DESC_ALL", "" },
   { "Custom_DESC_ALL", "Custom" },
   { "COMPONENT_DESC_ALL", "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases." },
   { "Minimal_DESC_ALL", "Minimal" },
   { "cs_driverName_ALL", "Oracle in" },
   { "Complete_ALL", "Complete" },
   { "Required_ALL", "Required" },
   { "Typical_ALL", "Typical" },
   { "Custom_ALL", "Custom" },
   { "Typical_DESC_ALL", "Typical" },
   { "Minimal_ALL", "Minimal" }

   } ;

 
}
