/*
 * Korean strings for the nine component keys, selected by ResourceBundle for Korean locales over
 * the default table. Each install type's name and description share one value, and the component
 * description ends as a full sentence.
 */
package Components.oracle.mgw.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object contents[][] = {
      {                  "Typical_DESC_ALL",  "기본" },
      {                        "Typical_ALL",  "기본" },
      {                        "Minimum_ALL",  "최소" },
      {                    "Custom_DESC_ALL",  "사용자" },
      {                         "Custom_ALL",  "사용자" },
      {                    "Minimum_DESC_ALL",  "최소" },
      {                       "Complete_ALL",  "전체" },
      {                  "Complete_DESC_ALL",  "전체" },
      {                 "COMPONENT_DESC_ALL",  "게이트웨이 설치를 위한 공통 파일입니다." },
       };

   public Object[][] getContents()
   {
      return contents;
   }
}
