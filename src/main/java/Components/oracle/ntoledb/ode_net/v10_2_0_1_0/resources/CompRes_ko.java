/*
 * Holds Korean strings for the base CompRes keys and is returned by ResourceBundle.getBundle for a
 * Korean locale, with the base class as fallback.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = 
	{
    // A. component related ids:
    { "Typical_DESC_ALL", "" },	
    { "Typical_ALL", "기본" },	
    { "Custom_DESC_ALL", "" },	
    { "Minimal_ALL", "최소" },	
    { "Required_ALL", "필요한 종속성" },	
    { "Custom_ALL", "사용자" },	
    { "Complete_ALL", "전체" },	
    { "Complete_DESC_ALL", "" },	
	  { "Minimal_DESC_ALL", "" },
	  
    // B. id for the components and dependencies.
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET은 응용 프로그램이 오라클 데이터베이스에서 .NET 내장 프로시저를 실행할 수 있도록 Microsoft CLR(Common Language Runtime)과 오라클 데이터베이스를 통합합니다."},
	};

  /**
   * ListResourceBundle caches the pairs on first lookup, so the table is read once per bundle
   * instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
