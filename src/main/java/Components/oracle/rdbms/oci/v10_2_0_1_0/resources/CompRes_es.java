/*
 * Spanish texts for the keys of CompRes, chosen for locales whose language is es.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly. A misspelt key would add an entry nobody asks for, and the
     * correct key would still resolve to the parent's text.
     */
    static final Object[][] contents = {
        {"Runtime_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Runtime_ALL", "Runtime"},
        {"COMPONENT_DESC_ALL", "interfaz de programación de aplicación (API) que permite a los desarrolladores de aplicaciones utilizar C y C++ para acceder a los servidores de bases de datos Oracle y controlar todas las fases de la ejecución de sentencias SQL"},
        {"Minimal_DESC_ALL", ""},
        {"Required_ALL", "Dependencias Necesarias"},
        {"Typical_ALL", "Típica"},
        {"Custom_ALL", "Personalizado"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
