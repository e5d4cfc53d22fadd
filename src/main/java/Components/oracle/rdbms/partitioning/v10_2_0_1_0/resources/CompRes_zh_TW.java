package Components.oracle.rdbms.partitioning.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


// Do not remove or change this line: tag=class_block
public class CompRes_zh_TW extends ListResourceBundle {

        	/**
        	 * Traditional Chinese bundle for the zh_TW locale, with the same keys as CompRes. The
        	 * literal non-ASCII text needs the file's real source encoding.
        	 */
        	static final Object[][] contents = {

								 {"Complete_DESC_ALL","" } ,
								 {"Standard_DESC_ALL","" } ,
								 {"Custom_DESC_ALL","" } ,
								 {"Standard_ALL","標準" } ,
								 {"COMPONENT_DESC_ALL","提供管理小型元件 (分割區) 內之表格的功能, 以獲得管理, 效能與可用性上的優點." } ,
								 {"Minimal_DESC_ALL","" } ,
								 {"Complete_ALL","完整" } ,
								 {"Required_ALL","需要的" } ,
								 {"Typical_ALL","一般" } ,
								 {"Custom_ALL","自訂" } ,
								 {"Typical_DESC_ALL","" } ,
								 {"Minimal_ALL","最小的" } ,
            };

        	public Object [][] getContents() {
            return contents;
       	}
// Do not remove or change this line: tag=class_block
}
