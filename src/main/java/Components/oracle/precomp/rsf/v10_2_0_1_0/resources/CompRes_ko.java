/*
 * Holds Korean text for the rsf installation-type labels and the component description. getBundle
 * selects this class through its _ko suffix.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Lookups go by key through a map, so the order of these rows has no effect on results.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Typical_DESC_ALL", "기본"},
        {"Typical_ALL", "기본"},
        {"Custom_DESC_ALL", "사용자"},
        {"Minimal_ALL", "최소"},
        {"Custom_ALL", "사용자"},
        {"Complete_ALL", "전체"},
        {"Complete_DESC_ALL", "전체"},
        {"Minimal_DESC_ALL", "최소"},
        {"COMPONENT_DESC_ALL", "Oracle 선행 컴파일러에 대한 지원 파일이 있습니다."},
        // END OF MATERIAL TO LOCALIZE
    };
}
