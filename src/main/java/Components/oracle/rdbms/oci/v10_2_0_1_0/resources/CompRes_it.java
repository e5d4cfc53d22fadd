/*
 * Italian texts for the keys of CompRes.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Rows with empty text, such as Minimal_DESC_ALL, are still present keys, so lookups of them
     * return an empty string.
     */
    static final Object[][] contents = {
        {"Runtime_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Runtime_ALL", "Runtime"},
        {"COMPONENT_DESC_ALL", "è un'API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare i linguaggi C e C++ per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione dell'istruzione SQL"},
        {"Minimal_DESC_ALL", ""},
        {"Required_ALL", "Dipendenze obbligatorie"},
        {"Typical_ALL", "Tipico"},
        {"Custom_ALL", "Personalizzata"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minima"}
    };
    /**
     * A null key or value in these rows would make ListResourceBundle throw NullPointerException
     * when it builds its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
