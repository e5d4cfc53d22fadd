/*
 * French labels for the CompRes keys, selected by ResourceBundle.getBundle for French locales,
 * with CompRes as parent.
 */
package Components.oracle.precomp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Key names must match those in CompRes exactly, since a misspelled key here leaves the English
    * text in use for that label.
    */
   static final Object[][] contents =
      {
         {"Administrator_ALL", "Database Administrator"},
         {"Administrator_DESC_ALL", ""},
         {"ServerCustom_ALL", "ServerCustom"},
         {"Custom_DESC_ALL", ""},
         {"ServerCustom_DESC_ALL", ""},
         {"Custom_ALL", "Personnalisée"},
         {"COMPONENT_DESC_ALL", "installe les outils de développement et les interfaces faisant l'objet de licences distinctes et permettant de créer des applications qui accèdent à une base de données Oracle."},
         {"Optional_ALL", "Dépendances facultatives"},
         {"ServerTypical_DESC_ALL", ""},
         {"ServerTypical_ALL", "Propre au serveur"}
      };

   @Override
   public Object[][] getContents()
   {
      // Returns the array without copying it.
      return contents;
   } // getContents
} // CompRes_fr
