/*
 * Japanese text for the base CompRes keys, used for Japanese locales.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * The trailing comma after the last row is legal Java and adds no element. The raw Japanese
     * text must be compiled in the file's saved encoding.
     */
    static final Object[][] contents = {
	{"Typical_DESC_ALL",        "標準"},

	{"Typical_ALL",             "標準"},

	{"Custom_DESC_ALL",         "カスタム"},
 
	{"Minimal_ALL",             "最小"},

	{"Custom_ALL",              "カスタム"},

	{"Complete_ALL",            "完全"},

	{"Complete_DESC_ALL",       "完全"},

	{"Minimal_DESC_ALL",        "最小"},

	/* Components Descriptions default */
	{"COMPONENT_DESC_ALL",      "SSL(Secure Socket Layer)に対するサポート・ファイルを含みます"},
 	    };

    public Object[][] getContents()
    {
	return contents;
    }
}
