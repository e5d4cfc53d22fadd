/*
 * Traditional Chinese labels for the install types, which ResourceBundle picks for the zh_TW
 * locale. Every key of the base CompRes bundle is defined here, so no lookup falls back to the
 * base bundle.
 */
package Components.oracle.rdbms.dm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The *_DESC_ALL keys repeat the text of their *_ALL counterparts.
     */
    static final Object contents[][] = { { "Complete_DESC_ALL", "\u5B8C\u6574" }, { "Custom_DESC_ALL", "\u81EA\u8A02" }, { "COMPONENT_DESC_ALL", "" }, { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" }, { "Complete_ALL", "\u5B8C\u6574" }, { "Typical_ALL", "\u4E00\u822C" }, { "Custom_ALL", "\u81EA\u8A02" }, { "Typical_DESC_ALL", "\u4E00\u822C" }, { "Minimal_ALL", "\u6700\u5C0F\u7684" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
