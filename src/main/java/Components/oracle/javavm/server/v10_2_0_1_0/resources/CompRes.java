/*
 * Default install mode labels and the component description for this component.
 * ResourceBundle.getBundle returns this class when neither the requested nor the default locale
 * has a matching CompRes class in this package, and locale classes fall back to it for keys they
 * lack.
 */
package Components.oracle.javavm.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * Resource bundle for the OracleJavaVM server component
 */
public class CompRes extends ListResourceBundle
{
    /**
     * The descriptions set to "" are real values, so getString returns an empty string for them
     * rather than throwing MissingResourceException.
     */
    static final Object [][] contents=
    {
        { "Complete_DESC_ALL"  , "" },
        { "Custom_DESC_ALL"    , "" },
        { "COMPONENT_DESC_ALL" , "offers a Java VM, embedded JDBC driver and a SQLJ Translator."},
        { "Minimal_DESC_ALL"   , "" },
        { "Optional_ALL"       , "Optional" },
        { "Complete_ALL"       , "Complete" },
        { "Required_ALL"       , "Required" },
        { "Typical_ALL"        , "Typical" },
        { "Custom_ALL"         , "Custom" },
        { "Typical_DESC_ALL"   , "" },
        { "Minimal_ALL"        , "Minimal" }

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
