/*
 * Korean strings for the ten base keys, selected by getBundle for a Korean locale.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are matched case-sensitively, so COMPONENT_DESC_ALL must keep its capitals to match the
	 * base bundle.
	 */
	static final Object[][] contents = { 
			{"Complete_DESC_ALL", "전체"},
			{"Custom_DESC_ALL", "사용자"},
			{"COMPONENT_DESC_ALL", "RDBMS에 대한 지원 파일이 있습니다."},
			{"Minimal_DESC_ALL", "최소"},
			{"cs_errExistingOhome_ALL", "Oracle 10g Instant Client는 기존 Oracle 홈에 설치할 수 없습니다. 다른 오라클 제품이 설치되어 있지 않은 다른 디렉토리 경로를 선택하십시오."},
			{"Complete_ALL", "전체"},
			{"Typical_ALL", "기본"},
			{"Custom_ALL", "사용자"},
			{"Typical_DESC_ALL", "기본"},
			{"Minimal_ALL", "최소"}
			
	};
}
