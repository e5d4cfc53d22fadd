/*
 * Japanese bundle with the same twelve keys as the base bundle, chosen by ResourceBundle for
 * Japanese locales; each row gives a key's Japanese display text.
 */
package Components.oracle.rdbms.partitioning.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


// Do not remove or change this line: tag=class_block
public class CompRes_ja extends ListResourceBundle {

        	/**
        	 * Text is stored as literal non-ASCII characters, so the compiler's source encoding
        	 * must match the file's encoding.
        	 */
        	static final Object[][] contents = {

								 {"Complete_DESC_ALL","" } ,
								 {"Standard_DESC_ALL","" } ,
								 {"Custom_DESC_ALL","" } ,
								 {"Standard_ALL","標準" } ,
								 {"COMPONENT_DESC_ALL","管理性、パフォーマンスおよび可用性の利点のために、小さなコンポーネント(パーティション)内の表を管理する機能を提供します。" } ,
								 {"Minimal_DESC_ALL","" } ,
								 {"Complete_ALL","完全" } ,
								 {"Required_ALL","必須" } ,
								 {"Typical_ALL","標準" } ,
								 {"Custom_ALL","カスタム" } ,
								 {"Typical_DESC_ALL","" } ,
								 {"Minimal_ALL","最小" } ,
            };

        	/**
        	 * Hands ListResourceBundle the static rows directly; it builds its key lookup from
        	 * them.
        	 */
        	public Object [][] getContents() {
            return contents;
       	}
// Do not remove or change this line: tag=class_block
}
