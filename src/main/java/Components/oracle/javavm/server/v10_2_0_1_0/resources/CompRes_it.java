/*
 * Italian labels for this component's install modes and description. With Locale.ITALIAN,
 * getString("Optional_ALL") resolves here to "Facoltativo".
 */
package Components.oracle.javavm.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys must match the caller's request exactly because lookup is case-sensitive, so
     * "Required_ALL" and "required_ALL" would be different keys.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "" },
        { "Custom_DESC_ALL"    , "" },
        { "COMPONENT_DESC_ALL" , "fornisce Java VM, Oracle JDBC Drivers incorporati e SQLJ Translator."},
        { "Minimal_DESC_ALL"   , "" },
        { "Optional_ALL"       , "Facoltativo" },
        { "Complete_ALL"       , "Completa" },
        { "Required_ALL"       , "Obbligatorio" },
        { "Typical_ALL"        , "Tipico" },
        { "Custom_ALL"         , "Personalizzata" },
        { "Typical_DESC_ALL"   , "" },
        { "Minimal_ALL"        , "Minima" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
