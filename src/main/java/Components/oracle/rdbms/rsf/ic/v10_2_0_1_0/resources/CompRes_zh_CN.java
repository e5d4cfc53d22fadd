/*
 * Simplified Chinese strings for the ten base keys, matched by getBundle for the zh_CN locale.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The Complete labels share one text and the Minimal labels share another, as in the base
	 * bundle.
	 */
	static final Object[][] contents = { 
			{"Complete_DESC_ALL", "完全"},
			{"Custom_DESC_ALL", "自定义"},
			{"COMPONENT_DESC_ALL", "包括 RDBMS 的支持文件"},
			{"Minimal_DESC_ALL", "最小安装"},
			{"cs_errExistingOhome_ALL", "Oracle 10g Instant Client 不能安装到现有的 Oracle 主目录中。请选择另一个未安装其它 Oracle 产品的目录路径。"},
			{"Complete_ALL", "完全"},
			{"Typical_ALL", "典型"},
			{"Custom_ALL", "自定义"},
			{"Typical_DESC_ALL", "典型"},
			{"Minimal_ALL", "最小安装"}
			
	};
}
