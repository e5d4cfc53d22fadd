/*
 * French strings for the base bundle's ten keys, picked by getBundle for French locales such as
 * fr_FR when no more specific subclass is found.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each _ALL label repeats its _DESC_ALL text, so changing one without the other makes them
	 * differ.
	 */
	static final Object[][] contents = { 
			{"Complete_DESC_ALL", "Complète"},
			{"Custom_DESC_ALL", "Personnalisée"},
            {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR"},
			{"Minimal_DESC_ALL", "Minimale"},
			{"cs_errExistingOhome_ALL", "Oracle 10g Instant Client ne peut pas être installé dans un répertoire d'origine Oracle Home existant. Sélectionnez un autre répertoire dans lequel aucun autre produit Oracle n'est installé."},
			{"Complete_ALL", "Complète"},
			{"Typical_ALL", "Standard"},
			{"Custom_ALL", "Personnalisée"},
			{"Typical_DESC_ALL", "Standard"},
			{"Minimal_ALL", "Minimale"}
			
	};
}
