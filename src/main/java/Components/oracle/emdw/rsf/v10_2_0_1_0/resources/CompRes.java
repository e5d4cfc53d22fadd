/*
 * Supplies the default text for nine installer labels as a ListResourceBundle.
 * ResourceBundle.getBundle returns it when no locale-specific sibling matches, and it becomes the
 * parent of the _de, _ja and other suffixed classes beside it.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair, and the order of rows has no effect on lookup.
     */
    static final Object[][] contents = new Object[][]{
                                            { "Typical_DESC_ALL", "Typical" },
                                            { "Typical_ALL", "Typical" },
                                            { "Custom_DESC_ALL", "Custom" },
                                            { "Minimal_ALL", "Minimal" },
                                            { "Custom_ALL", "Custom" },
                                            { "Complete_ALL", "Complete" },
                                            { "Complete_DESC_ALL", "Complete" },
                                            { "Minimal_DESC_ALL", "Minimal" },
                                            { "COMPONENT_DESC_ALL", "includes the support files for the agent" } 
                                    };
    
    public Object[][] getContents() {
        return contents;
    }
}
