/*
 * English base bundle of installer label keys; ResourceBundle.getBundle uses it as the parent that
 * the locale-suffixed sibling classes fall back to for keys they lack.
 */
package Components.oracle.precomp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Rows are key/value pairs; a null key or value makes the first lookup throw
    * NullPointerException.
    */
   static final Object[][] contents =
      {
         {"Administrator_ALL", "Database Administrator"},
         {"Administrator_DESC_ALL", ""},
         {"ServerCustom_ALL", "ServerCustom"},
         {"Custom_DESC_ALL", ""},
         {"ServerCustom_DESC_ALL", ""},
         {"Custom_ALL", "Custom"},
         {"COMPONENT_DESC_ALL", "installs separately licensed development tools and interfaces for creating applications that access an Oracle database."},
         {"Optional_ALL", "Optional Dependencies"},
         {"ServerTypical_DESC_ALL", ""},
         {"ServerTypical_ALL", "Server Typical"}
      };

   @Override
   public Object[][] getContents()
   {
      return contents;
   } // getContents
} // CompRes
