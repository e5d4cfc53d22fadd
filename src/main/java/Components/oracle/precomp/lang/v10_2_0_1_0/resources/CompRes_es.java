/*
 * Holds Spanish labels for the lang installation-type keys. getBundle finds this class through its
 * _es suffix when the requested locale's language is Spanish.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this array when the bundle first serves a lookup and copies its
     * rows into a map for all later lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Completo"},
        {"Required_ALL", "Dependencias Necesarias"},
        {"Typical_ALL", "Típica"},
        {"Custom_ALL", "Personalizado"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"},
        // END OF MATERIAL TO LOCALIZE
    };
}
