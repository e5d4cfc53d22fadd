/*
 * Italian labels for the CompRes keys, returned by ResourceBundle.getBundle for Italian locales.
 */
package Components.oracle.precomp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * ListResourceBundle builds its key map from this array on first lookup, so a malformed row
    * fails then rather than at class load.
    */
   static final Object[][] contents =
      {
         {"Administrator_ALL", "Amministratore del database"},
         {"Administrator_DESC_ALL", ""},
         {"ServerCustom_ALL", "ServerCustom"},
         {"Custom_DESC_ALL", ""},
         {"ServerCustom_DESC_ALL", ""},
         {"Custom_ALL", "Personalizzata"},
         {"COMPONENT_DESC_ALL", "installa strumenti di sviluppo e interfacce con licenza separata per la creazione di applicazioni che accedono a un database Oracle."},
         {"Optional_ALL", "Dipendenze facoltative"},
         {"ServerTypical_DESC_ALL", ""},
         {"ServerTypical_ALL", "Standard server"}
      };

   @Override
   public Object[][] getContents()
   {
      // Returns the same array on every call.
      return contents;
   } // getContents
} // CompRes_it
