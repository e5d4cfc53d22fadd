/*
 * Holds the default English bundle for the rsf package: installation-type labels, their
 * descriptions, and one component description. Locale siblings fall back to it for any key they
 * lack.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * There are nine keys and none is Required_ALL, so asking this bundle or any rsf locale
     * sibling for that key throws MissingResourceException.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_ALL", "Custom"},
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", "Complete"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"COMPONENT_DESC_ALL", "includes the support files for Oracle precompilers"},
        // END OF MATERIAL TO LOCALIZE
    };
}
