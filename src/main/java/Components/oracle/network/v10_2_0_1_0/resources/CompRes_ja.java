/*
 * Supplies Japanese text for the CompRes keys, chosen for Japanese locales. The description and
 * headings are translated, and the install-type labels are left in English.
 */
package Components.oracle.network.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
 {
      
    /**
     * All thirteen keys are present, so no lookup has to reach the English parent. The empty
     * descriptions stay empty.
     */
    static final Object[][] contents = 
    {
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "クライアント/サーバー間およびサーバー/サーバー間の通信を可能にする製品群をリストに示します。"},
        {"ClientCustom_DESC_ALL",""},
        {"Optional_ALL", "インストール可能なコンポーネント"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_ALL", "Server.Typical"},
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_DESC_ALL",""},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"ServerMinimal_DESC_ALL",""},
        {"Required_ALL", "必要な依存性"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ClientCustom_ALL", "Client.Custom"}

    };

    public Object[][] getContents() 
    { 
        return contents; 
    }

  }
