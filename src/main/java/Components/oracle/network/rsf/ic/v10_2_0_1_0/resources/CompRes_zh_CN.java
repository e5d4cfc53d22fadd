/*
 * Simplified Chinese text for the base CompRes keys, matched by getBundle for the zh_CN locale.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Characters are typed raw, so the compiler must read the file in its saved encoding.
     */
    static final Object[][] contents = {
	{"Typical_DESC_ALL",        "典型"},

	{"Typical_ALL",             "典型"},

	{"Custom_DESC_ALL",         "自定义"},

	{"Minimal_ALL",             "最小安装"},

	{"Custom_ALL",              "自定义"},

	{"Complete_ALL",            "完全"},

	{"Complete_DESC_ALL",       "完全"},

	{"Minimal_DESC_ALL",        "最小安装"},

	/* Components Descriptions default */
	{"COMPONENT_DESC_ALL",      "包括 SSL (安全套接字层) 的支持文件"}
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
