/*
 * Supplies Traditional Chinese text for the CompRes keys, chosen for the zh_TW locale. A zh_CN
 * request never reaches this variant, because the country must match.
 */
package Components.oracle.network.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
 {
      
    /**
     * The install-type labels remain in English, while the description and the required and
     * optional headings are localized.
     */
    static final Object[][] contents = 
    {
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "列出啟用從屬端/伺服器以及伺服器/伺服器通訊的產品組清單"},
        {"ClientCustom_DESC_ALL",""},
        {"Optional_ALL", "可安裝的元件"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_ALL", "Server.Typical"},
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_DESC_ALL",""},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"ServerMinimal_DESC_ALL",""},
        {"Required_ALL", "必要的相依性"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ClientCustom_ALL", "Client.Custom"}

    };

    public Object[][] getContents() 
    { 
        return contents; 
    }

  }
