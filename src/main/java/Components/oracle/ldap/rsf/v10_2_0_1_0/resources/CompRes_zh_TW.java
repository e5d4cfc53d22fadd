/*
 * Traditional Chinese labels and LDAP support-file description, selected for the zh_TW locale. The
 * default CompRes of this package is its fallback.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{ 
	/**
	 * Carries all ten keys of the parent table, so zh_TW lookups resolve here without reaching the
	 * English bundle.
	 */
	static final Object[][] contents = 
	{
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","一般"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","最小的"},
		{"Required_ALL","需要的"},
		{"Custom_ALL","自訂"},
		{"Complete_ALL","完整"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL",
		"包括 LDAP (Lightweight Directory Access Protocol) 的必要支援檔案"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
