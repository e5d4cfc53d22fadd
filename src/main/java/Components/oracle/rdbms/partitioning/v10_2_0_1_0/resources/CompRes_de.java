/*
 * German bundle with the same twelve keys as the base bundle, chosen by ResourceBundle for German
 * locales; each row maps a key to its German display text.
 */
package Components.oracle.rdbms.partitioning.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


// Do not remove or change this line: tag=class_block
public class CompRes_de extends ListResourceBundle {

        	/**
        	 * Umlauts such as ä and ö are written as Unicode escapes, so the source stays ASCII
        	 * and compiles the same under any source encoding.
        	 */
        	static final Object[][] contents = {

								 {"Complete_DESC_ALL","" } ,
								 {"Standard_DESC_ALL","" } ,
								 {"Custom_DESC_ALL","" } ,
								 {"Standard_ALL","Standard" } ,
								 {"COMPONENT_DESC_ALL","stellt die Funktionalit\u00e4t zur Verwaltung einer Tabelle in kleineren Komponenten (Partitionen) im Hinblick auf einfachere Verwaltung, bessere Leistung und h\u00f6here Verf\u00fcgbarkeit bereit" } ,
								 {"Minimal_DESC_ALL","" } ,
								 {"Complete_ALL","Vollst\u00e4ndige Installation" } ,
								 {"Required_ALL","Obligatorisch" } ,
								 {"Typical_ALL","Standard" } ,
								 {"Custom_ALL","Benutzerdefiniert" } ,
								 {"Typical_DESC_ALL","" } ,
								 {"Minimal_ALL","Minimal" } ,
            };

        	/**
        	 * ListResourceBundle calls this to build its key lookup; the static array is returned
        	 * directly.
        	 */
        	public Object [][] getContents() {
            return contents;
       	}
// Do not remove or change this line: tag=class_block
}
