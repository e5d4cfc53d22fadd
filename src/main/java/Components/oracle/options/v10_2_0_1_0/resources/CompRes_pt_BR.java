package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>CompRes_pt_BR for Brazilian-Portuguese. .</p> 
 * <p>This file should contain the translated strings of Orcl_Product COMPONENT installables and their DESC.
 * Every new component installable should have two entries in this file, COMP_NAME_ALL and COMP_NAME_DESC_ALL
 * </p>
 */

public class CompRes_pt_BR extends ListResourceBundle {

   /**
    * Found for Brazilian Portuguese through the _pt_BR suffix. Its parent chain runs through any
    * _pt bundle to CompRes. Literal accented characters need the compiler's source encoding to
    * match the file.
    */
   static final Object[][] contents = {

	{"COMPONENT_DESC_ALL",      "lista os recursos opcionais do Oracle Database 10g Enterprise Edition" },
    {"Standard_ALL"       ,     "Padrão"                                },
    {"Standard_DESC_ALL"  ,     ""                                    },
    {"Typical_ALL"        ,     "Típica"                                },
    {"Typical_DESC_ALL"   ,     ""                                    },
    {"Custom_ALL"         ,     "Personalizar"                                  },
    {"Custom_DESC_ALL"    ,     ""                                    },
    {"Minimal_ALL"        ,     "Mínima"                             },
    {"Minimal_DESC_ALL"   ,     ""                                    },
	{"Optional_ALL",          "Componentes Instaláveis" },
	{"StandardCustom_ALL" ,          "StandardCustom"         },
	{"StandardCustom_DESC_ALL" ,     ""                       },
	{"DV_DESC_ALL",          ""},
	{"PE_ALL",       	         "PE"},
	{"PE_DESC_ALL",          ""}

    

  };
  
  /**
   * Lookups read a map built once from this array, not the array itself.
   */
  public Object[][] getContents(){
    return contents;
  }
}
