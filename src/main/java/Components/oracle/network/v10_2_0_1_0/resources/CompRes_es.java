/*
 * Supplies Spanish text for the CompRes keys, chosen for Spanish locales. It translates the
 * install-type names too, for example ServerTypical_ALL becomes "Servidor.Típica".
 */
package Components.oracle.network.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
 {
      
    static final Object[][] contents = 
    {
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "contiene el juego de productos que permite la comunicación cliente/servidor y servidor/servidor."},
        {"ClientCustom_DESC_ALL",""},
        {"Optional_ALL", "Componentes Instalables"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_ALL", "Servidor.Típica"},
        {"ClientTypical_ALL", "Cliente.Típica"},
        {"ServerCustom_DESC_ALL",""},
        {"ServerMinimal_ALL", "Servidor.Mínima"},
        {"ServerMinimal_DESC_ALL",""},
        {"Required_ALL", "Dependencias Necesarias"},
        {"ServerCustom_ALL", "Servidor.Personalizada"},
        {"ClientCustom_ALL", "Cliente.Personalizada"}

    };

    /**
     * The static array is returned directly. ListResourceBundle builds its lookup from these pairs
     * when it is first queried, so the two-column row shape must hold.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }

  }
