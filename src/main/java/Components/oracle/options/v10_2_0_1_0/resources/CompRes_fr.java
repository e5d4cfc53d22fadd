package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>CompRes_fr for French .</p> 
 * <p>This file should contain the translated strings of Orcl_Product COMPONENT installables and their DESC.
 * Every new component installable should have two entries in this file, COMP_NAME_ALL and COMP_NAME_DESC_ALL
 * </p>
 */

public class CompRes_fr extends ListResourceBundle {

   /**
    * Matched to French locales by the _fr suffix. Keys not listed here are looked up in CompRes.
    * An entry listed here overrides CompRes, including one with an empty value.
    */
   static final Object[][] contents = {

      {"COMPONENT_DESC_ALL",      "répertorie les fonctionnalités optionnelles d'Oracle Database 10g Enterprise Edition" },
      {"Standard_ALL"       ,     "Standard"                                },
      {"Standard_DESC_ALL"  ,     ""                                    },
      {"Typical_ALL"        ,     "Standard"                                },
      {"Typical_DESC_ALL"   ,     ""                                    },
      {"Custom_ALL"         ,     "Personnalisée"                                  },
      {"Custom_DESC_ALL"    ,     ""                                    },
      {"Minimal_ALL"        ,     "Minimale"                             },
      {"Minimal_DESC_ALL"   ,     ""                                    },
	  {"Optional_ALL",          "Composants pouvant être installés" },
	  {"StandardCustom_ALL" ,          "StandardCustom"         },
	  {"StandardCustom_DESC_ALL" ,     ""                       },
	  {"DV_DESC_ALL",          ""},
	  {"PE_ALL",       	         "PE"},
	  {"PE_DESC_ALL",          ""}

    

  };
  
  /**
   * The array is copied into a map on first use, so the order of entries does not affect lookups.
   */
  public Object[][] getContents(){
	  return contents;
  }
}
