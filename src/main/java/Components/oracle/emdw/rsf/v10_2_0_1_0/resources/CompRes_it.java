/*
 * Italian bundle for the nine keys of the base CompRes, loaded by getBundle for it locales with
 * the base class as its parent.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * All nine base keys appear here, so an Italian lookup never reaches the English text. A key
     * added only to the base would show in English here until it is added to this table too.
     */
    static final Object[][] contents = new Object[][]{
                                            { "Typical_DESC_ALL", "Tipico" },
                                            { "Typical_ALL", "Tipico" },
                                            { "Custom_DESC_ALL", "Personalizzata" },
                                            { "Minimal_ALL", "Minima" },
                                            { "Custom_ALL", "Personalizzata" },
                                            { "Complete_ALL", "Completa" },
                                            { "Complete_DESC_ALL", "Completa" },
                                            { "Minimal_DESC_ALL", "Minima" },
                                            { "COMPONENT_DESC_ALL", "include i file di supporto per Agent" } 
                                    };
    
    public Object[][] getContents() {
        return contents;
    }
}
