/*
 * Supplies Korean text for the CompRes keys, chosen for Korean locales. Unlike most variants, it
 * also translates every install-type label.
 */
package Components.oracle.network.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
 {
      
    /**
     * Each label keeps the dot between the client or server part and the install style, as the
     * English values do.
     */
    static final Object[][] contents = 
    {
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "클라이언트/서버 및 서버/서버 통신을 위한 제품 목록을 보여 줍니다."},
        {"ClientCustom_DESC_ALL",""},
        {"Optional_ALL", "설치할 수 있는 구성 요소"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_ALL", "서버.기본 설치"},
        {"ClientTypical_ALL", "클라이언트.기본 설치"},
        {"ServerCustom_DESC_ALL",""},
        {"ServerMinimal_ALL", "서버.최소 설치"},
        {"ServerMinimal_DESC_ALL",""},
        {"Required_ALL", "필요한 종속성"},
        {"ServerCustom_ALL", "서버.사용자 정의 설치"},
        {"ClientCustom_ALL", "클라이언트.사용자 정의 설치"}

    };

    public Object[][] getContents() 
    { 
        return contents; 
    }

  }
