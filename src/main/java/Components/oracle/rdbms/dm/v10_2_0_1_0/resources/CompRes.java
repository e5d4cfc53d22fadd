/*
 * Default label bundle for the Complete, Typical, Minimal and Custom install types. ResourceBundle
 * falls back to it when no locale-specific CompRes_ class matches.
 */
package Components.oracle.rdbms.dm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each *_DESC_ALL key carries the same text as its matching *_ALL key.
     */
    static final Object contents[][] = { { "Complete_DESC_ALL", "Complete" }, { "Custom_DESC_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "" }, { "Minimal_DESC_ALL", "Minimal" }, { "Complete_ALL", "Complete" }, { "Typical_ALL", "Typical" }, { "Custom_ALL", "Custom" }, { "Typical_DESC_ALL", "Typical" }, { "Minimal_ALL", "Minimal" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
