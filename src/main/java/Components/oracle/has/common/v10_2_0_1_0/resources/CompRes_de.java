/*
 * German counterpart of the base CompRes in this package, loaded by getBundle for German locales
 * with the base class as its parent. It defines the same fourteen keys, so every German lookup is
 * answered here and none falls through to the English text.
 */
package Components.oracle.has.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Keys must match the base spelling exactly, because lookup is case-sensitive. For example,
     * getString("cs_warnMsg_ALL") under Locale.GERMANY skips the absent CompRes_de_DE, finds the
     * key here and returns the German sentence. Umlauts are written as Unicode escapes.
     */
    static final Object[][] contents = new Object[][]{
											{ "LocalConfig_DESC_ALL", "Es wird aufgerufen, wenn Sie ein Oracle-Standardverzeichnis deinstallieren, in dem Oracle Cluster Synchronization Service gespeichert ist."},
                               				{ "Typical_ALL", "Standard" },
                               				{ "Required_ALL", "Obligatorisch" },
											{ "Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
											{ "cs_DelCssMsg_ALL", "Warnung: Sie sind im Begriff, das Oracle-Standardverzeichnis zu entfernen, aus dem Oracle Cluster Synchronization Service (CSS) ausgef\u00FChrt wird. Wenn eine andere Oracle Single Instance-Konfiguration vorhanden ist, die Automatic Storage Management (ASM) verwendet, m\u00FCssen Sie CSS Service in ein bestehendes Oracle-Standardverzeichnis migrieren. Sonst k\u00F6nnen Sie ASM nicht verwenden. In Kapitel 6 des Oracle 10g Installation Guides finden Sie weitere Einzelheiten zur Migration von CSS zu einem anderen bestehenden Oracle-Standardverzeichnis, sodass die ASM-Konfiguration weiter ohne Unterbrechung arbeiten kann." },
											{ "Custom_ALL", "Benutzerdefiniert" },
											{ "cs_warnMsg_ALL", "OCR konnte nicht initialisiert werden." },
											{ "COMPONENT_DESC_ALL", "" },
											{ "Custom_DESC_ALL", "Benutzerdefiniert" },
											{ "Minimal_DESC_ALL", "Minimal" },
											{ "Complete_ALL", "Vollst\u00E4ndige Installation" },
											{ "LocalConfig_ALL", "Oracle Cluster Synchronization Service deinstallieren" },
											{ "Typical_DESC_ALL", "Standard" },
											{ "Minimal_ALL", "Minimal" }
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
