/*
 * Holds Brazilian Portuguese strings for the base CompRes keys and is chosen by
 * ResourceBundle.getBundle for the pt_BR locale, whose lookup chain continues to the base CompRes
 * for missing keys.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Row order does not matter for lookup, since ListResourceBundle loads every pair into a map
	 * keyed by the first element of each row.
	 */
	static final Object[][] contents = 
	{
    // A. component related ids:
    { "Typical_DESC_ALL", "" },	
    { "Typical_ALL", "Típica" },	
    { "Custom_DESC_ALL", "" },	
    { "Minimal_ALL", "Mínima" },	
    { "Required_ALL", "Dependências Obrigatórias" },	
    { "Custom_ALL", "Personalizar" },	
    { "Complete_ALL", "Concluir" },	
    { "Complete_DESC_ALL", "" },	
	  { "Minimal_DESC_ALL", "" },
	  
    // B. id for the components and dependencies.
    { "COMPONENT_DESC_ALL", "As Extensões do Oracle Database para .NET integram o banco de dados Oracle com o Microsoft Common Language Runtime (CLR), que permite às aplicações executarem procedures armazenados .NET no Oracle Database."},
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
