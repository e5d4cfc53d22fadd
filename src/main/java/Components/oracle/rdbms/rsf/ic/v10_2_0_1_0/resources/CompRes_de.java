/*
 * German strings for the same ten keys as the base bundle, chosen by ResourceBundle.getBundle when
 * the requested locale is German.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Returns the static array itself rather than a copy; ListResourceBundle reads it into its
	 * lookup table on first access.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { 
			{"Complete_DESC_ALL", "Vollständige Installation"},
			{"Custom_DESC_ALL", "Benutzerdefiniert"},
			{"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS"},
			{"Minimal_DESC_ALL", "Minimal"},
			{"cs_errExistingOhome_ALL", "Oracle 10g Instant Client kann nicht in einem schon bestehenden Oracle-Standardverzeichnis installiert werden. Wählen Sie einen anderen Verzeichnispfad, in dem kein anderes Oracle-Produkt installiert ist."},
			{"Complete_ALL", "Vollständige Installation"},
			{"Typical_ALL", "Standard"},
			{"Custom_ALL", "Benutzerdefiniert"},
			{"Typical_DESC_ALL", "Standard"},
			{"Minimal_ALL", "Minimal"}
			
	};
}
