/*
 * Gives the simplified Chinese strings for the dmse component; the _zh_CN suffix matches locales
 * with language zh and country CN.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
  public CompRes_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * All ten keys of CompRes are present, so no lookup falls back to the base bundle.
   */
  static final Object[][] contents =
  {
  
    // Start COMPONENT_ dmse
    { "Complete_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "在 EE 定制安装中可以选择数据挖掘计分引擎" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Complete_ALL", "完全" }, 
    { "Required_ALL", "必需" }, 
    { "Typical_ALL", "典型" }, 
    { "Custom_ALL", "自定义" }, 
    { "Typical_DESC_ALL", "" }, 
    { "Minimal_ALL", "最小安装" }, 
    // End COMPONENT_ dmse
  };
}
