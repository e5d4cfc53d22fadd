/*
 * Supplies the Japanese-language texts for the database assistant component: dialog labels, option
 * names, component descriptions, shortcut names and error messages, each under a string key ending
 * in _ALL. The Java ResourceBundle lookup picks this class by its _ja suffix when a Japanese
 * locale is asked for under the CompRes base name. Any key missing here falls back to the parent
 * bundle for that base name. The superclass calls getContents to build its key-to-value table.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies getString, getKeys and the locale fallback, so the only duty here is
 * to return well-formed key/value pairs. A null key or null value makes the lookup table throw
 * NullPointerException when it is first built.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Each inner array is one pair: the key first, then the text. Empty strings are real values, so
   * getString returns "" for those keys rather than throwing MissingResourceException. Texts
   * holding {0} and {1} have slots for values that callers supply.
   */
  static final Object[][] contents =
  {
      { "dbma_DESC_ALL", "このツールでは、前のバージョンの既存データベースからデータの移行ができます。" },
      { "cs_dbCreateCusDialogPrompt_ALL", "データベースを新規に作成する場合は、Oracle Database Configuration Assistantを使用することをお薦めします。このツールはインストール終了時に自動的に起動でき、簡単でグラフィカルな操作方法でデータベースを作成できます。データベースの作成、ASMの構成、またはソフトウェアのインストールのみが可能です。" },
      { "atLeastOne_ALL", "1つ以上の依存性" },
      { "cs_advancedName_ALL", "詳細(&A)" },
      { "Complete_ALL", "完全" },
      { "Complete_DESC_ALL", "" },
      { "cs_shortcut_dbua_ALL", "Database Upgrade Assistant" },
      { "cs_err_localNodeDoesNotHaveASM_ALL", "次のノードで自動ストレージ管理(ASM)を構成することを選択しました: \n\n{0}\n ローカル・ノードに構成されているASMインスタンスはありませんが、Oracle Universal Installerにより、次のリモート・ノードにASMインスタンスの存在が検出されました: \n {1}\n このノードでASMを構成する場合、インストール時に新規のASMインスタンスを構成するよう選択するのではなく、ASMインスタンスのクラスタを(「インスタンスの追加」を使用して)このノードに拡張する必要があります。" },
      { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installerにより、このシステムにはすでにASMインスタンスが構成されていることが検出されました。システムごとに構成可能なASMインスタンスは1つのみです。" },
      { "cs_genpurpName_ALL", "汎用目的(&G)" },
      { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installerにより、このシステムにはすでにASMインスタンスが構成されていることが検出されました。システムごとに構成可能なASMインスタンスは1つのみです。Oracle Database 10gリリース2版のASMを実行する場合は、既存のASMインスタンスをリリース2にアップグレードするか、既存のASMインスタンスを削除してリリース2のASMインスタンスの作成を再試行してください。" },
      { "s_sysmanPass_DESC_ALL", "SYSMANのパスワードがユーザーによって入力されました。" },
      { "s_sysPass_DESC_ALL", "SYSのパスワードがユーザーによって入力されました。" },
      { "Minimal_ALL", "最小" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "データベース・ソフトウェアのみインストール(&S)" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "自動ストレージ管理(ASM)の構成(&A)" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "データベースの作成(&C)" },
      { "cs_tranprocName_ALL", "トランザクション処理(&T)" },
      { "Required_ALL", "必要な依存性" },
      { "cs_configDeleteWarning_ALL", "データベース構成ファイルは{0}にインストールされました。インストールで選択されたその他のコンポーネントは{1}にインストールされています。構成ファイルを誤って削除しないように注意してください。" },
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "標準" },
      { "localconfig_ALL", "Cluster Synchronization Service構成" },
      { "COMPONENT_DESC_ALL", "Oracleデータベースの作成、変更、移行および削除のプロセスを自動化します。" },
      { "s_dbsnmpPass_DESC_ALL", "SYSTEMのパスワードがユーザーによって入力されました。" },
      { "dbma_ALL", "Database Upgrade Assistant" },
      { "cs_ErrMsgEncryptPwd_ALL", "SYSTEMパスワードの曖昧化に失敗しました。原因の1つとして、このマシンに1つ以上の必要なオペレーティング・システム・パッチがインストールされていない可能性があります。" },
      { "cs_errMsgResponseFileExistence_ALL", "Database Creation Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.assistants.server]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。" },
      { "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" },
      { "s_oidSecurePasswd_DESC_ALL", "これはOracle9iASトップ・レベルによって設定されたグローバル変数です。実際の値はIP2内に設定されます。" },
      { "Custom_ALL", "カスタム" },
      { "s_upwd_DESC_ALL", "実際の値はip2で設定されます。" },
      { "cs_datawareName_ALL", "データ・ウェアハウス(&D)" },
      { "cs_noneName_ALL", "ソフトウェアのみ" },
      { "cs_dbCreateCusDialogTitle_ALL", "データベースの作成" },
      { "Minimal_DESC_ALL", "" },
      { "s_systemPass_DESC_ALL", "SYSTEMのパスワードがユーザーによって入力されました。" },
      { "varSelect_DESC_ALL", "ダイアログから選択された索引を戻す" },
      { "Custom_DESC_ALL", "" },
      { "dbca_DESC_ALL", "Oracleデータベースの作成、変更および削除の各処理は、Oracle Database Configuration Assistantにより自動実行されます。" },
      { "cs_shortcut_dbca_ALL", "データベース・コンフィギュレーション・アシスタント" },
      { "Optional_ALL", "依存性（オプション）" },
      { "s_sysASMPass_DESC_ALL", "\"ユーザーが入力したASMインスタンスのSYSパスワード\"" },
      { "s_oidPasswd_DESC_ALL", "OIDCAのインストールから渡されるDN管理者パスワード" },
      { "localconfig_DESC_ALL", "このツールは、CSSをWindows上に作成または移行します。" },
      { "dbca_ALL", "Oracle Database Configuration Assistant" }
  };
 
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, so edits made to the array after that are not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
