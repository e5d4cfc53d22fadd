/*
 * Japanese bundle for the fourteen keys of the base CompRes in this package; getBundle returns it
 * for ja locales and makes the base class its parent. All of the Japanese text is written as
 * Unicode escapes, which the compiler turns into characters before parsing, so the source stays
 * ASCII whatever encoding the build uses.
 */
package Components.oracle.has.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Key names stay in ASCII and must match the base spelling exactly; only the values are
     * localized, and several keep acronyms untranslated inside the escaped text. For example,
     * getString("Minimal_ALL") with Locale.JAPAN finds no CompRes_ja_JP, is answered here, and
     * never reaches the parent.
     */
    static final Object[][] contents = new Object[][]{
											{ "LocalConfig_DESC_ALL", "\u3053\u308C\u306F\u3001Oracle Cluster Synchronization Service\u306E\u30DB\u30B9\u30C8\u3067\u3042\u308BOracle\u30DB\u30FC\u30E0\u3092\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u969B\u306B\u8D77\u52D5\u3055\u308C\u307E\u3059\u3002"},
                               				{ "Typical_ALL", "\u6A19\u6E96" },
                               				{ "Required_ALL", "\u5FC5\u9808" },
											{ "Complete_DESC_ALL", "\u5B8C\u5168"},
											{ "cs_DelCssMsg_ALL", "\u8B66\u544A: Oracle Cluster Synchronization Service(CSS)\u304C\u7A3C\u50CD\u3057\u3066\u3044\u308BOracle\u30DB\u30FC\u30E0\u3092\u524A\u9664\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307E\u3059\u3002\u81EA\u52D5\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406(ASM)\u3092\u4F7F\u7528\u3059\u308B\u30B7\u30F3\u30B0\u30EB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306EOracle\u69CB\u6210\u304C\u4ED6\u306B\u3082\u3042\u308B\u5834\u5408\u306F\u3001CSS\u30B5\u30FC\u30D3\u30B9\u3092\u65E2\u5B58\u306EOracle\u30DB\u30FC\u30E0\u306B\u79FB\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u79FB\u884C\u3057\u306A\u3044\u5834\u5408\u3001ASM\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002CSS\u3092\u65E2\u5B58\u306E\u5225\u306EOracle\u30DB\u30FC\u30E0\u306B\u79FB\u884C\u3057\u3066\u3001ASM\u69CB\u6210\u3092\u4E2D\u65AD\u3059\u308B\u3053\u3068\u306A\u304F\u7A3C\u50CD\u3055\u305B\u308B\u65B9\u6CD5\u306E\u8A73\u7D30\u306F\u3001Oracle 10g\u306E\u30A4\u30F3\u30B9\u30C8\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30AC\u30A4\u30C9\u306E\u7B2C6\u7AE0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
											{ "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
											{ "cs_warnMsg_ALL", "OCR\u306E\u521D\u671F\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
											{ "COMPONENT_DESC_ALL", "" },
											{ "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
											{ "Minimal_DESC_ALL", "\u6700\u5C0F" },
											{ "Complete_ALL", "\u5B8C\u5168" },
											{ "LocalConfig_ALL", "Oracle Cluster Synchronization Service\u306E\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB" },
											{ "Typical_DESC_ALL", "\u6A19\u6E96" },
											{ "Minimal_ALL", "\u6700\u5C0F" }
    };
    
    /**
     * Returns the static table itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
