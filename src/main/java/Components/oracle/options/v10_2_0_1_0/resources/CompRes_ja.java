package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>CompRes_ja for Japanese .</p> 
 * <p>This file should contain the translated strings of Orcl_Product COMPONENT installables and their DESC.
 * Every new component installable should have two entries in this file, COMP_NAME_ALL and COMP_NAME_DESC_ALL
 * </p>
 */

public class CompRes_ja extends ListResourceBundle 
{
    static final Object[][] contents = { 
    		{ "COMPONENT_DESC_ALL",      "Oracle Database 10g Enterprise Edition\u306e\u30AA\u30D7\u30B7\u30E7\u30F3\u6A5F\u80FD\u3092\u4E00\u89A7\u8868\u793A\u3057\u307E\u3059" },
    		{ "Standard_ALL",       	"\u6A19\u6E96" },
    		{ "Standard_DESC_ALL",     	"" },
    		{ "Typical_ALL",        	"\u6A19\u6E96" },
    		{ "Typical_DESC_ALL",      	""  },
    		{ "Custom_ALL",              "\u30AB\u30B9\u30BF\u30E0" },
    		{ "Custom_DESC_ALL",         "" },
    		{ "Minimal_ALL",           "\u6700\u5C0F" },
    		{ "Minimal_DESC_ALL",    "" },
    		{ "Optional_ALL", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u53EF\u80FD\u306A\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8" },
    		{ "StandardCustom_ALL", "StandardCustom" },
    		{ "StandardCustom_DESC_ALL", "" },
    		{ "DV_ALL", "DV" },
    		{ "DV_DESC_ALL", "" },
			{ "PE_ALL",       	         "PE"},
			{ "PE_DESC_ALL",          ""}

         
  };
 
  /**
   * Returned as is; ListResourceBundle builds its lookup map from it once.
   */
  public Object[][] getContents(){
    return contents;
  }
 
}
