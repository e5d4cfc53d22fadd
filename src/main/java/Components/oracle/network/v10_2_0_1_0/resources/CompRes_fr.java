/*
 * Supplies French text for the CompRes keys, chosen for French locales. Only the component
 * description and the two section headings are translated.
 */
package Components.oracle.network.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
 {
      
    /**
     * The install-type labels keep their English values, so French users see "Server.Typical" and
     * similar labels as in the base bundle.
     */
    static final Object[][] contents = 
    {
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "constitue un ensemble de produits permettant les communications client-serveur et serveur-serveur."},
        {"ClientCustom_DESC_ALL",""},
        {"Optional_ALL", "Composants pouvant être installés"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_ALL", "Server.Typical"},
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_DESC_ALL",""},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"ServerMinimal_DESC_ALL",""},
        {"Required_ALL", "Dépendances obligatoires"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ClientCustom_ALL", "Client.Custom"}

    };

    public Object[][] getContents() 
    { 
        return contents; 
    }

  }
