/*
 * Spanish strings for the same ten keys as the base bundle; since every key is present, lookups of
 * these keys for a Spanish locale never reach the parent.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys and values must be non-null, or loading the lookup table fails.
	 */
	static final Object[][] contents = { 
			{"Complete_DESC_ALL", "Completo"},
			{"Custom_DESC_ALL", "Personalizado"},
            {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
			{"Minimal_DESC_ALL", "Mínima"},
			{"cs_errExistingOhome_ALL", "No se puede instalar Oracle 10g Instant Client en un directorio raíz Oracle ya existente. Seleccione una ruta de acceso de directorio diferente donde no haya instalado ningún otro producto Oracle."},
			{"Complete_ALL", "Completo"},
			{"Typical_ALL", "Típica"},
			{"Custom_ALL", "Personalizado"},
			{"Typical_DESC_ALL", "Típica"},
			{"Minimal_ALL", "Mínima"}
			
	};
}
