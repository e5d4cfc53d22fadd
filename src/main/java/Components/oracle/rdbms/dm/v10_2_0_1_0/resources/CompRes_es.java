/*
 * Spanish labels for the install types, which ResourceBundle picks for Spanish locales. Every key
 * of the base CompRes bundle is defined here, so no lookup reaches the base bundle.
 */
package Components.oracle.rdbms.dm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The *_DESC_ALL keys repeat the text of their *_ALL counterparts.
     */
    static final Object contents[][] = { { "Complete_DESC_ALL", "Completo" }, { "Custom_DESC_ALL", "Personalizado" }, { "COMPONENT_DESC_ALL", "" }, { "Minimal_DESC_ALL", "M\u00EDnima" }, { "Complete_ALL", "Completo" }, { "Typical_ALL", "T\u00EDpica" }, { "Custom_ALL", "Personalizado" }, { "Typical_DESC_ALL", "T\u00EDpica" }, { "Minimal_ALL", "M\u00EDnima" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
