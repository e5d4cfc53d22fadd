/*
 * Korean labels for the workspace manager component, covering the same nine keys as the base
 * bundle.
 */
package Components.oracle.ovm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_DESC_ALL", "기본"}, {"Typical_ALL", "기본"}, {"Minimum_ALL", "최소"}, {"Custom_DESC_ALL", "사용자"}, {"Custom_ALL", "사용자"}, {"Minimum_DESC_ALL", "최소"}, {"Complete_ALL", "전체"}, {"Complete_DESC_ALL", "전체"}, {"COMPONENT_DESC_ALL", "데이터베이스 작업 영역 관리자"}};

    /**
     * Both Custom keys return "사용자", and both Complete keys return "전체".
     */
    public Object[][] getContents() {
        return contents;
    }
}
