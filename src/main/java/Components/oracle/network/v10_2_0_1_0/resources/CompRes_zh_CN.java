/*
 * Supplies Simplified Chinese text for the CompRes keys, chosen for the zh_CN locale. The
 * description and headings are translated, and the install-type labels stay in English.
 */
package Components.oracle.network.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
 {
      
    /**
     * Keys and their order mirror the base bundle. Only the values differ, and the empty _DESC
     * entries are kept.
     */
    static final Object[][] contents = 
    {
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "列出启用客户机/服务器和服务器/服务器通信的一系列产品。"},
        {"ClientCustom_DESC_ALL",""},
        {"Optional_ALL", "可安装的组件"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_ALL", "Server.Typical"},
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_DESC_ALL",""},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"ServerMinimal_DESC_ALL",""},
        {"Required_ALL", "必需的相关性"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ClientCustom_ALL", "Client.Custom"}

    };

    public Object[][] getContents() 
    { 
        return contents; 
    }

  }
