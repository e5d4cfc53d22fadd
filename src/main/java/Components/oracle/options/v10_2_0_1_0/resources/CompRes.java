package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>CompRes.</p> 
 * <p>This file should contain the translated strings of Orcl_Product COMPONENT installables and their DESC.
 * Every new component installable should have two entries in this file, <COMP_NAME_ALL> and <COMP_NAME_DESC_ALL> 
 * </p>
 */

public class CompRes extends ListResourceBundle {

   /**
    * Base bundle, last in the getBundle parent chain. A key a locale bundle does not list is read
    * from here. Keys must be non-null Strings and values non-null.
    */
   static final Object[][] contents = {

	{"COMPONENT_DESC_ALL",           "lists the optional features of Oracle Database 10g Enterprise Edition" },
    {"Standard_ALL"       ,          "Standard"                            },
    {"Standard_DESC_ALL"  ,          ""                                    },
    {"Typical_ALL"        ,          "Typical"                             },
    {"Typical_DESC_ALL"   ,          ""                                    },
    {"Custom_ALL"         ,          "Custom"                              },
    {"Custom_DESC_ALL"    ,          ""                                    },
    {"Minimal_ALL"        ,          "Minimal"                             },
    {"Minimal_DESC_ALL"   ,          ""                                    },
	{"Optional_ALL",          "Installable Components" },
	{"StandardCustom_ALL" ,          "StandardCustom"         },
	{"StandardCustom_DESC_ALL" ,     ""                       },
	{"DV_ALL",               "DV"},
	{"DV_DESC_ALL",          ""},
	{"PE_ALL",       	         "PE"},
	{"PE_DESC_ALL",          ""}

    

  };
  
  /**
   * ListResourceBundle reads this array once, on first use, into a map. A repeated key keeps its
   * later value.
   */
  public Object[][] getContents(){
    return contents;
  }
}
