/*
 * Traditional Chinese labels and description, matched for the zh_TW locale, with the default
 * CompRes as its parent.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{ 
	/**
	 * Holds the same nine keys as every other bundle in this package, so no lookup here reaches
	 * the parent.
	 */
	static final Object[][] contents = 
	{
		{"Typical_ALL","一般"},
		{"Required_ALL","需要的"},
		{"Custom_ALL","自訂"},
		{"Optional_ALL","選擇性的"},
		{"COMPONENT_DESC_ALL",
		"讓 Oracle Database 10g 的各項元件 (例如「網路」和「進階安全」) 使用 Oracle Internet Directory 作為集中儲存體."},
		{"Custom_DESC_ALL","自訂"},
		{"Minimal_DESC_ALL","最小的"},
		{"Typical_DESC_ALL","一般"},
		{"Minimal_ALL","最小的"}
	};
	
	public Object[][] getContents() {
		return contents;
	}
}
