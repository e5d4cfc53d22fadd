/*
 * Traditional Chinese text for the eight base CompRes keys, matched for the zh_TW locale.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * The install-type values match the other zh_TW bundles. Raw characters need the file compiled
	 * in its saved encoding.
	 */
	static final Object[][] contents = new Object[][] {
	{"Complete_DESC_ALL", "完整"},

	{"Custom_DESC_ALL", "自訂"},

	/* COMPONENT_DESC */
	{"COMPONENT_DESC_ALL", "包括 Oracle Net 的支援檔案"},

	{"Complete_ALL",    		"完整"},
	{"Required_ALL", 	    	"需要的"},
	{"Typical_ALL",   			"一般"},
	{"Custom_ALL", 	    		"自訂"},
	{"Typical_DESC_ALL",   		"一般"},
	};

	public Object[][] getContents(){
		return contents;
	}
}
