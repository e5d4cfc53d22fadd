/*
 * French labels for the install types, which ResourceBundle picks for French locales. Every key of
 * the base CompRes bundle is defined here, so no lookup reaches the base bundle.
 */
package Components.oracle.rdbms.dm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The *_DESC_ALL keys repeat the text of their *_ALL counterparts.
     */
    static final Object contents[][] = { { "Complete_DESC_ALL", "Compl\u00E8te" }, { "Custom_DESC_ALL", "Personnalis\u00E9e" }, { "COMPONENT_DESC_ALL", "" }, { "Minimal_DESC_ALL", "Minimale" }, { "Complete_ALL", "Compl\u00E8te" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Personnalis\u00E9e" }, { "Typical_DESC_ALL", "Standard" }, { "Minimal_ALL", "Minimale" } };
    public Object[][] getContents()
    {
        return contents;
    }
}
