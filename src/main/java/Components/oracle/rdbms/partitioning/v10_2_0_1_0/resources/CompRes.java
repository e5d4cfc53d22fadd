/*
 * English base bundle for the component's install-type labels and its description; ResourceBundle
 * falls back to this class when a locale bundle lacks a key.
 */
package Components.oracle.rdbms.partitioning.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


// Do not remove or change this line: tag=class_block
public class CompRes extends ListResourceBundle {

        	/**
        	 * Twelve key and text rows; each locale bundle beside this one uses the same twelve
        	 * keys.
        	 */
        	static final Object[][] contents = {

								 {"Complete_DESC_ALL","" } ,
								 {"Standard_DESC_ALL","" } ,
								 {"Custom_DESC_ALL","" } ,
								 {"Standard_ALL","Standard" } ,
								 {"COMPONENT_DESC_ALL","provides the functionality to manage a table in smaller components (partitions) for manageability, performance, and availability benefits" } ,
								 {"Minimal_DESC_ALL","" } ,
								 {"Complete_ALL","Complete" } ,
								 {"Required_ALL","Required" } ,
								 {"Typical_ALL","Typical" } ,
								 {"Custom_ALL","Custom" } ,
								 {"Typical_DESC_ALL","" } ,
								 {"Minimal_ALL","Minimal" } ,
            };

        	/**
        	 * ListResourceBundle calls this to build its lookup table; the static array is
        	 * returned directly, not copied.
        	 */
        	public Object [][] getContents() {
            return contents;
       	}
// Do not remove or change this line: tag=class_block
}
// @end CompRes.java
