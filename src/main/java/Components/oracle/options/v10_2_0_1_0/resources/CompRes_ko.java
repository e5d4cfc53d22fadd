package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>CompRes_ko for Korean .</p> 
 * <p>This file should contain the translated strings of Orcl_Product COMPONENT installables and their DESC.
 * Every new component installable should have two entries in this file, COMP_NAME_ALL and COMP_NAME_DESC_ALL
 * </p>
 */

public class CompRes_ko extends ListResourceBundle 
{
    static final Object[][] contents = { 
    		{ "COMPONENT_DESC_ALL",      "Oracle Database 10g Enterprise Edition\uC758 \uC120\uD0DD \uAE30\uB2A5\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4." },
    		{ "Standard_ALL",       	"\uD45C\uC900" },
    		{ "Standard_DESC_ALL",     	"" },
    		{ "Typical_ALL",        	"\uAE30\uBCF8" },
    		{ "Typical_DESC_ALL",      	""  },
    		{ "Custom_ALL",              "\uC0AC\uC6A9\uC790" },
    		{ "Custom_DESC_ALL",         "" },
    		{ "Minimal_ALL",           "\uCD5C\uC18C" },
    		{ "Minimal_DESC_ALL",    "" },
    		{ "Optional_ALL", "\uC124\uCE58\uD560 \uC218 \uC788\uB294 \uAD6C\uC131 \uC694\uC18C" },
    		{ "StandardCustom_ALL", "StandardCustom" },
    		{ "StandardCustom_DESC_ALL", "" },
    		{ "DV_DESC_ALL", "" },
			{ "PE_ALL",       	         "PE"},
			{ "PE_DESC_ALL",          ""}

         
  };
 
  /**
   * A key repeated in the array resolves to its last occurrence.
   */
  public Object[][] getContents(){
    return contents;
  }
 
}
