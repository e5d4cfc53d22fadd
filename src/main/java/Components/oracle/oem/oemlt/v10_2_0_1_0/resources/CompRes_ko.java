/*
 * Holds the Korean-locale values for the nine setup-type and description keys. getBundle picks
 * this class by the _ko suffix, and any key missing here resolves from the base CompRes.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The values are pure Unicode escapes that are decoded at compile time. Paired label and
     * description keys map to the same string.
     */
    static final Object[][] contents = 
    {
              {"Typical_DESC_ALL" , "\uae30\ubcf8"},
                {"Typical_ALL"      , "\uae30\ubcf8"},
                {"Custom_DESC_ALL"  , "\uc0ac\uc6a9\uc790"},
                {"Minimal_ALL"      , "\ucd5c\uc18c"},
                {"Custom_ALL"       , "\uc0ac\uc6a9\uc790"},
                {"Complete_ALL"     , "\uc804\uccb4"},
                {"Complete_DESC_ALL"     , "\uc804\uccb4"},
                {"Minimal_DESC_ALL"      , "\ucd5c\uc18c"},
                {"COMPONENT_DESC_ALL", 
                 "\ud1b5\ud569\uc744 \uc9c0\uc6d0\ud558\ub294 \ucd5c\uc18c \ud30c\uc77c \uc9d1\ud569"}
    };

    
    /**
     * Returns the static array itself, not a copy, so callers share one instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
