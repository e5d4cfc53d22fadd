/*
 * Japanese labels for the install types, which ResourceBundle picks for Japanese locales. Every
 * key of the base CompRes bundle is defined here, so no lookup falls back to the base bundle.
 */
package Components.oracle.rdbms.dm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The *_DESC_ALL keys repeat the text of their *_ALL counterparts.
     */
    static final Object contents[][] = { { "Complete_DESC_ALL", "\u5B8C\u5168" }, { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" }, { "COMPONENT_DESC_ALL", "" }, { "Minimal_DESC_ALL", "\u6700\u5C0F" }, { "Complete_ALL", "\u5B8C\u5168" }, { "Typical_ALL", "\u6A19\u6E96" }, { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" }, { "Typical_DESC_ALL", "\u6A19\u6E96" }, { "Minimal_ALL", "\u6700\u5C0F" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
