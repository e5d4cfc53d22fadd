/*
 * Korean labels and description for the installer, selected for Korean locales; all ten base keys
 * appear, and the four DESC entries other than the component one stay empty.
 */
package Components.oracle.network.cman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = 
	{
		{"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "다중화 또는 집중화, 네트워크 액세스 제어(방화벽 지원), 다중 프로토콜 지원 등 세 가지 기능을 제공합니다."},
    	        {"Minimal_DESC_ALL", ""},
		{"Complete_ALL", "전체"},
		{"Required_ALL", "필수 구성 요소"},
		{"Typical_ALL", "기본"},
		{"Custom_ALL", "사용자"},
		{"Typical_DESC_ALL", ""},
        	{"Minimal_ALL", "최소"}
	};
	 public Object[][] getContents()
  	{
    		return contents;
  	}
};
