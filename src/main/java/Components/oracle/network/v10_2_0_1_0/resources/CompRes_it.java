/*
 * Supplies Italian text for the CompRes keys, chosen for Italian locales. The description and the
 * required and optional headings are translated, while the install-type labels stay in English.
 */
package Components.oracle.network.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
 {
      
    static final Object[][] contents = 
    {
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "elenca il gruppo di prodotti che consentono la comunicazione client/server e server/server."},
        {"ClientCustom_DESC_ALL",""},
        {"Optional_ALL", "Componenti installabili"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_ALL", "Server.Typical"},
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_DESC_ALL",""},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"ServerMinimal_DESC_ALL",""},
        {"Required_ALL", "Dipendenze obbligatorie"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ClientCustom_ALL", "Client.Custom"}

    };

    /**
     * Hands ListResourceBundle the shared array, which it turns into its key lookup on first use.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }

  }
