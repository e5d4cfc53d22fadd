/*
 * Korean labels and component description, used for a Korean locale. Keys absent here would be
 * taken from the default CompRes parent.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{ 
	/**
	 * The Custom_ALL and Custom_DESC_ALL rows share one value, and so do the Typical and Minimal
	 * pairs. Each row is still stored under its own key.
	 */
	static final Object[][] contents = 
	{
		{"Typical_ALL","기본"},
		{"Required_ALL","필수 구성 요소"},
		{"Custom_ALL","사용자"},
		{"Optional_ALL","선택 사항"},
		{"COMPONENT_DESC_ALL",
		"중앙 저장 영역으로 Oracle Internet Directory를 사용할 수 있도록 Net 및 Advanced Security와 같은 Oracle Database 10g의 다양한 구성 요소를 활성화합니다."},
		{"Custom_DESC_ALL","사용자"},
		{"Minimal_DESC_ALL","최소"},
		{"Typical_DESC_ALL","기본"},
		{"Minimal_ALL","최소"}
	};
	
	public Object[][] getContents() {
		return contents;
	}
}
