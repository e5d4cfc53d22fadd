/*
 * Holds Traditional Chinese strings for the ten base keys, selected for the zh_TW locale.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * It defines every key the base table has, so none of the ten lookups falls through to the base
   * text.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"一般"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"自訂"},
    {"COMPONENT_DESC_ALL" , "支援在資料庫處理 Java 的內部 Java 公用程式."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"Complete_ALL" ,"完整"},
    {"atLeastOne_ALL", "一或多個相依性"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"最小的"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
