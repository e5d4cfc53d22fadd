/*
 * Korean labels for the install types, which ResourceBundle picks for Korean locales. Every key of
 * the base CompRes bundle is defined here, so no lookup falls back to the base bundle.
 */
package Components.oracle.rdbms.dm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The *_DESC_ALL keys repeat the text of their *_ALL counterparts.
     */
    static final Object contents[][] = { { "Complete_DESC_ALL", "\uC804\uCCB4" }, { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" }, { "COMPONENT_DESC_ALL", "" }, { "Minimal_DESC_ALL", "\uCD5C\uC18C" }, { "Complete_ALL", "\uC804\uCCB4" }, { "Typical_ALL", "\uAE30\uBCF8" }, { "Custom_ALL", "\uC0AC\uC6A9\uC790" }, { "Typical_DESC_ALL", "\uAE30\uBCF8" }, { "Minimal_ALL", "\uCD5C\uC18C" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
