/*
 * Supplies German text for the same thirteen CompRes keys, chosen by ResourceBundle.getBundle for
 * German locales such as de or de_DE. The install-type names are translated as well as the
 * headings.
 */
package Components.oracle.network.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
 {
      
    /**
     * A key left out here would be resolved from the base CompRes bundle through the standard
     * parent chain. The empty descriptions therefore do not fall back to English.
     */
    static final Object[][] contents = 
    {
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "führt die Gruppe von Produkten auf, die eine Client-/Server- und Server-/Server-Kommunikation ermöglichen."},
        {"ClientCustom_DESC_ALL",""},
        {"Optional_ALL", "Installierbare Komponenten"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_ALL", "Server.Typisch"},
        {"ClientTypical_ALL", "Client.Typisch"},
        {"ServerCustom_DESC_ALL",""},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"ServerMinimal_DESC_ALL",""},
        {"Required_ALL", "Erforderliche Abhängigkeiten"},
        {"ServerCustom_ALL", "Server.Benutzerdefiniert"},
        {"ClientCustom_ALL", "Client.Benutzerdefiniert"}

    };

    public Object[][] getContents() 
    { 
        return contents; 
    }

  }
