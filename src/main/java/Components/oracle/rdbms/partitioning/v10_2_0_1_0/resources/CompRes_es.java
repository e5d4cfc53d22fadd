/*
 * Spanish bundle with the same twelve keys as the base bundle, chosen by ResourceBundle for
 * Spanish locales; each row gives a key's Spanish display text.
 */
package Components.oracle.rdbms.partitioning.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


// Do not remove or change this line: tag=class_block
public class CompRes_es extends ListResourceBundle {

        	/**
        	 * Accented letters such as á, í and ñ are written as Unicode escapes, so the file
        	 * stays ASCII whatever encoding the compiler assumes.
        	 */
        	static final Object[][] contents = {

								 {"Complete_DESC_ALL","" } ,
								 {"Standard_DESC_ALL","" } ,
								 {"Custom_DESC_ALL","" } ,
								 {"Standard_ALL","Est\u00e1ndar" } ,
								 {"COMPONENT_DESC_ALL","proporciona la funcionalidad para administrar una tabla en componentes m\u00e1s peque\u00f1os (particiones) para obtener un mejor control, rendimiento y disponibilidad" } ,
								 {"Minimal_DESC_ALL","" } ,
								 {"Complete_ALL","Completo" } ,
								 {"Required_ALL","Necesario" } ,
								 {"Typical_ALL","T\u00edpica" } ,
								 {"Custom_ALL","Personalizado" } ,
								 {"Typical_DESC_ALL","" } ,
								 {"Minimal_ALL","M\u00ednima" } ,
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
