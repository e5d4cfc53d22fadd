package Components.oracle.rdbms.dm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * German labels for the install types, which ResourceBundle picks for German locales. Every
     * key of the base CompRes bundle is defined here, so no lookup falls back to the base bundle.
     */
    static final Object contents[][] = { { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "COMPONENT_DESC_ALL", "" }, { "Minimal_DESC_ALL", "Minimal" }, { "Complete_ALL", "Vollst\u00E4ndige Installation" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Typical_DESC_ALL", "Standard" }, { "Minimal_ALL", "Minimal" } };

    /**
     * Returns the shared static table, which ListResourceBundle reads on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
