/*
 * Italian labels for the install types, which ResourceBundle picks for Italian locales. Every key
 * of the base CompRes bundle is defined here, so no lookup reaches the base bundle.
 */
package Components.oracle.rdbms.dm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * The *_DESC_ALL keys repeat their *_ALL counterparts.
     */
    static final Object contents[][] = { { "Complete_DESC_ALL", "Completa" }, { "Custom_DESC_ALL", "Personalizzata" }, { "COMPONENT_DESC_ALL", "" }, { "Minimal_DESC_ALL", "Minima" }, { "Complete_ALL", "Completa" }, { "Typical_ALL", "Tipico" }, { "Custom_ALL", "Personalizzata" }, { "Typical_DESC_ALL", "Tipico" }, { "Minimal_ALL", "Minima" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
