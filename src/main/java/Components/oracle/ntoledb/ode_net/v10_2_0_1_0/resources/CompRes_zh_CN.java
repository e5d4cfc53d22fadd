/*
 * Holds Simplified Chinese strings for the base CompRes keys and is used by
 * ResourceBundle.getBundle for the zh_CN locale, with the base class as fallback.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Each row must hold exactly a key and a value, because ListResourceBundle reads index zero as
	 * the key and index one as the value.
	 */
	static final Object[][] contents = 
	{
    // A. component related ids:
    { "Typical_DESC_ALL", "" },	
    { "Typical_ALL", "典型" },	
    { "Custom_DESC_ALL", "" },	
    { "Minimal_ALL", "最小安装" },	
    { "Required_ALL", "必需的相关性" },	
    { "Custom_ALL", "自定义" },	
    { "Complete_ALL", "完全" },	
    { "Complete_DESC_ALL", "" },	
	  { "Minimal_DESC_ALL", "" },
	  
    // B. id for the components and dependencies.
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET 将 Oracle 数据库与 Microsoft 公共语言运行时 (CLR) 相集成, 后者可以使应用程序在 Oracle 数据库上运行 .NET 存储过程。"},
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
