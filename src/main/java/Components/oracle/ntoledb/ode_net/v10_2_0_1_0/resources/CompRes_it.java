/*
 * Holds Italian strings for the base CompRes keys and is selected by ResourceBundle.getBundle for
 * an Italian locale, with the base class as parent for missing keys.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents = 
	{
    // A. component related ids:
    { "Typical_DESC_ALL", "" },	
    { "Typical_ALL", "Tipico" },	
    { "Custom_DESC_ALL", "" },	
    { "Minimal_ALL", "Minima" },	
    { "Required_ALL", "Dipendenze obbligatorie" },	
    { "Custom_ALL", "Personalizzata" },	
    { "Complete_ALL", "Completa" },	
    { "Complete_DESC_ALL", "" },	
	  { "Minimal_DESC_ALL", "" },
	  
    // B. id for the components and dependencies.
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integra il database Oracle con Microsoft Common Language Runtime (CLR), che consente alle applicazioni di eseguire le stored procedure .NET sul database Oracle."},
	};

  /**
   * Returns the static table itself, and because every value is a String, callers can read entries
   * with getString.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
