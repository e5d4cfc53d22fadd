/*
 * Holds French strings for the base CompRes keys and is loaded by ResourceBundle.getBundle for a
 * French locale, with keys not listed here falling back to the base class.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Keys match by exact, case-sensitive text, so renaming one means renaming it in every CompRes
	 * class.
	 */
	static final Object[][] contents = 
	{
    // A. component related ids:
    { "Typical_DESC_ALL", "" },	
    { "Typical_ALL", "Standard" },	
    { "Custom_DESC_ALL", "" },	
    { "Minimal_ALL", "Minimale" },	
    { "Required_ALL", "Dépendances obligatoires" },	
    { "Custom_ALL", "Personnalisée" },	
    { "Complete_ALL", "Complète" },	
    { "Complete_DESC_ALL", "" },	
	  { "Minimal_DESC_ALL", "" },
	  
    // B. id for the components and dependencies.
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions pour .NET intègre Oracle Database à l'environnement Common Language Runtime (CLR) de Microsoft, qui permet à des applications d'exécuter des procédures stockées .NET dans Oracle Database."},
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
