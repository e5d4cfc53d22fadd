/*
 * Holds French text for the nine rsf keys, selected by getBundle through the _fr class-name
 * suffix. Keys absent here are looked up in the rsf base class.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * The accented literals here require the source to be compiled with an encoding that matches
     * the file, such as UTF-8.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"Minimal_ALL", "Minimale"},
        {"Custom_ALL", "Personnalisée"},
        {"Complete_ALL", "Complète"},
        {"Complete_DESC_ALL", "Complète"},
        {"Minimal_DESC_ALL", "Minimale"},
        {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires aux précompilateurs Oracle"},
        // END OF MATERIAL TO LOCALIZE
    };
}
