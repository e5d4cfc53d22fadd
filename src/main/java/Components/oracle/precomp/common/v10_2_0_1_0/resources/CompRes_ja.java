/*
 * Japanese labels for the precompiler common-files component, defining all ten keys of the base
 * bundle.
 */
package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracleプリコンパイラで必要な共通ライブラリおよびヘッダー・ファイル。"}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "完全"}, {"Required_ALL", "必要な依存性"}, {"Typical_ALL", "標準"}, {"Custom_ALL", "カスタム"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "最小"}};

    /**
     * Unlike the workspace manager Japanese bundle, COMPONENT_DESC_ALL here is translated.
     */
    public Object[][] getContents() {
        return contents;
    }
}
