/*
 * Base display strings for this second package: nine keys, each _DESC_ALL value equal to its plain
 * counterpart, used when no locale-suffixed sibling matches and as the parent for missing keys.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_ALL", "Custom"},
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", "Complete"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"COMPONENT_DESC_ALL", "includes the support files for HAS"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
