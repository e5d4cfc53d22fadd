/*
 * Default English strings for the component's install types and description, used by
 * ResourceBundle when no bundle for the requested locale applies. Each *_DESC_ALL key carries the
 * same text as its *_ALL key.
 */
package Components.oracle.mgw.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object contents[][] = {
        {             "Typical_DESC_ALL", "Typical"     },
        {                   "Typical_ALL", "Typical"     },
        {                   "Minimum_ALL", "Minimum"     },
        {               "Custom_DESC_ALL", "Custom"      },
        {                    "Custom_ALL", "Custom"      },
        {               "Minimum_DESC_ALL", "Minimum"     },
        {                  "Complete_ALL", "Complete"    },
        {             "Complete_DESC_ALL", "Complete"    },
        {            "COMPONENT_DESC_ALL", "Common files for gateway install." }
    };
    /**
     * Returns the shared static table itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
