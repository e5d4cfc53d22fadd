package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>CompRes_zh_CN for Simplified Chinese .</p> 
 * <p>This file should contain the translated strings of Orcl_Product COMPONENT installables and their DESC.
 * Every new component installable should have two entries in this file, COMP_NAME_ALL and COMP_NAME_DESC_ALL
 * </p>
 */

public class CompRes_zh_CN extends ListResourceBundle {

   /**
    * Selected for Simplified Chinese by the _zh_CN suffix; its parent chain runs through any _zh
    * bundle to CompRes. The text is literal, so it must be compiled with the file's encoding.
    */
   static final Object[][] contents = {

	{"COMPONENT_DESC_ALL",      "列出 Oracle Database 10g 企业版的可选功能" },
    {"Standard_ALL"       ,     "标准启动数据库"                                },
    {"Standard_DESC_ALL"  ,     ""                                    },
    {"Typical_ALL"        ,     "典型"                                },
    {"Typical_DESC_ALL"   ,     ""                                    },
    {"Custom_ALL"         ,     "自定义"                                  },
    {"Custom_DESC_ALL"    ,     ""                                    },
    {"Minimal_ALL"        ,     "最小安装"                             },
    {"Minimal_DESC_ALL"   ,     ""                                    },
	{"Optional_ALL",          "可安装的组件" },
	{"StandardCustom_ALL" ,          "StandardCustom"         },
	{"StandardCustom_DESC_ALL" ,     ""                       },
	{"DV_DESC_ALL",          ""},
	{"PE_ALL",       	         "PE"},
	{"PE_DESC_ALL",          ""}

    

  };
  
  /**
   * getString casts each value to String, which holds for every entry here.
   */
  public Object[][] getContents(){
    return contents;
  }
}
