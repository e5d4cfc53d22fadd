package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>CompRes_es for Spanish .</p> 
 * <p>This file should contain the translated strings of Orcl_Product COMPONENT installables and their DESC.
 * Every new component installable should have two entries in this file, COMP_NAME_ALL and COMP_NAME_DESC_ALL
 * </p>
 */

public class CompRes_es extends ListResourceBundle {

   /**
    * Chosen for Spanish locales through the _es name suffix. The accented strings are literal
    * characters, so the compiler's source encoding must match the file's.
    */
   static final Object[][] contents = {

	{"COMPONENT_DESC_ALL",      "muestra las funciones opcionales de la base de datos Oracle 10g Enterprise Edition" },
    {"Standard_ALL"       ,     "Estándar"                                },
    {"Standard_DESC_ALL"  ,     ""                                    },
    {"Typical_ALL"        ,     "Típica"                                },
    {"Typical_DESC_ALL"   ,     ""                                    },
    {"Custom_ALL"         ,     "Personalizado"                                  },
    {"Custom_DESC_ALL"    ,     ""                                    },
    {"Minimal_ALL"        ,     "Mínima"                             },
    {"Minimal_DESC_ALL"   ,     ""                                    },
	{"Optional_ALL",          "Componentes Instalables" },
	{"StandardCustom_ALL" ,          "StandardCustom"         },
	{"StandardCustom_DESC_ALL" ,     ""                       },
	{"DV_DESC_ALL",          ""},
	{"PE_ALL",       	         "PE"},
	{"PE_DESC_ALL",          ""}

    

  };
  
  /**
   * An empty description is returned as "" rather than falling back to CompRes.
   */
  public Object[][] getContents(){
    return contents;
  }
}
