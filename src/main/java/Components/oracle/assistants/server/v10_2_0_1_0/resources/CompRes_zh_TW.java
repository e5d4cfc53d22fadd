/*
 * Supplies Traditional Chinese display text for the same component, keyed identically to the zh_CN
 * bundle. getBundle picks this class for the zh_TW locale, and ListResourceBundle turns
 * getContents into its lookup map on first use. A key missing here resolves through the parent
 * bundle chain, while every key listed here answers from this table.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the base class.
 */
public class CompRes_zh_TW
  extends ListResourceBundle
{
  /**
   * Kept public and argument-free so that the reflective instantiation in ResourceBundle.getBundle
   * can build it.
   */
  public CompRes_zh_TW()
  {
  }
  
  /**
   * Hands back the static table itself; the base class reads it once while filling its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Pairs are {key, translated text}. Placeholders {0} and {1}, as in the response-file and ASM
   * node messages, are filled by whoever formats the string. If a key appeared twice, only its
   * last row would survive in the base class's map. Being static final, the table is built at
   * class initialization, before any instance exists.
   */
  static final Object[][] contents = {
    { "dbma_DESC_ALL", "此工具會移轉現有舊版本資料庫的資料." }, 
    { "cs_dbCreateCusDialogPrompt_ALL", "如果您要建立新資料庫, Oracle 建議您使用「Oracle 資料庫組態輔助程式」.  這項工具提供簡單, 圖形式的方法來建立資料庫, 而且會在安裝作業結束後自動啟動. 您只能建立資料庫, 設定 ASM 或安裝軟體." }, 
    { "atLeastOne_ALL", "一或多個相依性" }, 
    { "cs_advancedName_ALL", "進階(&A)" }, 
    { "Complete_ALL", "完整" }, 
    { "Complete_DESC_ALL", "" }, 
    { "cs_shortcut_dbua_ALL", "資料庫升級輔助程式" }, 
    { "cs_err_localNodeDoesNotHaveASM_ALL", "您選擇在下列節點設定「自動儲存體管理 (ASM)」:\n\n{0}\n 雖然並未在本機節點設定 ASM 執行處理, 但 Oracle Universal Installer 在下列遠端節點偵測到 ASM 執行處理: \n {1} \n 如果您要在此節點設定 ASM, 您必須先使用「新增執行處理」程序, 將 ASM 執行處理叢集擴充到此節點, 而不是選擇在安裝時設定新 ASM 執行處理." }, 
    { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer 偵測到此系統已經設定 ASM 執行處理. 每一系統只能設定一個 ASM 執行處理." }, 
    { "cs_genpurpName_ALL", "一般用途(&G)" }, 
    { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer 偵測到此系統已經設定 ASM 執行處理. 每一系統只能設定一個 ASM 執行處理. 如果您想執行 Oracle Database 10g 版本 2 的 ASM, 請將現有的 ASM 執行處理升級成版本 2, 或者先將它刪除, 然後重新建立版本 ASM 執行處理." }, 
    { "s_sysmanPass_DESC_ALL", "使用者輸入的 Sysman 密碼" }, 
    { "s_sysPass_DESC_ALL", "使用者輸入的系統密碼" }, 
    { "Minimal_ALL", "最小的" }, 
    { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "僅安裝資料庫軟體(&S)" }, 
    { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "設定自動儲存體管理 (ASM)(&A)" }, 
    { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "建立資料庫(&C)" }, 
    { "cs_tranprocName_ALL", "交易處理(&T)" }, 
    { "Required_ALL", "必要的相依性" }, 
    { "cs_configDeleteWarning_ALL", "您的資料庫組態檔已經安裝在 {0}, 而其他選取的安裝元件則安裝在 {1}.  請小心, 不要意外的將這些組態檔刪除." }, 
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "一般" }, 
    { "localconfig_ALL", "叢集同步化服務組態" }, 
    { "COMPONENT_DESC_ALL", "將建立, 修改, 移轉及刪除 Oracle 資料庫的作業自動化." }, 
    { "s_dbsnmpPass_DESC_ALL", "使用者輸入的系統密碼" }, 
    { "dbma_ALL", "資料庫升級輔助程式" }, 
    { "cs_ErrMsgEncryptPwd_ALL", "嘗試將 SYSTEM 密碼混淆編碼失敗. 可能的原因之一是此機器上尚未安裝一或多個必要的「作業系統」修正程式." }, 
    { "cs_errMsgResponseFileExistence_ALL", "系統上沒有您為「資料庫建立輔助程式」({0}) 安靜作業所指定的回應檔案名稱.  請重新檢查您在 OUI 回應檔的 [oracle.assistants.server] 區段中所輸入的 \"s_responseFileName\" 值, 然後再試一次." }, 
    { "cs_shortcut_folder_config_ALL", "組態設定和移轉工具" }, 
    { "s_oidSecurePasswd_DESC_ALL", "這是 iAS 最上層設定的全域變數. 其實際值設定在 ip2." }, 
    { "Custom_ALL", "自訂" }, 
    { "s_upwd_DESC_ALL", "實際值設定在 ip2 中." }, 
    { "cs_datawareName_ALL", "資料倉儲(&D)" }, 
    { "cs_noneName_ALL", "僅軟體" }, 
    { "cs_dbCreateCusDialogTitle_ALL", "建立資料庫" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "s_systemPass_DESC_ALL", "使用者輸入的系統密碼" }, 
    { "varSelect_DESC_ALL", "傳回從對話方塊選取的索引" }, 
    { "Custom_DESC_ALL", "" }, 
    { "dbca_DESC_ALL", "「Oracle 資料庫架構輔助程式」會自動開始建立, 修改和刪除 Oracle 資料庫的處理作業." }, 
    { "cs_shortcut_dbca_ALL", "資料庫組態輔助程式" }, 
    { "Optional_ALL", "選擇性的相依性" }, 
    { "s_sysASMPass_DESC_ALL", "\"使用者輸入的 ASM 執行處理 Sys 密碼\"" }, 
    { "s_oidPasswd_DESC_ALL", "OIDCA 安裝傳遞而來的 DN 管理員密碼" }, 
    { "localconfig_DESC_ALL", "此工具會在 Windows 建立或移轉 CSS." }, 
    { "dbca_ALL", "Oracle Database 組態輔助程式" }
  };

}
