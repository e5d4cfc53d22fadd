/*
 * Holds Traditional Chinese strings for the base CompRes keys and is returned by
 * ResourceBundle.getBundle for the zh_TW locale, falling back to the base class for absent keys.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = 
	{
    // A. component related ids:
    { "Typical_DESC_ALL", "" },	
    { "Typical_ALL", "一般" },	
    { "Custom_DESC_ALL", "" },	
    { "Minimal_ALL", "最小的" },	
    { "Required_ALL", "必要的相依性" },	
    { "Custom_ALL", "自訂" },	
    { "Complete_ALL", "完整" },	
    { "Complete_DESC_ALL", "" },	
	  { "Minimal_DESC_ALL", "" },
	  
    // B. id for the components and dependencies.
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET 會將 Oracle 資料庫與 Microsoft Common Language Runtime (CLR) 整合在一起, 讓應用程式能夠在「Oracle 資料庫」執行 .NET 預存程序."},
	};

  /**
   * Callers use getString or getObject on the bundle rather than this method, which
   * ListResourceBundle calls to fill its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
