/*
 * German texts for the same keys as CompRes. ResourceBundle.getBundle picks this class for German
 * locales because of its _de suffix.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * An empty string here overrides the parent's value. Lookup falls back to CompRes only when a
     * key is absent, not when its text is empty.
     */
    static final Object[][] contents = {
        {"Runtime_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Runtime_ALL", "Laufzeit"},
        {"COMPONENT_DESC_ALL", "ist eine Schnittstelle für die Anwendungsprogrammierung (API), mit der Anwendungsentwickler C und C++ verwenden können, um auf Oracle-Datenbank-Server zuzugreifen und alle Phasen der Ausführung von SQL-Anweisungen zu kontrollieren."},
        {"Minimal_DESC_ALL", ""},
        {"Required_ALL", "Erforderliche Abhängigkeiten"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
