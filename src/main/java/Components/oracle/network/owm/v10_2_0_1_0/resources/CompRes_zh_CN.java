/*
 * Simplified Chinese text for the credential-management component, selected for the zh_CN locale.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Minimal_ALL and Minimal_DESC_ALL share one string, as do the other label and description
   * pairs, and the shortcut name keeps the base wording.
   */
  static final Object[][] contents = new Object[][] {
      {"cs_shortcut_folder_owm_ALL","集成管理工具"},
      {"Typical_ALL","典型"},
      {"cs_shortcut_owm_ALL","Wallet Manager"},
      {"Complete_DESC_ALL" ,"完全"},
      {"Custom_ALL","自定义"},
      {"COMPONENT_DESC_ALL" ,
 "安全管理员使用 Oracle Wallet Manager 来管理 Oracle 客户机和服务器上的公共密钥安全身份证明: 此组件是作为 Bug 4053847 的修补程序而创建的"},
      {"Custom_DESC_ALL","自定义"},
      {"Minimal_DESC_ALL","最小安装"},
      {"Complete_ALL","完全"},
      {"Typical_DESC_ALL","典型"},
      {"Minimal_ALL","最小安装"}
  };

  public Object[][] getContents() {
      return contents;
  }

}
