/*
 * Japanese labels and description for this package, matched to a Japanese locale by
 * ResourceBundle.getBundle. The default CompRes is the parent.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{ 
	/**
	 * Non-ASCII literals here require the source encoding used at compile time to match the file.
	 */
	static final Object[][] contents = 
	{
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","標準"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","最小"},
		{"Required_ALL","必須"},
		{"Custom_ALL","カスタム"},
		{"Complete_ALL","完全"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL",
		"LDAP(Lightweight Directory Access Protocol)に対するサポート・ファイルを含みます。"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
