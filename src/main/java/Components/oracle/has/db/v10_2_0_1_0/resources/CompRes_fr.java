/*
 * French values for the thirteen keys of the base CompRes; getBundle picks this class by its _fr
 * suffix, and a key absent here would be looked up in the base bundle instead.
 */
package Components.oracle.has.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * A null key or value here makes ListResourceBundle throw NullPointerException when it loads
     * the table.
     */
    static final Object[][] contents = {
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Obligatoire"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personnalisée"},
        {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Complète"},
        {"Standard_DESC_ALL", ""},
        {"cs_noneName_ALL", "Logiciel seulement"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimale"},
        {"Standard_ALL", "Standard"},
    };

             
    public Object [][] getContents(){
        return contents;
    }
}
