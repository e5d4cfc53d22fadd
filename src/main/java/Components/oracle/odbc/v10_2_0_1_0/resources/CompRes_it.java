/*
 * Italian strings for the v10 odbc installer component, chosen for it locales, with CompRes
 * answering any key absent here. COMPONENT_DESC_ALL carries three \n line breaks of its own, so
 * whatever displays it receives text that is already wrapped for this language.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

   /**
    * Returns the same static array on every call; ListResourceBundle reads it once and caches the
    * lookup.
    */
   public Object[][] getContents() 
   {
      return contents ;
   }
 
 
   // LOCALIZE THIS
   static final Object[][] contents =
   {
      { "cs_noServicesForProcessException_ALL", "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o pi\u00f9 applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare." },
   { "Complete_DESC_ALL", "" },
   { "Custom_DESC_ALL", "Personalizzata" },
   { "COMPONENT_DESC_ALL", "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle." },
   { "Minimal_DESC_ALL", "Minima" },
   { "cs_driverName_ALL", "Oracle in" },
   { "Complete_ALL", "Completa" },
   { "Required_ALL", "Obbligatorio" },
   { "Typical_ALL", "Tipico" },
   { "Custom_ALL", "Personalizzata" },
   { "Typical_DESC_ALL", "Tipico" },
   { "Minimal_ALL", "Minima" }

   } ;

 
}
