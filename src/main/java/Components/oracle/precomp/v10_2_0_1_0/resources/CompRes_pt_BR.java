/*
 * Brazilian Portuguese labels for the CompRes keys; for a pt_BR locale getBundle tries
 * CompRes_pt_BR, then CompRes_pt, then CompRes.
 */
package Components.oracle.precomp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Since all ten keys are present here, that fallback chain is reached only for keys this table
    * does not define.
    */
   static final Object[][] contents =
      {
         {"Administrator_ALL", "Administrador de Banco de Dados"},
         {"Administrator_DESC_ALL", ""},
         {"ServerCustom_ALL", "ServerCustom"},
         {"Custom_DESC_ALL", ""},
         {"ServerCustom_DESC_ALL", ""},
         {"Custom_ALL", "Personalizar"},
         {"COMPONENT_DESC_ALL", "instala separadamente ferramentas de desenvolvimento e interfaces licenciadas para a criação de aplicações que acessam um banco de dados Oracle."},
         {"Optional_ALL", "Dependências Opcionais"},
         {"ServerTypical_DESC_ALL", ""},
         {"ServerTypical_ALL", "ServerTypical"}
      };

   @Override
   public Object[][] getContents()
   {
      return contents;
   } // getContents
} // CompRes_pt_BR
