/*
 * Holds Spanish strings for the base CompRes keys and is picked by ResourceBundle.getBundle for a
 * Spanish locale, with any absent key resolved from the base bundle.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = 
	{
    // A. component related ids:
    { "Typical_DESC_ALL", "" },	
    { "Typical_ALL", "Típica" },	
    { "Custom_DESC_ALL", "" },	
    { "Minimal_ALL", "Mínima" },	
    { "Required_ALL", "Dependencias Necesarias" },	
    { "Custom_ALL", "Personalizado" },	
    { "Complete_ALL", "Completo" },	
    { "Complete_DESC_ALL", "" },	
	  { "Minimal_DESC_ALL", "" },
	  
    // B. id for the components and dependencies.
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integra la base de datos Oracle en Common Language Runtime (CLR) de Microsoft, que permite a las aplicaciones ejecutar procedimientos almacenados de .NET en la base de datos Oracle."},
	};

  /**
   * ListResourceBundle calls this on first lookup and caches the pairs in its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
