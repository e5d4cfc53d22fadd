/*
 * Spanish labels for the same keys as the base bundle. For a Spanish locale,
 * getString("Minimal_ALL") returns "Mínima" from this table and never reaches the parent.
 */
package Components.oracle.javavm.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Entries holding "" are found here, so the lookup stops with an empty string instead of
     * falling back to the base values, which are also empty for these keys.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "" },
        { "Custom_DESC_ALL"    , "" },
        { "COMPONENT_DESC_ALL" , "ofrece Java VM, controlador JDBC embebido y SQLJ Translator."},
        { "Minimal_DESC_ALL"   , "" },
        { "Optional_ALL"       , "Opcional" },
        { "Complete_ALL"       , "Completo" },
        { "Required_ALL"       , "Necesario" },
        { "Typical_ALL"        , "Típica" },
        { "Custom_ALL"         , "Personalizado" },
        { "Typical_DESC_ALL"   , "" },
        { "Minimal_ALL"        , "Mínima" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
