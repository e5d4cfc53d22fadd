/*
 * Default English labels for the precompiler common-files component, with ten keys: it uses
 * Minimal rather than Minimum and adds a Required_ALL label for dependencies.
 */
package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "common libraries and header files required for Oracle precompilers"}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Complete"}, {"Required_ALL", "Required Dependencies"}, {"Typical_ALL", "Typical"}, {"Custom_ALL", "Custom"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"}};

    /**
     * Locale variants in this package resolve to these entries for any key they leave out.
     */
    public Object[][] getContents() {
        return contents;
    }
}
