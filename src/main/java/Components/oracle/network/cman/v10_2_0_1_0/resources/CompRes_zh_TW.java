/*
 * Traditional Chinese labels and description for the zh_TW locale, holding all ten base keys so
 * lookups for them stop here.
 */
package Components.oracle.network.cman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW  extends ListResourceBundle {
	/**
	 * Unlike the zh_CN table, this text uses ASCII punctuation with spaces between the pieces.
	 */
	static final Object[][] contents =
		{
		    {"Complete_DESC_ALL", ""},
                    {"Custom_DESC_ALL", ""},
		   {"COMPONENT_DESC_ALL", "提供三種功能: " +
			       "多功或集中, " +
			       "網路存取控制 (也稱為防火牆支援) " +
			       "以及多重協定支援."
   			},
		    {"Minimal_DESC_ALL", ""},
		    {"Complete_ALL", "完整"},
		    {"Required_ALL", "需要的"},
		    {"Typical_ALL", "一般"},
		    {"Custom_ALL", "自訂"},
		    {"Typical_DESC_ALL", ""},
		    {"Minimal_ALL", "最小的"}
		};
	 public Object[][] getContents()
  	{
    	return contents;
  	}

};
