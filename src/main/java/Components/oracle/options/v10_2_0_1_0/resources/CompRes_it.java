package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>CompRes_it for Italian .</p> 
 * <p>This file should contain the translated strings of Orcl_Product COMPONENT installables and their DESC.
 * Every new component installable should have two entries in this file, COMP_NAME_ALL and COMP_NAME_DESC_ALL
 * </p>
 */

public class CompRes_it extends ListResourceBundle {

   /**
    * Picked for Italian locales by the _it suffix. Its parent is CompRes, which supplies any key
    * not listed here.
    */
   static final Object[][] contents = {

	{"COMPONENT_DESC_ALL",      "elenca le funzioni opzionali di Oracle Database 10g Enterprise Edition" },
    {"Standard_ALL"       ,     "Standard"                                },
    {"Standard_DESC_ALL"  ,     ""                                    },
    {"Typical_ALL"        ,     "Tipico"                                },
    {"Typical_DESC_ALL"   ,     ""                                    },
    {"Custom_ALL"         ,     "Personalizzata"                                  },
    {"Custom_DESC_ALL"    ,     ""                                    },
    {"Minimal_ALL"        ,     "Minima"                             },
    {"Minimal_DESC_ALL"   ,     ""                                    },
	{"Optional_ALL",          "Componenti installabili" },
	{"StandardCustom_ALL" ,          "StandardCustom"         },
	{"StandardCustom_DESC_ALL" ,     ""                       },
	{"DV_DESC_ALL",          ""},
	{"PE_ALL",       	         "PE"},
	{"PE_DESC_ALL",          ""}

    

  };
  
  /**
   * A null key or value in the array makes the first lookup throw NullPointerException.
   */
  public Object[][] getContents(){
    return contents;
  }
}
