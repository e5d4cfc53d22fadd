/*
 * Italian bundle with the same twelve keys as the base bundle, chosen by ResourceBundle for
 * Italian locales; each row gives a key's Italian display text.
 */
package Components.oracle.rdbms.partitioning.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


// Do not remove or change this line: tag=class_block
public class CompRes_it extends ListResourceBundle {

        	/**
        	 * Unlike the escaped bundles, accented letters such as à and ù appear here as literal
        	 * characters, so the file must be compiled with the encoding it is saved in.
        	 */
        	static final Object[][] contents = {

								 {"Complete_DESC_ALL","" } ,
								 {"Standard_DESC_ALL","" } ,
								 {"Custom_DESC_ALL","" } ,
								 {"Standard_ALL","Standard" } ,
								 {"COMPONENT_DESC_ALL","fornisce la funzionalità di gestione di una tabella in componenti più piccoli (partizioni) allo scopo di migliorarne la gestione, le prestazioni e il grado di disponibilità." } ,
								 {"Minimal_DESC_ALL","" } ,
								 {"Complete_ALL","Completa" } ,
								 {"Required_ALL","Obbligatorio" } ,
								 {"Typical_ALL","Tipico" } ,
								 {"Custom_ALL","Personalizzata" } ,
								 {"Typical_DESC_ALL","" } ,
								 {"Minimal_ALL","Minima" } ,
            };

        	/**
        	 * Hands ListResourceBundle the static rows directly; it builds its key lookup from
        	 * them.
        	 */
        	public Object [][] getContents() {
            return contents;
       	}
// Do not remove or change this line: tag=class_block
}
