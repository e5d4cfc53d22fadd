/*
 * Holds Spanish text for the rsf installation-type labels and the component description. getBundle
 * selects this class through its _es suffix.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys must match the rsf base bundle's spelling exactly, because any mismatch makes the
     * lookup return the base English text.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Minimal_ALL", "Mínima"},
        {"Custom_ALL", "Personalizado"},
        {"Complete_ALL", "Completo"},
        {"Complete_DESC_ALL", "Completo"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para los precompiladores de Oracle"},
        // END OF MATERIAL TO LOCALIZE
    };
}
