/*
 * Simplified Chinese bundle with the same ten keys as CompRes, chosen by ResourceBundle lookup for
 * the zh_CN locale.
 */
package Components.oracle.ordim.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}



	/**
	 * The labels and COMPONENT_DESC_ALL are translated; the other _DESC_ keys stay empty.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL",		""},
		{"Custom_DESC_ALL",			""},
		{"COMPONENT_DESC_ALL",		"为 Oracle interMedia 提供服务器组件"},
		{"Minimal_DESC_ALL", 		""},
		{"Complete_ALL",			"完全"},
		{"Required_ALL",			"必需"},
		{"Typical_ALL",				"典型"},
		{"Custom_ALL",				"自定义"},
		{"Typical_DESC_ALL",		""},
		{"Minimal_ALL", 			"最小安装"}
	};


}
