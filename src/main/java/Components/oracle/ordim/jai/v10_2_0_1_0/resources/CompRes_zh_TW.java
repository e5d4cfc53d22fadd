/*
 * Traditional Chinese variant of the CompRes bundle for the zh_TW locale, with the same ten keys.
 * The base CompRes class answers any key missing here.
 */
package Components.oracle.ordim.jai.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "一般" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "最小的" }, { "Required_ALL", "需要的" }, { "Custom_ALL", "自訂" }, { "Complete_ALL", "完整" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "包括 Oracle interMedia Java Advanced Imaging 檔案" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
