/*
 * German bundle for the nine keys of the base CompRes. Under Locale.GERMANY, getBundle looks for
 * CompRes_de_DE, finds none, then loads this class with CompRes as its parent.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Every base key is present, so no German lookup falls back to the English text. The umlauts
     * are Unicode escapes, so the text does not depend on the source file encoding.
     */
    static final Object[][] contents = new Object[][]{
                                            { "Typical_DESC_ALL", "Standard" },
                                            { "Typical_ALL", "Standard" },
                                            { "Custom_DESC_ALL", "Benutzerdefiniert" },
                                            { "Minimal_ALL", "Minimal" },
                                            { "Custom_ALL", "Benutzerdefiniert" },
                                            { "Complete_ALL", "Vollst\u00E4ndige Installation" },
                                            { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
                                            { "Minimal_DESC_ALL", "Minimal" },
                                            { "COMPONENT_DESC_ALL", "umfasst die Unterst\u00FCtzungsdateien f\u00FCr den Agenten" } 
                                    };
    
    public Object[][] getContents() {
        return contents;
    }
}
