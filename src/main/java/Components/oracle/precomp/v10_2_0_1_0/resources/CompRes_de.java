/*
 * German labels for the CompRes keys, chosen by ResourceBundle.getBundle for a German locale;
 * every key here shadows the base bundle's entry of the same name.
 */
package Components.oracle.precomp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Holds the same ten keys as CompRes, so lookups for these keys never reach the parent bundle.
    */
   static final Object[][] contents =
      {
         {"Administrator_ALL", "Datenbank-Administrator"},
         {"Administrator_DESC_ALL", ""},
         {"ServerCustom_ALL", "ServerCustom"},
         {"Custom_DESC_ALL", ""},
         {"ServerCustom_DESC_ALL", ""},
         {"Custom_ALL", "Benutzerdefiniert"},
         {"COMPONENT_DESC_ALL", "installiert separat lizenzierte Entwicklungswerkzeuge und Oberflächen für das Erstellen von Anwendungen, die auf eine Oracle-Datenbank zugreifen."},
         {"Optional_ALL", "Optionale Abhängigkeiten"},
         {"ServerTypical_DESC_ALL", ""},
         {"ServerTypical_ALL", "Server Standard"}
      };

   @Override
   public Object[][] getContents()
   {
      return contents;
   } // getContents
} // CompRes_de
