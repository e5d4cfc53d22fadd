/*
 * Japanese texts for the keys of CompRes, chosen for ja locales.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Lookups go by key, so the order of the rows carries no meaning. Only the first element of
     * each pair is matched.
     */
    static final Object[][] contents = {
        {"Runtime_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Runtime_ALL", "ランタイム"},
        {"COMPONENT_DESC_ALL", "アプリケーション開発者がCおよびC++を使用してOracleデータベース・サーバーにアクセスし、SQL文実行の全行程を制御するためのアプリケーション・プログラミング・インタフェース(API)です"},
        {"Minimal_DESC_ALL", ""},
        {"Required_ALL", "必要な依存性"},
        {"Typical_ALL", "標準"},
        {"Custom_ALL", "カスタム"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
