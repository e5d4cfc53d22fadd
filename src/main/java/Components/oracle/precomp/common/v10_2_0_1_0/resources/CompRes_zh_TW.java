/*
 * Traditional Chinese labels for the precompiler common-files component, with the same ten keys as
 * the base bundle.
 */
package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle 前置編譯器的必要通用程式庫與標頭檔"}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "完整"}, {"Required_ALL", "必要的相依性"}, {"Typical_ALL", "一般"}, {"Custom_ALL", "自訂"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "最小的"}};

    /**
     * Minimal_ALL returns "最小的", which differs from the "最小" label used in the workspace manager
     * bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}
