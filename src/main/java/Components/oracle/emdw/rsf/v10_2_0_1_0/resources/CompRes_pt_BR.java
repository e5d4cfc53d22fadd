/*
 * Brazilian Portuguese bundle for the nine keys of the base CompRes, matched on language and
 * country together.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * A pt_PT lookup tries CompRes_pt_PT and CompRes_pt, finds neither, and falls back through the
     * default locale's candidates to the base. It reaches this class only when the default locale
     * is pt_BR.
     */
    static final Object[][] contents = new Object[][]{
                                            { "Typical_DESC_ALL", "T\u00EDpica" },
                                            { "Typical_ALL", "T\u00EDpica" },
                                            { "Custom_DESC_ALL", "Personalizar" },
                                            { "Minimal_ALL", "M\u00EDnima" },
                                            { "Custom_ALL", "Personalizar" },
                                            { "Complete_ALL", "Concluir" },
                                            { "Complete_DESC_ALL", "Concluir" },
                                            { "Minimal_DESC_ALL", "M\u00EDnima" },
                                            { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para o agente" } 
                                    };
    
    public Object[][] getContents() {
        return contents;
    }
}
