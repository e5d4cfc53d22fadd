package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese variant, chosen for the pt_BR locale. A plain pt locale does not match it
 * and falls back to the root bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

   /**
    * Several COMPONENT_DESC_ALL lines start with a space after \n, and that space is part of the
    * returned text.
    */
   public Object[][] getContents() 
   {
      return contents ;
   }
 
 
   // LOCALIZE THIS
   static final Object[][] contents =
   {
      { "cs_noServicesForProcessException_ALL", "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver est\u00e3o sendo usados por uma ou mais aplica\u00e7\u00f5es.\n\nAntes de continuar, interrompa quaisquer aplica\u00e7\u00f5es que possam estar usando esses arquivos." },
   { "Complete_DESC_ALL", "" },
   { "Custom_DESC_ALL", "Personalizar" },
   { "COMPONENT_DESC_ALL", "O Oracle ODBC Driver ativa uma grande variedade de aplica\u00e7\u00f5es compat\u00edveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplica\u00e7\u00f5es front end comuns e a\n interface nativa aos bancos de dados Oracle." },
   { "Minimal_DESC_ALL", "M\u00ednima" },
   { "cs_driverName_ALL", "Oracle em" },
   { "Complete_ALL", "Concluir" },
   { "Required_ALL", "Obrigat\u00f3rio" },
   { "Typical_ALL", "T\u00edpica" },
   { "Custom_ALL", "Personalizar" },
   { "Typical_DESC_ALL", "T\u00edpica" },
   { "Minimal_ALL", "M\u00ednima" }

   } ;

 
}
