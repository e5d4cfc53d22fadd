/*
 * Japanese text for the eight base CompRes keys, used for Japanese locales.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Raw Japanese characters need the file compiled in its saved encoding.
	 */
	static final Object[][] contents = new Object[][] {
	{"Complete_DESC_ALL", "完全"},

	{"Custom_DESC_ALL", "カスタム"},

	/* COMPONENT_DESC */
	{"COMPONENT_DESC_ALL", "Oracle Net用のサポート・ファイルを含みます"},

	{"Complete_ALL",    		"完全"},
	{"Required_ALL", 	    	"必須"},
	{"Typical_ALL",   			"標準"},
	{"Custom_ALL", 	    		"カスタム"},
	{"Typical_DESC_ALL",   		"標準"},
	};

	public Object[][] getContents(){
		return contents;
	}
}
