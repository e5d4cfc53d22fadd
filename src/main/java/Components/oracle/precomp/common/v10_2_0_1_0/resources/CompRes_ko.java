/*
 * Korean labels for the precompiler common-files component, matching the base bundle key for key.
 */
package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle 선행 컴파일러는 공용 라이브러리와 헤더 파일이 필요합니다."}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "전체"}, {"Required_ALL", "필요한 종속성"}, {"Typical_ALL", "기본"}, {"Custom_ALL", "사용자"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "최소"}};

    /**
     * The component description is rendered here as a full sentence ending in a period.
     */
    public Object[][] getContents() {
        return contents;
    }
}
