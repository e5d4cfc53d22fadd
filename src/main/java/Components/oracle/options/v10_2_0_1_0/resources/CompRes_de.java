package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>CompRes_de for German.</p>
 * <p>This file should contain the translated strings of Orcl_Product COMPONENT installables and their DESC.
 * Every new component installable should have two entries in this file, COMP_NAME_ALL and COMP_NAME_DESC_ALL
 * </p>
 */

public class CompRes_de extends ListResourceBundle {

	/**
	 * Selected for German locales by the _de suffix in the class name. A key listed here hides the
	 * CompRes entry, even if its value is empty. Keys not listed fall back to CompRes.
	 */
	static final Object[][] contents = {

		{"COMPONENT_DESC_ALL",      "führt die optionalen Features von Oracle Database 10g Enterprise Edition auf" },
		{"Standard_ALL"       ,     "Standard"                                },
		{"Standard_DESC_ALL"  ,     ""                                    },
		{"Typical_ALL"        ,     "Standard"                                },
		{"Typical_DESC_ALL"   ,     ""                                    },
		{"Custom_ALL"         ,     "Benutzerdefiniert"                                  },
		{"Custom_DESC_ALL"    ,     ""                                    },
		{"Minimal_ALL"        ,     "Minimal"                             },
		{"Minimal_DESC_ALL"   ,     ""                                    },
		{"Optional_ALL",          "Installierbare Komponenten" },
		{"StandardCustom_ALL",          "Standard Benutzerdefiniert"         },
		{"StandardCustom_DESC_ALL",     ""                       },
		{"DV_DESC_ALL",          ""},
		{"PE_ALL",               "PE"},
		{"PE_DESC_ALL",          ""}

  
  };

  /**
   * Loaded into a map on first use, so changes to the array after that are not seen by lookups.
   */
  public Object[][] getContents(){
    return contents;
  }
}
