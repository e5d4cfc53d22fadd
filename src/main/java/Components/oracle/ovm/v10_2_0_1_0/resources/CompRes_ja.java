/*
 * Japanese labels for the workspace manager setup types, covering every key of the base bundle.
 */
package Components.oracle.ovm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_DESC_ALL", "標準"}, {"Typical_ALL", "標準"}, {"Minimum_ALL", "最小"}, {"Custom_DESC_ALL", "カスタム"}, {"Custom_ALL", "カスタム"}, {"Minimum_DESC_ALL", "最小"}, {"Complete_ALL", "完全"}, {"Complete_DESC_ALL", "完全"}, {"COMPONENT_DESC_ALL", "Database Workspace Manager"}};

    /**
     * The component description is left in its English form rather than translated.
     */
    public Object[][] getContents() {
        return contents;
    }
}
