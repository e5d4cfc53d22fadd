/*
 * Supplies the Korean text for the installer keys. ResourceBundle.getBundle selects this class for
 * a Korean locale through its _ko suffix, and lookups are served from the key/value table below.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact key, so the keys here must stay identical to those in the sibling locale
 * bundles.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this once to fill its key map, and later getString calls use that
   * map.
   */
  public Object[][] getContents()
  {
    return (contents);
  }

  /**
   * Each row pairs a key with its text, and the empty _DESC values come back as blank strings.
   * With the arguments 10 and 20, cs_paramErrMsg_ALL formats to "- 10 값은 20보다 작습니다. " followed by
   * a newline. Like the other "- " lines, it ends in a newline so several can stack in one
   * message.
   */
  static final Object[][] contents =
	{

		{"cs_lowResourceDialogPromptRAM_ALL", "- 사용할 수 있는 RAM은 {0}MB 이하입니다.\n"},
		{"cs_paramErrMsg_ALL", "- {0} 값은 {1}보다 작습니다. \n"},
		{"cs_operPrompt_ALL", "데이터베이스 운영자(OSOPER) 그룹"},
		{"Standard_ALL", "표준"},
		{"Minimal_DESC_ALL", ""},
		{"cs_err_OSOPERCannotBeEmpty_ALL", "OSOPER은 비워 둘 수 없습니다."},
		{"cs_dbOwnerDialogDBAPrompt_ALL", "다른 그룹을 사용하려면 구성원으로 속해 있는 UNIX 그룹(OSDBA 및 OSOPER용)의 이름을 입력하십시오."},
		{"cs_err_OSDBAInvalidName_ALL", "부적합한 OSDBA 이름"},
		{"cs_dbOwnerDialogTitle_ALL", "권한 부여된 운영 체제 그룹"},
		{"cs_lowResourceDialogPrompt_ALL", "다음 이유로 Oracle 10g Server의 Low Resource Typical 설치가 수행됨:\n{0}{1}\n시작 데이터베이스는 설치되지만 JServer 또는 iFS을 사용하도록 구성되지는 않습니다. 이러한 기능을 사용하려면 추가 리소스가 필요하며 다음 초기화 매개변수를 변경해야 합니다.\n\n\tJAVA_POOL은 최소 20\n\tSHARED_POOL은 최소한 40"},
		{"Typical_DESC_ALL", ""},
		{"cs_advancedName_ALL", "고급"},
		{"Minimal_ALL", "최소"},
		{"cs_lowResourceDialogPromptSwap_ALL", "- 사용할 수 있는 교체는 {0}MB 이하입니다.\n"},
		{"COMPONENT_DESC_ALL", "이식성과 확장성이 있으며 온라인 트랜잭션 프로세싱(OLTP), 데이터 웨어하우징, 인터넷 기반 응용 프로그램을 지원하는 데 특히 적합한, 강력한 객체 관계형 데이터베이스 관리 시스템(ORDBMS)입니다."},
		{"OptionalDecideNow_ALL", "설치된 구성 요소"},
		{"Optional_ALL", "선택 사항"},
		{"Complete_ALL", "전체"},
		{"cs_lowResourceDialogTitle_ALL", "저자원 설치"},
		{"Standard_DESC_ALL", ""},
		{"cs_err_OSOPERInvalidName_ALL", "부적합한 OSOPER 이름"},
		{"cs_kernelErrMsg_ALL", "다음 커널 매개변수는 데이터베이스 설치에 대해 권장되는 값을 충족하지 않습니다.\n{0}{1}{2}{3}{4}{5}{6}"},
		{"cs_dbOwnerDialogPrompt_ALL", "운영 체제(OS) 인증을 사용하여 데이터베이스를 생성하는 데 SYSDBA와 SYSOPER 권한이 필요합니다. 이 권한은 각각 UNIX 그룹인 OSDBA와 OSOPER의 멤버쉽을 통해 부여되며 'dba' 그룹은 보통 이러한 목적에 사용됩니다.  {0}"},
		{"Custom_DESC_ALL", ""},
		{"cs_err_OSDBACannotBeEmpty_ALL", "OSDBA는 비워 둘 수 없습니다."},
		{"cs_shmmaxErrMsg_ALL", "- {0}의 필수 최소값은 {1}입니다. \n"},
		{"Required_ALL", "필수 구성 요소"},
		{"Complete_DESC_ALL", ""},
		{"Typical_ALL", "기본"},
		{"Custom_ALL", "사용자"},
		{"cs_dbOwnerDialogNoDBAPrompt_ALL", "이 그룹의 구성원이 아닙니다. 구성원으로 속해 있는 UNIX 그룹(OSDBA 및 OSOPER용)의 이름을 입력하십시오. "},
		{"s_nameForOPERGrp_DESC_ALL", "Oper 그룹"},
		{"s_nameForDBAGrp_DESC_ALL", "DBA 그룹"},
		{"cs_adminPrompt_ALL", "데이터베이스 관리자(OSDBA) 그룹"},		
	};
}
