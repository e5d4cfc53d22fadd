/*
 * Korean text for the eight base CompRes keys, used for Korean locales.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Raw Korean characters need the file compiled in its saved encoding. The trailing comma adds
	 * no row.
	 */
	static final Object[][] contents = new Object[][] {
	{"Complete_DESC_ALL", "전체"},

	{"Custom_DESC_ALL", "사용자"},

	/* COMPONENT_DESC */
	{"COMPONENT_DESC_ALL", "Oracle Net용 지원 파일을 포함합니다."},

	{"Complete_ALL",    		"전체"},
	{"Required_ALL", 	    	"필수 구성 요소"},
	{"Typical_ALL",   			"기본"},
	{"Custom_ALL", 	    		"사용자"},
	{"Typical_DESC_ALL",   		"기본"},
	};

	public Object[][] getContents(){
		return contents;
	}
}
