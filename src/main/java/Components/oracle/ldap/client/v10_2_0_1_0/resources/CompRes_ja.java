/*
 * Japanese labels and description for the same keys as the default CompRes, chosen for a Japanese
 * locale by ResourceBundle.getBundle.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{ 
	/**
	 * Non-ASCII text sits directly in the literals, so the source must be compiled with a matching
	 * encoding.
	 */
	static final Object[][] contents = 
	{
		{"Typical_ALL","標準"},
		{"Required_ALL","必須"},
		{"Custom_ALL","カスタム"},
		{"Optional_ALL","オプション"},
		{"COMPONENT_DESC_ALL",
		"Oracle Database 10gの各種コンポーネント(Oracle NetやOracle Advanced Securityなど)で、Oracle Internet Directoryを使用した集中格納を可能にします。"},
		{"Custom_DESC_ALL","カスタム"},
		{"Minimal_DESC_ALL","最小"},
		{"Typical_DESC_ALL","標準"},
		{"Minimal_ALL","最小"}
	};
	
	public Object[][] getContents() {
		return contents;
	}
}
