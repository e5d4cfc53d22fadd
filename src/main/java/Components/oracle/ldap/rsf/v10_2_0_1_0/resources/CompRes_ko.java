/*
 * Korean labels and LDAP support-file description for this package, used for a Korean locale, with
 * the default CompRes as its fallback.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{ 
	/**
	 * The same ten keys as the parent. Adding a key to the parent only, without adding it here,
	 * shows the English text to Korean users.
	 */
	static final Object[][] contents = 
	{
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","기본"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","최소"},
		{"Required_ALL","필수 구성 요소"},
		{"Custom_ALL","사용자"},
		{"Complete_ALL","전체"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL",
		"LDAP(Lightweight Directory Access Protocol)에 필요한 지원 파일이 있습니다."}
	};

	public Object[][] getContents() {
		return contents;
	}
}
