/*
 * Holds the Japanese text for the same installer keys. ResourceBundle.getBundle picks this class
 * for a Japanese locale through its _ja suffix, and lookups read the key/value table below.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The key set mirrors the other locale bundles, and any key absent here is resolved through the
 * parent bundle chain.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup map once, on first use.
   */
  public Object[][] getContents()
  {
    return (contents);
  }

  /**
   * Rows are {key, value}, and each {n} marker is an argument slot. cs_kernelErrMsg_ALL takes
   * seven slots, {0} through {6}, placed after its heading line. Standard_ALL and Typical_ALL
   * carry the same Japanese word here, so the two labels read alike.
   */
  static final Object[][] contents =
	{

		{"cs_lowResourceDialogPromptRAM_ALL", "- 使用可能なRAMが{0}MB未満です。\n"},
		{"cs_paramErrMsg_ALL", "- {0}の値が{1}より小さいです。\n"},
		{"cs_operPrompt_ALL", "データベース・オペレータ(OSOPER)グループ"},
		{"Standard_ALL", "標準"},
		{"Minimal_DESC_ALL", ""},
		{"cs_err_OSOPERCannotBeEmpty_ALL", "OSOPERは空にできません"},
		{"cs_dbOwnerDialogDBAPrompt_ALL", "他のグループを使用する場合は、メンバーとして所属しており、OSDBAおよびOSOPERに使用するUNIXグループの名前を指定してください。"},
		{"cs_err_OSDBAInvalidName_ALL", "無効なOSDBA名"},
		{"cs_dbOwnerDialogTitle_ALL", "権限付きオペレーティング・システム・グループ"},
		{"cs_lowResourceDialogPrompt_ALL", "次の理由により、Oracle 10g Serverの低リソース、標準インストールを実行します。\n{0}{1}\n初期データベースはインストールされますが、JServerまたはiFSを使用するようには構成されません。これらの機能を使用する場合は、リソースを追加する必要があります。その時点で、次のように初期化パラメータを変更してください。\n\n\tJAVA_POOLの最小値は20です\n\tSHARED_POOLの最小値は40です"},
		{"Typical_DESC_ALL", ""},
		{"cs_advancedName_ALL", "詳細"},
		{"Minimal_ALL", "最小"},
		{"cs_lowResourceDialogPromptSwap_ALL", "- 使用可能なスワップが{0}MB未満です。\n"},
		{"COMPONENT_DESC_ALL", "移植性が高くスケーラブルであり、特にオンライン・トランザクション処理(OLTP)、データ・ウェアハウスおよびインターネット・ベースのアプリケーションのサポートに適合する強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。"},
		{"OptionalDecideNow_ALL", "インストール済のコンポーネント"},
		{"Optional_ALL", "オプション"},
		{"Complete_ALL", "完全"},
		{"cs_lowResourceDialogTitle_ALL", "低リソース・インストール"},
		{"Standard_DESC_ALL", ""},
		{"cs_err_OSOPERInvalidName_ALL", "無効なOSOPER名"},
		{"cs_kernelErrMsg_ALL", "次のカーネル・パラメータはデータベースのインストールに推奨された値を満たしていません。:\n{0}{1}{2}{3}{4}{5}{6}"},
		{"cs_dbOwnerDialogPrompt_ALL", "オペレーティング・システム(OS)認証を使用してデータベースを作成するためには、SYSDBAおよびSYSOPER権限が必要です。これらは、それぞれUNIXグループOSDBAおよびOSOPER内のメンバーシップを使用して付与され、'dba'グループは通常この目的のために使用されます。 {0}"},
		{"Custom_DESC_ALL", ""},
		{"cs_err_OSDBACannotBeEmpty_ALL", "OSDBAは空にできません"},
		{"cs_shmmaxErrMsg_ALL", "- {0}の必要最小値は{1}です。\n"},
		{"Required_ALL", "必須"},
		{"Complete_DESC_ALL", ""},
		{"Typical_ALL", "標準"},
		{"Custom_ALL", "カスタム"},
		{"cs_dbOwnerDialogNoDBAPrompt_ALL", "このグループのメンバーではありません。メンバーとして所属しており、OSDBAおよびOSOPERに使用するUNIXグループの名前を指定してください。"},
		{"s_nameForOPERGrp_DESC_ALL", "operグループ"},
		{"s_nameForDBAGrp_DESC_ALL", "dbaグループ"},
		{"cs_adminPrompt_ALL", "データベース管理者(OSDBA)グループ"},		
	};
}
