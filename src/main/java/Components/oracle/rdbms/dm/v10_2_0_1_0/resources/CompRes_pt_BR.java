/*
 * Brazilian Portuguese labels for the install types, chosen for the pt_BR locale. Every key of the
 * base CompRes bundle is defined here, so no lookup reaches the base bundle.
 */
package Components.oracle.rdbms.dm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The *_DESC_ALL keys repeat the text of their *_ALL counterparts.
     */
    static final Object contents[][] = { { "Complete_DESC_ALL", "Concluir" }, { "Custom_DESC_ALL", "Personalizar" }, { "COMPONENT_DESC_ALL", "" }, { "Minimal_DESC_ALL", "M\u00EDnima" }, { "Complete_ALL", "Concluir" }, { "Typical_ALL", "T\u00EDpica" }, { "Custom_ALL", "Personalizar" }, { "Typical_DESC_ALL", "T\u00EDpica" }, { "Minimal_ALL", "M\u00EDnima" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
