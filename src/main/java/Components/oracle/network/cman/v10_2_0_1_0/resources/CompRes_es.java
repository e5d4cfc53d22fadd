/*
 * Spanish labels and component description for the installer, chosen for Spanish locales; each key
 * of the base bundle appears here, so none of them resolves through the parent.
 */
package Components.oracle.network.cman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_DESC_ALL",    ""},
            {"Custom_DESC_ALL",    ""},
            {"COMPONENT_DESC_ALL",    "proporciona tres funciones: " +
                 "Multiplexación o " +
                 "Concentración, " +

                 "Control de Acceso a la Red " +
                 "(también conocido como soporte firewall) y " +
                 "Soporte Multiprotocolo."},
            {"Minimal_DESC_ALL",    ""},
            {"Complete_ALL",    "Completo"},
            {"Required_ALL",    "Necesario"},
            {"Typical_ALL",    "Típica"},
            {"Custom_ALL",    "Personalizado"},
            {"Typical_DESC_ALL",    ""},
            {"Minimal_ALL",    "Mínima"}

     };
    /**
     * ListResourceBundle reads the returned pairs once into its own lookup table; a null key or
     * value in them makes that load fail.
     */
    public Object[][] getContents() {
        return contents;
    }
};
