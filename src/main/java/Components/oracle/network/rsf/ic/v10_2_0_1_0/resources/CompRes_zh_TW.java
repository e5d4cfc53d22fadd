/*
 * Traditional Chinese text for the base CompRes keys, matched by getBundle for the zh_TW locale.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * The install-type values match the owm zh_TW bundle. Raw characters need the file compiled in
     * its saved encoding.
     */
    static final Object[][] contents = {
	{"Typical_DESC_ALL",        "一般"},

	{"Typical_ALL",             "一般"},

	{"Custom_DESC_ALL",         "自訂"},

	{"Minimal_ALL",             "最小的"},

	{"Custom_ALL",              "自訂"},

	{"Complete_ALL",            "完整"},

	{"Complete_DESC_ALL",       "完整"},

	{"Minimal_DESC_ALL",        "最小的"},

	/* Components Descriptions default */
	{"COMPONENT_DESC_ALL",      "包括 SSL (Secure Socket Layer) 的支援檔案"}
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
