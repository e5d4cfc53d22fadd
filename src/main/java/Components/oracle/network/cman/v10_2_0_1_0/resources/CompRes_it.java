/*
 * Italian labels and component description for the installer, chosen for Italian locales, with the
 * same ten keys as the base bundle.
 */
package Components.oracle.network.cman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
        /**
         * Keys must match the base bundle exactly, case included, or lookups for them fall back to
         * the English text.
         */
        static final Object[][] contents =
		{
		    {"Complete_DESC_ALL", ""},
                    {"Custom_DESC_ALL", ""},
		   {"COMPONENT_DESC_ALL","fornisce tre capacità: "+
			       "Multiplex o Concentrazione, " +
                               "controllo dell'accesso alla rete (denominata anche supporto firewall) e "+
			       "supporto a più protocolli."
   			},
		    {"Minimal_DESC_ALL", ""},
		 
		    {"Complete_ALL", "Completa"},{"Required_ALL", "Obbligatorio"},
		   
		    {"Typical_ALL", "Tipico"},{"Custom_ALL", "Personalizzata"},
		    {"Typical_DESC_ALL", ""},{"Minimal_ALL", "Minima"}
		};
	 public Object[][] getContents()
  	{
    	return contents;
  	}

};
