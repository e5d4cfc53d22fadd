/*
 * Spanish bundle for the fourteen keys of the base CompRes in this package. getBundle chooses it
 * for any locale whose language is es, with the base class as its parent.
 */
package Components.oracle.has.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Every base key appears here, so getKeys, which also walks the parent, yields no extra names.
     * cs_DelCssMsg_ALL is one string with no line breaks, leaving wrapping to whatever displays
     * it. Accented letters use Unicode escapes so the file stays ASCII.
     */
    static final Object[][] contents = new Object[][]{
											{ "LocalConfig_DESC_ALL", "Se llamar\u00E1 durante la desinstalaci\u00F3n de un directorio ra\u00EDz de Oracle, que contiene Oracle Cluster Synchronization Service."},
                               				{ "Typical_ALL", "T\u00EDpica" },
                               				{ "Required_ALL", "Necesario" },
											{ "Complete_DESC_ALL", "Completo"},
											{ "cs_DelCssMsg_ALL", "Advertencia: Va a eliminar el directorio ra\u00EDz de Oracle que ejecuta Oracle Cluster Synchronization Service (CSS). Si tiene otra configuraci\u00F3n de Oracle de instancia \u00FAnica que utilice Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM), deber\u00E1 migrar el servicio CSS a un directorio ra\u00EDz de Oracle existente. De lo contrario, no podr\u00E1 utilizar ASM. Consulte el cap\u00EDtulo 6 de Oracle 10g Installation Guide para obtener m\u00E1s informaci\u00F3n sobre c\u00F3mo migrar CSS a otro directorio ra\u00EDz de Oracle existente, para que la configuraci\u00F3n de ASM siga funcionando sin interrupciones." },
											{ "Custom_ALL", "Personalizado" },
											{ "cs_warnMsg_ALL", "Fallo al inicializar OCR." },
											{ "COMPONENT_DESC_ALL", "" },
											{ "Custom_DESC_ALL", "Personalizado" },
											{ "Minimal_DESC_ALL", "M\u00EDnima" },
											{ "Complete_ALL", "Completo" },
											{ "LocalConfig_ALL", "Desinstalar Oracle Cluster Synchronization Service" },
											{ "Typical_DESC_ALL", "T\u00EDpica" },
											{ "Minimal_ALL", "M\u00EDnima" }
    };
    
    /**
     * Returns the shared array, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
