/*
 * Korean bundle with the same ten keys as CompRes, chosen by ResourceBundle lookup for Korean
 * locales.
 */
package Components.oracle.ordim.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}



	/**
	 * The labels and COMPONENT_DESC_ALL are translated; the other _DESC_ keys stay empty strings.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL",		""},
		{"Custom_DESC_ALL",			""},
		{"COMPONENT_DESC_ALL",		"Oracle interMedia에 서버 구성 요소를 제공합니다."},
		{"Minimal_DESC_ALL", 		""},
		{"Complete_ALL",			"전체"},
		{"Required_ALL",			"필수 구성 요소"},
		{"Typical_ALL",				"기본"},
		{"Custom_ALL",				"사용자"},
		{"Typical_DESC_ALL",		""},
		{"Minimal_ALL", 			"최소"}
	};


}
