/*
 * Japanese labels and description for the installer, selected for Japanese locales; the
 * description is a single literal and all ten base keys are present.
 */
package Components.oracle.network.cman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
        static final Object[][] contents =
		{
		    {"Complete_DESC_ALL", ""},
                    {"Custom_DESC_ALL", ""},
		   {"COMPONENT_DESC_ALL","多重化または集中化、ネットワーク・アクセス制御(ファイアウォール・サポート)、マルチ・プロトコル・サポートの3機能を提供します。"
   			},
		    {"Minimal_DESC_ALL", ""},
		    {"Complete_ALL", "完全"},{"Required_ALL", "必須"},
		    {"Typical_ALL", "標準"},{"Custom_ALL", "カスタム"},
		    {"Typical_DESC_ALL", ""},
		    {"Minimal_ALL", "最小"}
		};
	 /**
	  * Returns the static table itself rather than a copy.
	  */
	 public Object[][] getContents()
  	{
    	return contents;
  	}

};
