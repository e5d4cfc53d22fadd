/*
 * Holds German strings for the same keys as the base CompRes and is chosen by
 * ResourceBundle.getBundle for a German locale, with the base class as its parent bundle.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Every key and value must be non-null, because ListResourceBundle throws NullPointerException
	 * on a null one when it builds its lookup.
	 */
	static final Object[][] contents = 
	{
    // A. component related ids:
    { "Typical_DESC_ALL", "" },	
    { "Typical_ALL", "Standard" },	
    { "Custom_DESC_ALL", "" },	
    { "Minimal_ALL", "Minimal" },	
    { "Required_ALL", "Erforderliche Abhängigkeiten" },	
    { "Custom_ALL", "Benutzerdefiniert" },	
    { "Complete_ALL", "Vollständige Installation" },	
    { "Complete_DESC_ALL", "" },	
	  { "Minimal_DESC_ALL", "" },
	  
    // B. id for the components and dependencies.
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integrieren Oracle Database mit Microsoft Common Language Runtime (CLR), mit dem Anwendungen gespeicherte .NET-Prozeduren in Oracle Database ausführen können."},
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
