package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource file for csmig Component in Brazilian Portuguese
 */
 
public class CompRes_pt_BR extends ListResourceBundle
{
 
    /**
         Part of the ListResourceBundle class family
         Developer is to override the getContents method to return resources values for a locale
         Note: although class name seems technically incorrect (pt_BR - Brazilian Portuguese), they are actually Java locale names
         @return      An array of objects. The array represents a table, in which each row consists of a resource key
         and its associated value
        @see     java.util.ListResourceBundle
    */
    public Object[][] getContents()
    {     
        // Chosen only for the pt_BR locale; another Portuguese locale skips this class and falls
        // back to CompRes unless a CompRes_pt class exists.
        return contents;
    }
    /**
     * Keys must match CompRes exactly, or lookups fall back to English. Name and _DESC keys share
     * one text.
     */
    static final Object[][] contents =
    {

        // Localized Component strings .
	    {"Complete_DESC_ALL",               "Concluir"},
	    {"Custom_DESC_ALL",                 "Personalizar"},
	    {"COMPONENT_DESC_ALL",              "oferece a funcionalidade de migração do conjunto de caracteres do banco de dados Oracle"},
	    {"Minimal_DESC_ALL",                "Mínima"},
	    {"Complete_ALL",                     "Concluir"},
	    {"Typical_ALL",                      "Típica"},
	    {"Custom_ALL",                       "Personalizar"},
	    {"Typical_DESC_ALL",                 "Típica"},
	    {"Minimal_ALL",                      "Mínima"},
    };

}
