/*
 * Holds the Korean text for the string keys used by the database creation, upgrade and
 * configuration tools: dialog titles and prompts, option labels, shortcut names, error messages
 * and descriptions of password variables. java.util.ResourceBundle finds this class by its name
 * suffix when the Korean locale is requested and calls the constructor. It then reads getContents
 * once, on the first lookup, and answers getString calls from the resulting key map.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its name, because ResourceBundle.getBundle locates it by adding the
 * locale suffix to the base name and loads it reflectively.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * getBundle needs a public no-argument constructor to create the bundle; the constructor adds no
   * state of its own.
   */
  public CompRes_ko()
  {
    super();
  }

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle copies the pairs into
   * an internal map the first time a key is looked up, so edits made to the array after that do
   * not affect lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Each row is a key and its text. A null key or value makes loading throw NullPointerException,
   * and a repeated key keeps only its last row. Values containing {0} and {1} are MessageFormat
   * argument slots. An entry mapped to "" still counts as found, so getString returns the empty
   * string instead of falling back to a parent bundle.
   */
  static final Object[][] contents =
  {
      {"dbma_DESC_ALL",
       "이 도구는 이전 버전의 기존 데이베이스를 이전합니다."},
      {"cs_dbCreateCusDialogPrompt_ALL",
       "새 데이터베이스를 생성하려는 경우 Oracle Database Configuration Assistant를 사용할 것을 권장합니다. 이 툴을 사용하면 간단한 그래픽으로 표시되는 지침에 따라 데이터베이스를 생성할 수 있으며 설치가 끝나면 자동으로 재시작하도록 설정할 수도 있습니다. 이 툴로는 데이터베이스 생성, ASM 구성 또는 소프트웨어 설치 작업만 가능합니다."},

      {"atLeastOne_ALL", "하나 이상의 종속성"},

      {"cs_advancedName_ALL", "고급(&A)"},

      {"Complete_ALL", "전체"},
      {"Complete_DESC_ALL", ""},

      {"cs_shortcut_dbua_ALL", "Database Upgrade Assistant"},
      {"cs_err_localNodeDoesNotHaveASM_ALL",
      "다음 노드에서 ASM(자동 저장 영역 관리)을 구성하도록 선택했습니다.\n\n{0}\n 로컬 노드에 대해 구성된 ASM 인스턴스가 없지만 다음 원격 노드에 ASM 인스턴스가 존재합니다.\n {1} \n 이 노드에 ASM 인스턴스를 구성하려는 경우 설치 과정에서 새 ASM 인스턴스를 구성하도록 선택하는 것보다 인스턴스 추가 프로시저를 사용하여 이 노드로 ASM 인스턴스 클러스터를 확장해야 합니다."},
      {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
       "ASM 인스턴스가 이미 이 시스템에 구성되어 있습니다. 시스템마다 하나의 ASM 인스턴스만 구성할 수 있습니다."},

      {"cs_genpurpName_ALL", "일반용(&G)"},
      {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
       "ASM 인스턴스가 이미 이 시스템에 구성되어 있습니다. 시스템마다 하나의 ASM 인스턴스만 구성할 수 있습니다. ASM의 Oracle Database 10g 릴리스 2 버전을 실행하려는 경우 기존 ASM 인스턴스를 릴리스 2로 업그레이드하거나, 삭제한 후 릴리스 2 ASM 인스턴스 생성을 재시도할 수 있습니다."},
      
      {"s_sysmanPass_DESC_ALL", "사용자가 입력한 SYSMAN 암호"},
      {"s_sysPass_DESC_ALL", "사용자에 의해 입력된 SYS 암호"},

      {"Minimal_ALL", "최소"},

      {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL",
       "데이터베이스 소프트웨어만 설치(&S)"},
      {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL",
       "ASM(자동 저장 영역 관리) 구성(&A)" },
      {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL",
       "데이터베이스 생성(&C)"},
      {"cs_tranprocName_ALL", "트랜잭션 처리(&T)"},
      {"Required_ALL", "필요한 종속성"},

      {"cs_configDeleteWarning_ALL",
       "데이터베이스 구성 파일은 {0}에 설치되었으며 설치 시 선택한 다른 구성 요소는 {1}에 설치되었습니다. 실수로 이들 구성 파일을 삭제하지 않도록 주의하십시오."},

      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "기본"},

      {"localconfig_ALL","클러스터 동기화 서비스 구성"},
      {"COMPONENT_DESC_ALL", "오라클 데이터베이스를 생성, 수정, 이전 및 삭제하는 프로세스를 자동화합니다."},
      {"s_dbsnmpPass_DESC_ALL", "사용자에 의해 입력된 시스템 암호"},

      {"dbma_ALL","Database Upgrade Assistant"},
      {"cs_ErrMsgEncryptPwd_ALL", "SYSTEM 암호를 애매하게 만들려는 시도를 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다."},
      
      {"cs_errMsgResponseFileExistence_ALL",
     "Database Creation Assistant({0})의 자동 작업에 대해 지정한 응답 파일 이름이 존재하지 않습니다. OUI 응답 파일의 [oracle.assistants.server] 섹션에서 \"s_responseFileName\" 에 대해 입력한 값을 다시 확인하고 재시도하십시오."},

      {"cs_shortcut_folder_config_ALL", "구성 및 이전 툴"},

      {"s_oidSecurePasswd_DESC_ALL", "iAS 최상위 레벨에서 설정된 전역 변수입니다. 실제 값은 ip2에 설정됩니다."},
      {"Custom_ALL", "사용자"},
      {"s_upwd_DESC_ALL", "실제 값이 ip2에 설정되어 있습니다."},
      {"cs_datawareName_ALL", "데이터 웨어하우스(&D)"},

      {"cs_noneName_ALL", "소프트웨어 전용"},
      {"cs_dbCreateCusDialogTitle_ALL", "데이터베이스 생성"},
      {"Minimal_DESC_ALL", ""},
      {"s_systemPass_DESC_ALL", "사용자에 의해 입력된 시스템 암호"},
      {"varSelect_DESC_ALL", "대화상자에서 선택한 인덱스 반환"},
      {"Custom_DESC_ALL", ""},
      
      {"dbca_DESC_ALL", "Oracle Database Configuration Assistant는 오라클 데이터베이스의 생성, 수정, 삭제 프로세스를 자동화합니다."},
      {"cs_shortcut_dbca_ALL", "Database Configuration Assistant"},
      {"Optional_ALL", "선택적 종속성"},
      {"s_sysASMPass_DESC_ALL", "\"ASM 인스턴스에 대해 사용자가 입력한 SYS 암호\""},

      {"s_oidPasswd_DESC_ALL", "OIDCA 설치에서 전달된 DN 관리자 암호"},
      {"localconfig_DESC_ALL", "Windows에서 CSS를 생성 또는 이전하는 툴입니다."},
      {"dbca_ALL", "Oracle Database Configuration Assistant"}
  };



}
