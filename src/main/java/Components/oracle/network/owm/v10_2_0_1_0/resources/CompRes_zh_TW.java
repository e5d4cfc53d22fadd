/*
 * Supplies Traditional Chinese text for an installer's shortcut names, install-type labels and
 * component description. ResourceBundle.getBundle picks this class for the zh_TW locale by its
 * name suffix.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle copies these {key, value} rows into a map on the first lookup, so row order
   * does not matter and a repeated key keeps its last value. The two literals of
   * COMPONENT_DESC_ALL are joined into one string at compile time.
   */
  static final Object[][] contents = {{"cs_shortcut_folder_owm_ALL",       "整合的管理工具"},
                                       {"Typical_ALL",                     "一般"},
                                       {"cs_shortcut_owm_ALL",             "Wallet Manager"},
                                       {"Complete_DESC_ALL",               "完整"},
                                       {"Custom_ALL",                      "自訂"},
                                       {"COMPONENT_DESC_ALL",              "安全管理員可使用 Oracle Wallet Manager 來管理 Oracle 從屬端和伺服器的公用金鑰安全證明資料: " +
                                                                           "此元件主要修正 4053847 錯誤"},
                                       {"Custom_DESC_ALL",                 "自訂"},
                                       {"Minimal_DESC_ALL",                "最小的"},
                                       {"Complete_ALL",                    "完整"},
                                       {"Typical_DESC_ALL",                "一般"},
                                       {"Minimal_ALL",                     "最小的"}};


  public Object[][] getContents()
  {
    return contents;
  }
}
