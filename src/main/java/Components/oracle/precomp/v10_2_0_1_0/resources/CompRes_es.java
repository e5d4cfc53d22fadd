/*
 * Spanish labels for the CompRes keys, loaded by ResourceBundle.getBundle when the locale's
 * language is Spanish.
 */
package Components.oracle.precomp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Every row, whatever its value, is found in this bundle before the parent CompRes is
    * consulted.
    */
   static final Object[][] contents =
      {
         {"Administrator_ALL", "Administrador de la Base de Datos"},
         {"Administrator_DESC_ALL", ""},
         {"ServerCustom_ALL", "Servidor: Personalizada"},
         {"Custom_DESC_ALL", ""},
         {"ServerCustom_DESC_ALL", ""},
         {"Custom_ALL", "Personalizado"},
         {"COMPONENT_DESC_ALL", "instala las herramientas de desarrollo y las interfaces cuyas licencias se adquieren por separado para la creación de aplicaciones que acceden a una base de datos Oracle."},
         {"Optional_ALL", "Dependencias Opcionales"},
         {"ServerTypical_DESC_ALL", ""},
         {"ServerTypical_ALL", "Servidor: Típica"}
      };

   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static array itself rather than a copy.
      return contents;
   } // getContents
} // CompRes_es
