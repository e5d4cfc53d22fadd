/*
 * Korean labels for the CompRes keys, picked by ResourceBundle.getBundle for a Korean locale.
 */
package Components.oracle.precomp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Every one of the ten base keys is redefined here, so a Korean lookup is answered without
    * consulting CompRes.
    */
   static final Object[][] contents =
      {
         {"Administrator_ALL", "데이터베이스 관리자"},
         {"Administrator_DESC_ALL", ""},
         {"ServerCustom_ALL", "ServerCustom"},
         {"Custom_DESC_ALL", ""},
         {"ServerCustom_DESC_ALL", ""},
         {"Custom_ALL", "사용자"},
         {"COMPONENT_DESC_ALL", "오라클 데이터베이스에 액세스하는 응용 프로그램을 작성할 수 있는 사용권이 부여된 개발 도구와 인터페이스를 설치합니다."},
         {"Optional_ALL", "선택적 종속성"},
         {"ServerTypical_DESC_ALL", ""},
         {"ServerTypical_ALL", "Server Typical"}
      };

   @Override
   public Object[][] getContents()
   {
      // Returns the shared array.
      return contents;
   } // getContents
} // CompRes_ko
