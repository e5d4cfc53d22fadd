/*
 * Korean text for the base CompRes keys, used for Korean locales.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * The comma after the final row is permitted and creates no extra entry.
     */
    static final Object[][] contents = {
	{"Typical_DESC_ALL",        "기본"},

	{"Typical_ALL",             "기본"},

	{"Custom_DESC_ALL",         "사용자"},
 
	{"Minimal_ALL",             "최소"},

	{"Custom_ALL",              "사용자"},

	{"Complete_ALL",            "전체"},

	{"Complete_DESC_ALL",       "전체"},

	{"Minimal_DESC_ALL",        "최소"},

	/* Components Descriptions default */
	{"COMPONENT_DESC_ALL",      "SSL(Secure Socket Layer)에 대한 지원 파일이 있습니다."},
    };

    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents()
    {
	return contents;
    }
}
