/*
 * Gives the traditional Chinese strings for the dmse component; the _zh_TW suffix matches locales
 * with language zh and country TW.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
  public CompRes_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The same ten keys as CompRes; empty description values are still found here and do not fall
   * back.
   */
  static final Object[][] contents =
  {
  
    // Start COMPONENT_ dmse
    { "Complete_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "您可以在 EE 自訂安裝選取資料探勘評分引擎" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Complete_ALL", "完整" }, 
    { "Required_ALL", "需要的" }, 
    { "Typical_ALL", "一般" }, 
    { "Custom_ALL", "自訂" }, 
    { "Typical_DESC_ALL", "" }, 
    { "Minimal_ALL", "最小的" }, 
    // End COMPONENT_ dmse
  };
}
