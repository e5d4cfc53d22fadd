/*
 * Simplified Chinese labels for the install types, which ResourceBundle picks for the zh_CN
 * locale. Every key of the base CompRes bundle is defined here, so no lookup falls back to the
 * base bundle.
 */
package Components.oracle.rdbms.dm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The *_DESC_ALL keys repeat the text of their *_ALL counterparts.
     */
    static final Object contents[][] = { { "Complete_DESC_ALL", "\u5B8C\u5168" }, { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" }, { "COMPONENT_DESC_ALL", "" }, { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" }, { "Complete_ALL", "\u5B8C\u5168" }, { "Typical_ALL", "\u5178\u578B" }, { "Custom_ALL", "\u81EA\u5B9A\u4E49" }, { "Typical_DESC_ALL", "\u5178\u578B" }, { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
