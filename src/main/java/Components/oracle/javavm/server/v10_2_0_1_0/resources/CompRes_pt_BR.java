/*
 * Brazilian Portuguese install mode labels. For locale pt_BR, getBundle tries this class first,
 * then less specific candidates and the base CompRes, for any key missing here.
 */
package Components.oracle.javavm.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * This table holds the same eleven keys as the base bundle, so none of these keys needs the
     * parent for this locale.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "" },
        { "Custom_DESC_ALL"    , "" },
        { "COMPONENT_DESC_ALL" , "oferece um Java VM, um driver JDBC incorporado e um SQLJ Translator."},
        { "Minimal_DESC_ALL"   , "" },
        { "Optional_ALL"       , "Opcional" },
        { "Complete_ALL"       , "Concluir" },
        { "Required_ALL"       , "Obrigatório" },
        { "Typical_ALL"        , "Típica" },
        { "Custom_ALL"         , "Personalizar" },
        { "Typical_DESC_ALL"   , "" },
        { "Minimal_ALL"        , "Mínima" }

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
