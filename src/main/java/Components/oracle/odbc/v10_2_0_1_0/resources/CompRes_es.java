/*
 * Spanish strings for the v10 odbc installer component, reached for es-language locales with
 * CompRes as parent. cs_driverName_ALL is translated here too, so getString for it returns a
 * different value than the English base. Typical and Typical_DESC share one text, as do Custom and
 * Custom_DESC.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

   /**
    * Returns the static table directly, so each call yields the same array.
    */
   public Object[][] getContents() 
   {
      return contents ;
   }
 
 
   // LOCALIZE THIS
   static final Object[][] contents =
   {
      { "cs_noServicesForProcessException_ALL", "Algunos archivos que debe reinstalar el controlador ODBC de Oracle est\u00e1n en uso en una o m\u00e1s aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar." },
   { "Complete_DESC_ALL", "" },
   { "Custom_DESC_ALL", "Personalizado" },
   { "COMPONENT_DESC_ALL", "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle act\u00faa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end m\u00e1s conocidas y la interfaz\n nativa de las bases de datos Oracle." },
   { "Minimal_DESC_ALL", "M\u00ednima" },
   { "cs_driverName_ALL", "Oracle en" },
   { "Complete_ALL", "Completo" },
   { "Required_ALL", "Necesario" },
   { "Typical_ALL", "T\u00edpica" },
   { "Custom_ALL", "Personalizado" },
   { "Typical_DESC_ALL", "T\u00edpica" },
   { "Minimal_ALL", "M\u00ednima" }

   } ;

 
}
