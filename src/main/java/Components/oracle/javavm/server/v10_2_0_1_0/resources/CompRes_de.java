/*
 * German install mode labels and component description. getBundle with Locale.GERMAN loads this
 * class before the base CompRes, so getString("Typical_ALL") yields "Standard".
 */
package Components.oracle.javavm.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * A null key or value here would make ListResourceBundle throw NullPointerException when it
     * first builds its lookup map from this array.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "" },
        { "Custom_DESC_ALL"    , "" },
        { "COMPONENT_DESC_ALL" , "umfasst eine Java VM, einen eingebetteten JDBC Driver und einen SQLJ Translator."},
        { "Minimal_DESC_ALL"   , "" },
        { "Optional_ALL"       , "Optional" },
        { "Complete_ALL"       , "Vollständige Installation" },
        { "Required_ALL"       , "Obligatorisch" },
        { "Typical_ALL"        , "Standard" },
        { "Custom_ALL"         , "Benutzerdefiniert" },
        { "Typical_DESC_ALL"   , "" },
        { "Minimal_ALL"        , "Minimal" }

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
