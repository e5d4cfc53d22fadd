/*
 * Japanese bundle with the same ten keys as CompRes, chosen by ResourceBundle lookup for Japanese
 * locales.
 */
package Components.oracle.ordim.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}



	/**
	 * The labels and COMPONENT_DESC_ALL are translated; the other _DESC_ keys stay empty.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL",		""},
		{"Custom_DESC_ALL",			""},
		{"COMPONENT_DESC_ALL",		"Oracle interMedia用のサーバー・コンポーネントを提供します。"},
		{"Minimal_DESC_ALL", 		""},
		{"Complete_ALL",			"完全"},
		{"Required_ALL",			"必須"},
		{"Typical_ALL",				"標準"},
		{"Custom_ALL",				"カスタム"},
		{"Typical_DESC_ALL",		""},
		{"Minimal_ALL", 			"最小"}
	};


}
