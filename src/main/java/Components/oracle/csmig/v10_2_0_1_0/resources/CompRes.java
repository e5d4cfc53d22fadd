package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the base resource file.
// It stores the default resources (component descriptions and install type names).
public class CompRes extends ListResourceBundle
{
	/**
		Overriding the getContents() method to return resources values for a locale
		@return      An array of objects. The array represents a table, in which each row consists of a resource key 
		             and its associated value
	    @see     java.util.ListResourceBundle
	*/
	
	public Object[][] getContents()
	{
	// The same static table is returned on every call; ListResourceBundle builds its key lookup
	// from it, and a null key or value there throws NullPointerException.
	return contents; 
	}
	/**
	 * Default table, used when no CompRes_xx class matches the locale. Every key here should also
	 * appear in each locale class, where a missing key falls back to this English text.
	 */
	static final Object[][] contents = 
	{ 
	// LOCALIZE THIS 

	    {"Complete_DESC_ALL",               "Complete"},
	    {"Custom_DESC_ALL",                 "Custom"},
	    {"COMPONENT_DESC_ALL",              "provides functionality to migrate the character set of Oracle database"},
	    {"Minimal_DESC_ALL",                "Minimal"},
	    {"Complete_ALL",                     "Complete"},
	    {"Typical_ALL",                      "Typical"},
	    {"Custom_ALL",                       "Custom"},
	    {"Typical_DESC_ALL",                 "Typical"},
	    {"Minimal_ALL",                      "Minimal"},
	   // END OF MATERIAL TO LOCALIZE
	};  

}
