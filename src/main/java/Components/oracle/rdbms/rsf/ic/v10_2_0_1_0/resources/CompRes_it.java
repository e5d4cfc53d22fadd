/*
 * Italian strings for the base bundle's ten keys, used by getBundle for Italian locales.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * A key misspelled here is not reported; getObject falls back to the base bundle's value for
	 * the key as spelled there.
	 */
	static final Object[][] contents = { 
			{"Complete_DESC_ALL", "Completa"},
			{"Custom_DESC_ALL", "Personalizzata"},
			{"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
			{"Minimal_DESC_ALL", "Minima"},
			{"cs_errExistingOhome_ALL", "Impossibile installare Oracle 10g Instant Client in una Oracle home già esistente. Selezionare un diverso percorso della directory in cui non siano installati altri prodotti Oracle."},
			{"Complete_ALL", "Completa"},
			{"Typical_ALL", "Tipico"},
			{"Custom_ALL", "Personalizzata"},
			{"Typical_DESC_ALL", "Tipico"},
			{"Minimal_ALL", "Minima"}
			
	};
}
