/*
 * Simplified Chinese variant of the CompRes bundle for the zh_CN locale, with the same ten keys.
 * The base CompRes class answers any key missing here.
 */
package Components.oracle.ordim.jai.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "典型" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "最小安装" }, { "Required_ALL", "必需" }, { "Custom_ALL", "自定义" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "包括 Oracle interMedia Java 高级映像文件" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
