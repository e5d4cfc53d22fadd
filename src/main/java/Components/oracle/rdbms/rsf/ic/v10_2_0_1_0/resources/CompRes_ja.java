/*
 * Japanese strings for the ten base keys; the compiler's source encoding must match the file's
 * encoding, or these characters are garbled.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * This array has the same key set as the base bundle, so no Japanese lookup of these keys
	 * reaches the parent.
	 */
	static final Object[][] contents = { 
			{"Complete_DESC_ALL", "完全"},
			{"Custom_DESC_ALL", "カスタム"},
			{"COMPONENT_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます"},
			{"Minimal_DESC_ALL", "最小"},
			{"cs_errExistingOhome_ALL", "Oracle 10g Instant Clientは既存のORACLEホームにインストールできません。他のOracle製品がインストールされていない別のディレクトリ・パスを選択してください。"},
			{"Complete_ALL", "完全"},
			{"Typical_ALL", "標準"},
			{"Custom_ALL", "カスタム"},
			{"Typical_DESC_ALL", "標準"},
			{"Minimal_ALL", "最小"}
			
	};
}
