/*
 * French values for the nine base keys, picked through the _fr suffix; each _DESC_ALL entry
 * repeats its plain key's text, so both members of a pair change together to keep that pattern.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"Minimal_ALL", "Minimale"},
        {"Custom_ALL", "Personnalisée"},
        {"Complete_ALL", "Complète"},
        {"Complete_DESC_ALL", "Complète"},
        {"Minimal_DESC_ALL", "Minimale"},
        {"COMPONENT_DESC_ALL", "comprend les fichiers de support pour HAS"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
