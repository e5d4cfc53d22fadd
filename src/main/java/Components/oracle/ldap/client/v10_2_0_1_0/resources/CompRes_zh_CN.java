/*
 * Simplified Chinese labels and description, matched by ResourceBundle.getBundle for the zh_CN
 * locale. The default CompRes serves as its fallback.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{ 
	/**
	 * Rows are indexed by key, so their order carries no meaning. A duplicate key would keep only
	 * one of its values.
	 */
	static final Object[][] contents = 
	{
		{"Typical_ALL","典型"},
		{"Required_ALL","必需"},
		{"Custom_ALL","自定义"},
		{"Optional_ALL","可选"},
		{"COMPONENT_DESC_ALL",
		"启用 Oracle Database 10g 的各种组件, 如 Net 和 Advanced Security, 以便将 Oracle Internet Directory 用于集中存储。"},
		{"Custom_DESC_ALL","自定义"},
		{"Minimal_DESC_ALL","最小安装"},
		{"Typical_DESC_ALL","典型"},
		{"Minimal_ALL","最小安装"}
	};
	
	public Object[][] getContents() {
		return contents;
	}
}
