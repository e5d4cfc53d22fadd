/*
 * Korean bundle with the same twelve keys as the base bundle, chosen by ResourceBundle for Korean
 * locales; each row gives a key's Korean display text.
 */
package Components.oracle.rdbms.partitioning.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


// Do not remove or change this line: tag=class_block
public class CompRes_ko extends ListResourceBundle {

        	/**
        	 * Text is stored as literal non-ASCII characters, so the compiler's source encoding
        	 * must match the file's encoding.
        	 */
        	static final Object[][] contents = {

								 {"Complete_DESC_ALL","" } ,
								 {"Standard_DESC_ALL","" } ,
								 {"Custom_DESC_ALL","" } ,
								 {"Standard_ALL","표준" } ,
								 {"COMPONENT_DESC_ALL","관리성, 성능, 가용성 향상을 위해 소규모 구성 요소(분할 영역)의 테이블을 관리하는 기능을 제공합니다." } ,
								 {"Minimal_DESC_ALL","" } ,
								 {"Complete_ALL","전체" } ,
								 {"Required_ALL","필수 구성 요소" } ,
								 {"Typical_ALL","기본" } ,
								 {"Custom_ALL","사용자" } ,
								 {"Typical_DESC_ALL","" } ,
								 {"Minimal_ALL","최소" } ,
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
