/*
 * Supplies the default English display strings for install types and one component description,
 * used by ResourceBundle.getBundle when no CompRes_xx class matches the locale.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key and its text, and the locale classes fall back here for any key they lack.
	 */
	static final Object[][] contents = 
	{
    // A. component related ids:
    { "Typical_DESC_ALL", "" },	
    { "Typical_ALL", "Typical" },	
    { "Custom_DESC_ALL", "" },	
    { "Minimal_ALL", "Minimal" },	
    { "Required_ALL", "Required Dependencies" },	
    { "Custom_ALL", "Custom" },	
    { "Complete_ALL", "Complete" },	
    { "Complete_DESC_ALL", "" },	
	  { "Minimal_DESC_ALL", "" },
	  
    // B. id for the components and dependencies.
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integrate Oracle database with the Microsoft Common Language Runtime (CLR) that enables applications to run .NET stored procedures on Oracle Database."},
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
