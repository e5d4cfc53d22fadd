/*
 * French texts for the install-type labels and the component description, selected by the _fr
 * suffix.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this array on the first lookup and loads it into a map. If a key
     * were repeated, only its last row would take effect.
     */
    static final Object[][] contents = {
        {"Runtime_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Runtime_ALL", "Runtime"},
        {"COMPONENT_DESC_ALL", "est une API (Application Programming Interface - interface de programmation d'applications) qui permet aux développeurs d'applications d'utiliser C et C++ pour accéder à des serveurs de base de données Oracle, et de contrôler toutes les phases de l'exécution des instructions SQL"},
        {"Minimal_DESC_ALL", ""},
        {"Required_ALL", "Dépendances obligatoires"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Personnalisée"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimale"}
    };
    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
