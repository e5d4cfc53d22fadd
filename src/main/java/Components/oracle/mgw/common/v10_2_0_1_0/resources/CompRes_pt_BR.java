/*
 * Brazilian Portuguese strings for the nine component keys; the language-and-country suffix makes
 * ResourceBundle pick this table for the pt_BR locale ahead of any plain Portuguese or default
 * bundle. Name and description keys share one text per install type.
 */
package Components.oracle.mgw.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{  //pt-BR
   static final Object contents[][] = {
      {                "Typical_DESC_ALL",  "Típica" },
      {                      "Typical_ALL",  "Típica" },
      {                      "Minimum_ALL",  "Mínima" },
      {                  "Custom_DESC_ALL",  "Personalizar" },
      {                       "Custom_ALL",  "Personalizar" },
      {                  "Minimum_DESC_ALL",  "Mínima" },
      {                     "Complete_ALL",  "Concluir" },
      {                "Complete_DESC_ALL",  "Concluir" },
      {               "COMPONENT_DESC_ALL",  "Arquivos comuns para instalação de gateway."},
       };

   public Object[][] getContents()
   {
      return contents;
   }
}
