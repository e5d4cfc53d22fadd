/*
 * Simplified Chinese labels and description for the zh_CN locale; it holds all ten base keys, so
 * lookups for them stop here.
 */
package Components.oracle.network.cman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
        /**
         * Punctuation here is full-width and the pieces join without spaces.
         */
        static final Object[][] contents =
		{
		    {"Complete_DESC_ALL", ""},
                    {"Custom_DESC_ALL", ""},
		   {"COMPONENT_DESC_ALL", "具有下列三种功能：" +
			       "多路复用或集中、" +
			       "网络访问控制 (亦称为防火墙支持) 和" +
			       "多协议支持。"
   			},
		    {"Minimal_DESC_ALL", ""},
		    {"Complete_ALL", "完全"},
		    {"Required_ALL", "必需"},
		    {"Typical_ALL", "典型"},
		    {"Custom_ALL", "自定义"},
		    {"Typical_DESC_ALL", ""},
		    {"Minimal_ALL", "最小安装"}
		};
	 public Object[][] getContents()
  	{
    	return contents;
  	}

};
