/*
 * Supplies Brazilian Portuguese text for the CompRes keys. Because the suffix carries a country, a
 * locale of plain pt yields candidates pt and then the root, so it gets the base English bundle
 * rather than this one.
 */
package Components.oracle.network.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
 {
      
    /**
     * Only the description and the two headings are translated. The install-type labels match the
     * base bundle.
     */
    static final Object[][] contents = 
    {
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "lista o conjunto de produtos que permitem a comunicação cliente/servidor e servidor/cliente."},
        {"ClientCustom_DESC_ALL",""},
        {"Optional_ALL", "Componentes Instaláveis"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_ALL", "Server.Typical"},
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_DESC_ALL",""},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"ServerMinimal_DESC_ALL",""},
        {"Required_ALL", "Dependências Obrigatórias"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ClientCustom_ALL", "Client.Custom"}

    };

    public Object[][] getContents() 
    { 
        return contents; 
    }

  }
