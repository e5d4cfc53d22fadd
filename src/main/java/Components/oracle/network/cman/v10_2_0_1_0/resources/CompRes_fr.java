/*
 * French labels and component description for the installer, used for French locales, holding the
 * same ten keys as the base bundle so none of them resolves through the parent.
 */
package Components.oracle.network.cman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
        /**
         * Several pairs share a line; each inner array is still one key followed by its value, and
         * the order of pairs does not affect lookups.
         */
        static final Object[][] contents =
		{
		    {"Complete_DESC_ALL", ""},
                    {"Custom_DESC_ALL", ""},
		   {"COMPONENT_DESC_ALL","offre trois fonctions : "+
			       "le multiplexage ou la concentration, " +
                               "le contrôle de l'accès au réseau (également appelé coupe-feu, " +
                               "ou firewall) et " +
                               "la prise en charge de plusieurs protocoles."
   			},
		    {"Minimal_DESC_ALL", ""},
		    {"Complete_ALL", "Complète"},{"Required_ALL", "Obligatoire"},
		    {"Typical_ALL", "Standard"},{"Custom_ALL", "Personnalisée"},
		    {"Typical_DESC_ALL", ""},
		    {"Minimal_ALL", "Minimale"}
		};
	 public Object[][] getContents()
  	{
    	return contents;
  	}

};
