/*
 * Holds Japanese strings for the base CompRes keys and is used by ResourceBundle.getBundle for a
 * Japanese locale, falling back to the base class for absent keys.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * If a key appeared twice, the later row would replace the earlier one in the lookup that
	 * ListResourceBundle builds.
	 */
	static final Object[][] contents = 
	{
    // A. component related ids:
    { "Typical_DESC_ALL", "" },	
    { "Typical_ALL", "標準" },	
    { "Custom_DESC_ALL", "" },	
    { "Minimal_ALL", "最小" },	
    { "Required_ALL", "必要な依存性" },	
    { "Custom_ALL", "カスタム" },	
    { "Complete_ALL", "完全" },	
    { "Complete_DESC_ALL", "" },	
	  { "Minimal_DESC_ALL", "" },
	  
    // B. id for the components and dependencies.
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NETは、アプリケーションによるOracleデータベース上での.NETストアド・プロシージャの実行を可能にする、Microsoft Common Language Runtime (CLR)とOracleデータベースを統合します。"},
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
