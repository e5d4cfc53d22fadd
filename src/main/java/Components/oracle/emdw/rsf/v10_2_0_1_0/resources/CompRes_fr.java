/*
 * French bundle for the nine keys of the base CompRes, loaded by ResourceBundle for fr locales
 * with CompRes chained as its parent.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Keys must match the base spelling exactly, because lookup is a case-sensitive string match.
     * A misspelt key here would send the French lookup back to the base English text.
     */
    static final Object[][] contents = new Object[][]{
                                            { "Typical_DESC_ALL", "Standard" },
                                            { "Typical_ALL", "Standard" },
                                            { "Custom_DESC_ALL", "Personnalis\u00E9e" },
                                            { "Minimal_ALL", "Minimale" },
                                            { "Custom_ALL", "Personnalis\u00E9e" },
                                            { "Complete_ALL", "Compl\u00E8te" },
                                            { "Complete_DESC_ALL", "Compl\u00E8te" },
                                            { "Minimal_DESC_ALL", "Minimale" },
                                            { "COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00E9cessaires \u00E0 l'agent" } 
                                    };
    
    public Object[][] getContents() {
        return contents;
    }
}
