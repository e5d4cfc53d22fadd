/*
 * Italian values for the nine base keys, picked by the _it suffix; entries are matched by exact
 * key string, so a misspelled key falls back to the base text.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "Tipico"},
        {"Typical_ALL", "Tipico"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"Custom_ALL", "Personalizzata"},
        {"Complete_ALL", "Completa"},
        {"Complete_DESC_ALL", "Completa"},
        {"Minimal_DESC_ALL", "Minima"},
        {"COMPONENT_DESC_ALL", "include i file di supporto per HAS"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
