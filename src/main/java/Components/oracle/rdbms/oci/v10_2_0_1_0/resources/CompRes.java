/*
 * Default text table for the installer's install-type labels and a component description, read
 * through the standard ListResourceBundle lookup. Locale subclasses named CompRes_xx use this
 * class as their parent, so any key they lack is answered from here.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row holds a key and its text. The _DESC_ALL rows map to empty strings, which still
     * count as present values.
     */
    static final Object[][] contents = {
        {"Runtime_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Runtime_ALL", "Runtime"},
        {"COMPONENT_DESC_ALL", "is an application programming interface (API) that allows application developers to use C and C++ to access Oracle database servers and control all phases of SQL statement execution"},
        {"Minimal_DESC_ALL", ""},
        {"Required_ALL", "Required Dependencies"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
