package Components.oracle.rdbms.partitioning.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


// Do not remove or change this line: tag=class_block
public class CompRes_zh_CN extends ListResourceBundle {

        	/**
        	 * Simplified Chinese bundle for the zh_CN locale, with the same keys as CompRes. The
        	 * literal non-ASCII text needs the file's real source encoding.
        	 */
        	static final Object[][] contents = {

								 {"Complete_DESC_ALL","" } ,
								 {"Standard_DESC_ALL","" } ,
								 {"Custom_DESC_ALL","" } ,
								 {"Standard_ALL","标准启动数据库" } ,
								 {"COMPONENT_DESC_ALL","提供在较小组件 (分区) 中管理表的功能，以便在管理能力、性能和可用性方面获益" } ,
								 {"Minimal_DESC_ALL","" } ,
								 {"Complete_ALL","完全" } ,
								 {"Required_ALL","必需" } ,
								 {"Typical_ALL","典型" } ,
								 {"Custom_ALL","自定义" } ,
								 {"Typical_DESC_ALL","" } ,
								 {"Minimal_ALL","最小安装" } ,
            };

        	public Object [][] getContents() {
            return contents;
       	}
// Do not remove or change this line: tag=class_block
}
