/*
 * Traditional Chinese strings for the ten base keys, matched by getBundle for the zh_TW locale.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * A key dropped here is looked up through the parent chain (zh, then the base bundle), not in
	 * the zh_CN class, since getBundle links bundles by locale suffix.
	 */
	static final Object[][] contents = { 
			{"Complete_DESC_ALL", "完整"},
			{"Custom_DESC_ALL", "自訂"},
			{"COMPONENT_DESC_ALL", "包括 RDBMS 的支援檔案"},
			{"Minimal_DESC_ALL", "最小的"},
			{"cs_errExistingOhome_ALL", "Oracle 10g Instant Client 無法安裝至已經存在的「Oracle 本位目錄」. 請選取一個還未安裝其他 Oracle 產品的目錄路徑."},
			{"Complete_ALL", "完整"},
			{"Typical_ALL", "一般"},
			{"Custom_ALL", "自訂"},
			{"Typical_DESC_ALL", "一般"},			
			{"Minimal_ALL", "最小的"}
			
	};
}
