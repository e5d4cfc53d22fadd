/*
 * English labels for a second component package, including a Complete level not found in the
 * client bundles. This is the fallback parent for its own locale-suffixed siblings.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{ 
	/**
	 * Row order differs from the client table, which has no effect since rows are looked up by
	 * key. The _DESC_ALL keys are present, so lookups return their stored values here.
	 */
	static final Object[][] contents = 
	{
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Typical"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minimal"},
		{"Required_ALL","Required"},
		{"Custom_ALL","Custom"},
		{"Complete_ALL","Complete"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL",
		"includes the required support files for LDAP (Lightweight Directory Access Protocol)"}
	};
	
	/**
	 * Returns the static array itself, which ListResourceBundle reads when first asked for a key.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
