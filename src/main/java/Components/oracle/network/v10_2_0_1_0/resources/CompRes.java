/*
 * Provides the default English text for the component's install-type labels, section headings and
 * description as a ListResourceBundle. ResourceBundle.getBundle with base name CompRes uses these
 * pairs when no locale variant matches, and also as the parent of every locale variant.
 */
package Components.oracle.network.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
 {
      
    /**
     * Each row is a key and its text. The four _DESC keys for the install types map to empty
     * strings, so a lookup still succeeds and yields no text.
     */
    static final Object[][] contents = 
    {
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "lists the set of products that enable client/server and server/server communication."},
        {"ClientCustom_DESC_ALL",""},
        {"Optional_ALL", "Installable Components"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_ALL", "Server.Typical"},
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_DESC_ALL",""},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"ServerMinimal_DESC_ALL",""},
        {"Required_ALL", "Required Dependencies"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ClientCustom_ALL", "Client.Custom"}

    };

    public Object[][] getContents() 
    { 
        return contents; 
    }

  }
