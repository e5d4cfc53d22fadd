/*
 * Simplified Chinese labels and support-file description, matched for the zh_CN locale, with this
 * package's default CompRes as its parent.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{ 
	/**
	 * Rows are indexed by key, so order is irrelevant. A repeated key would keep only one value.
	 */
	static final Object[][] contents = 
	{
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","典型"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","最小安装"},
		{"Required_ALL","必需"},
		{"Custom_ALL","自定义"},
		{"Complete_ALL","完全"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL",
		"包括 LDAP (轻型目录访问协议) 需要的支持文件"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
