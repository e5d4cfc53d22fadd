/*
 * French install mode labels for this component. ResourceBundle.getBundle picks this class for a
 * French locale, and any key not listed here is looked up in the parent CompRes.
 */
package Components.oracle.javavm.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each row is a key/value pair. ListResourceBundle reads this array once, on the first lookup,
     * into a map, so with unique keys the order of rows does not affect results.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "" },
        { "Custom_DESC_ALL"    , "" },
        { "COMPONENT_DESC_ALL" , "offre Java VM, un pilote JDBC intégré et un convertisseur SQLJ Translator."},
        { "Minimal_DESC_ALL"   , "" },
        { "Optional_ALL"       , "En option" },
        { "Complete_ALL"       , "Complète" },
        { "Required_ALL"       , "Obligatoire" },
        { "Typical_ALL"        , "Standard" },
        { "Custom_ALL"         , "Personnalisée" },
        { "Typical_DESC_ALL"   , "" },
        { "Minimal_ALL"        , "Minimale" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
