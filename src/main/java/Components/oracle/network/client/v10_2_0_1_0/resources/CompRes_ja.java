/*
 * Supplies the Japanese text for the network client component's installer labels, descriptions and
 * one error message as a ListResourceBundle, which ResourceBundle.getBundle finds through the _ja
 * suffix on the base name CompRes.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each row holds a key at index 0 and its display string at index 1. The base class puts the
     * rows into a map. A null in either slot throws NullPointerException, and when a key repeats,
     * the later row wins.
     */
    static final Object[][] contents = {
      { "netca_deinst_DESC_ALL",     "Oracle Net Configuration Assistantでは、Oracle Netサーバーやクライアントの初期構成を行います。インストール後のOracle Netの様々な構成タスクにも利用できます。"},
      { "Minimal_DESC_ALL",     "最小"},
      { "cs_customName_ALL",    "カスタマイズ"},
      { "Typical_DESC_ALL",    "標準"},
      { "cs_shortcut_netca_ALL",    "Net Configuration Assistant"},
      { "netca_DESC_ALL",     "Oracle Net Configuration Assistantでは、Oracle Netサーバーやクライアントの初期構成を行います。インストール後のOracle Netの様々な構成タスクにも利用できます。"},
      { "Minimal_ALL",     "最小"},
      { "COMPONENT_DESC_ALL",     "クライアント/サーバー通信を可能にするネットワーク・ソフトウェアとその構成管理ツールです。"},
      { "Complete_ALL",    "完全"},
      { "netca_ALL",    "Oracle Net Configuration Assistant"},
      { "cs_shortcut_netmgr_ALL", "Net Manager"},
      { "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},
      { "cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.network.client]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。"},
      { "Custom_DESC_ALL",    "カスタム"},
      { "netca_deinst_ALL",     "Oracle Net Configuration Assistant - 削除スクリプト"},
      { "Required_ALL", "必須" },
      { "Complete_DESC_ALL", "完全" },
      { "cs_noneName_ALL",    "ソフトウェアのみ"},
      { "Typical_ALL", "標準" },
      { "Custom_ALL",    "カスタム"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
