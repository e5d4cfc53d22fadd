/*
 * Traditional Chinese bundle with the same ten keys as CompRes, chosen by ResourceBundle lookup
 * for the zh_TW locale.
 */
package Components.oracle.ordim.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}



	/**
	 * The labels and COMPONENT_DESC_ALL are translated; the other _DESC_ keys stay empty.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL",		""},
		{"Custom_DESC_ALL",			""},
		{"COMPONENT_DESC_ALL",		"提供 Oracle interMedia 的伺服器元件"},
		{"Minimal_DESC_ALL", 		""},
		{"Complete_ALL",			"完整"},
		{"Required_ALL",			"需要的"},
		{"Typical_ALL",				"一般"},
		{"Custom_ALL",				"自訂"},
		{"Typical_DESC_ALL",		""},
		{"Minimal_ALL", 			"最小的"}
	};


}
