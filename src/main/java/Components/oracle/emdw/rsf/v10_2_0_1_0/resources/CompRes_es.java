/*
 * Spanish bundle for the nine keys of the base CompRes, chosen by getBundle for es locales such as
 * es_MX once no CompRes_es_MX class is found.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Each _DESC_ key carries the same text as its plain counterpart, so changing a label means
     * editing both rows.
     */
    static final Object[][] contents = new Object[][]{
                                            { "Typical_DESC_ALL", "T\u00EDpica" },
                                            { "Typical_ALL", "T\u00EDpica" },
                                            { "Custom_DESC_ALL", "Personalizado" },
                                            { "Minimal_ALL", "M\u00EDnima" },
                                            { "Custom_ALL", "Personalizado" },
                                            { "Complete_ALL", "Completo" },
                                            { "Complete_DESC_ALL", "Completo" },
                                            { "Minimal_DESC_ALL", "M\u00EDnima" },
                                            { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para el agente" } 
                                    };
    
    /**
     * Returns the shared static array.
     */
    public Object[][] getContents() {
        return contents;
    }
}
