/*
 * French bundle with the same twelve keys as the base bundle, chosen by ResourceBundle for French
 * locales; each row gives a key's French display text.
 */
package Components.oracle.rdbms.partitioning.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


// Do not remove or change this line: tag=class_block
public class CompRes_fr extends ListResourceBundle {

        	/**
        	 * Accented letters such as é and è are written as Unicode escapes, so the file stays
        	 * ASCII whatever encoding the compiler assumes.
        	 */
        	static final Object[][] contents = {

								 {"Complete_DESC_ALL","" } ,
								 {"Standard_DESC_ALL","" } ,
								 {"Custom_DESC_ALL","" } ,
								 {"Standard_ALL","Standard" } ,
								 {"COMPONENT_DESC_ALL","offre des fonctionnalit\u00e9s permettant de g\u00e9rer une table dans des composants plus petits (partitions), ce qui am\u00e9liore la gestion, les performances et la disponibilit\u00e9" } ,
								 {"Minimal_DESC_ALL","" } ,
								 {"Complete_ALL","Compl\u00e8te" } ,
								 {"Required_ALL","Obligatoire" } ,
								 {"Typical_ALL","Standard" } ,
								 {"Custom_ALL","Personnalis\u00e9e" } ,
								 {"Typical_DESC_ALL","" } ,
								 {"Minimal_ALL","Minimale" } ,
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
