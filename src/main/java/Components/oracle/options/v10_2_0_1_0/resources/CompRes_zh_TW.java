package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>CompRes_zh_TW for Traditional-Chinese .</p> 
 * <p>This file should contain the translated strings of Orcl_Product COMPONENT installables and their DESC.
 * Every new component installable should have two entries in this file, COMP_NAME_ALL and COMP_NAME_DESC_ALL
 * </p>
 */

public class CompRes_zh_TW extends ListResourceBundle{

  /**
   * Used for Traditional Chinese via the _zh_TW suffix. An empty DESC value here is returned as ""
   * and hides any CompRes value for that key.
   */
  static final Object[][] contents = {
    
  	{"COMPONENT_DESC_ALL",     "列示「Oracle Database 10g 企業版」的選擇性功能" },
  	{"Standard_ALL"       ,     "標準"                                },
  	{"Standard_DESC_ALL"  ,     ""                                    },
  	{"Typical_ALL"        ,     "一般"                                },
  	{"Typical_DESC_ALL"   , 	   ""                                    },
  	{"Custom_ALL"         ,     "自訂"                                  },
  	{"Custom_DESC_ALL"    ,     ""                                    },
  	{"Minimal_ALL"        ,     "最小的"                             },
  	{"Minimal_DESC_ALL"   ,     ""                                    },
	{"Optional_ALL",          "可安裝的元件" },
	{"StandardCustom_ALL" ,          "StandardCustom"         },
	{"StandardCustom_DESC_ALL" ,     ""                       },
	{"DV_DESC_ALL",          ""},
	{"PE_ALL",       	         "PE"},
	{"PE_DESC_ALL",          ""}

	


 };
  
  /**
   * Every value is a String, so getString on any key listed here returns without a cast error.
   */
  public Object[][] getContents(){
    return contents;
  }
}
