/*
 * Simplified Chinese text for the eight base CompRes keys, matched for the zh_CN locale.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Raw characters need the file compiled in its saved encoding.
	 */
	static final Object[][] contents = new Object[][] {
	{"Complete_DESC_ALL", "完全"},

	{"Custom_DESC_ALL", "自定义"},

	/* COMPONENT_DESC */
	{"COMPONENT_DESC_ALL", "包括 Oracle Net 的支持文件"},

	{"Complete_ALL",    		"完全"},
	{"Required_ALL", 	    	"必需"},
	{"Typical_ALL",   			"典型"},
	{"Custom_ALL", 	    		"自定义"},
	{"Typical_DESC_ALL",   		"典型"},
	};

	public Object[][] getContents(){
		return contents;
	}
}
