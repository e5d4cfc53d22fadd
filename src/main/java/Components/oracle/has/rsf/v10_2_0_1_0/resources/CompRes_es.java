/*
 * Spanish values for the nine base keys, chosen by getBundle through the _es suffix.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Minimal_ALL", "Mínima"},
        {"Custom_ALL", "Personalizado"},
        {"Complete_ALL", "Completo"},
        {"Complete_DESC_ALL", "Completo"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para HAS"},
    };

             
    /**
     * Called by ListResourceBundle on first lookup; after that the pairs are served from its
     * cached map.
     */
    public Object [][] getContents(){
        return contents;
    }
}
