/*
 * Gives the Brazilian Portuguese text for the base bundle's fifteen keys. It matches locales with
 * language "pt" and country "BR". For Locale("pt", "BR"), getBundle tries CompRes_pt_BR, then
 * CompRes_pt, then CompRes, so this class is found first. Bundles found later in that list become
 * its parents. Every key is defined here, so the parents supply nothing for these keys.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends java.util.ListResourceBundle
{
    /**
     * getBundle requires this public constructor with no arguments.
     */
    public CompRes_pt_BR()
    {
    }
 
    public Object[][] getContents()
    {
            // The superclass reads this array lazily, on the first lookup for this instance.
            return contents;
    }
    
    static final Object[][] contents = 
    {

        { "COMPONENT_DESC_ALL", 
          "O Oracle ODBC Driver ativa uma grande variedade de aplica\u00e7\u00f5es compat\u00edveis com o ODBC para trabalhar\n" + 
          " junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n" + 
          " a interface ODBC usada pelas aplica\u00e7\u00f5es front end comuns e a\n interface nativa aos bancos de dados Oracle."  
        }, 

        { "Typical_DESC_ALL"   , "T\u00edpica"           }, 
        { "Complete_DESC_ALL"  , ""                 }, 
        { "Minimal_DESC_ALL"   , "M\u00ednima"            }, 
        { "Custom_DESC_ALL"    , "Personalizar"  },

        { "Typical_ALL"        , "T\u00edpica"           }, 
        { "Complete_ALL"       , "Concluir"         }, 
        { "Minimal_ALL"        , "M\u00ednima"            }, 
        { "Custom_ALL"         , "Personalizar"  },

        { "cs_noServicesForProcessException_ALL"  , "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver est\u00e3o sendo usados por uma ou mais aplica\u00e7\u00f5es.\n\nAntes de continuar, interrompa quaisquer aplica\u00e7\u00f5es que possam estar usando esses arquivos." },
        


        { "cs_driverName_ALL", "Oracle em" }, 
        { "cs_shortcut_folder_odbc_ALL", "Desenvolvimento de Aplica\u00e7\u00f5es" },
        { "cs_shortcut_folder_config_ALL", "Ferramentas de Configura\u00e7\u00e3o e Migra\u00e7\u00e3o" },
        { "cs_shortcut_odbc_ALL", "Oracle ODBC (Ajuda)" }, 
        { "cs_shortcut_odbc_admin_ALL", "Administrador do Microsoft ODBC" }, 
    };

}
